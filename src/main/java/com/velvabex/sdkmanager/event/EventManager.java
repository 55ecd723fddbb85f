package com.velvabex.sdkmanager.event;

import android.app.Activity;
import android.os.Bundle;

import analytics.Analytics;

/**
 * Hands the ad events and the session's resume and pause to the analytics service.
 */
public class EventManager {
    public static void sendEvent(String eventId, Bundle bundle) {
        Analytics.logEvent(eventId, bundle);
    }

    public static void onResume(Activity activity) {
        Analytics.onResume(activity);
    }

    public static void onPause(Activity activity) {
        Analytics.onPause(activity);
    }
}
