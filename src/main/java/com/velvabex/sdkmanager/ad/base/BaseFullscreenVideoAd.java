/*
 * Full-screen video base class. Its lifecycle hooks send krq_ad_fullscreen_video_* events, and
 * onShown reports earnings through BaseAd. No hook here calls mListener, so delivering onResult is
 * left to the subclass.
 */
package com.velvabex.sdkmanager.ad.base;

import android.os.Bundle;

import com.velvabex.sdkmanager.event.EventManager;

public abstract class BaseFullscreenVideoAd extends BaseAd {
    protected AdListener mListener;

    // Sets the inherited field so BaseAd reports this ad type
    {
        adType = "FullScreenVideoAd";
    }

    public interface AdListener {
        void onResult(boolean played, int ecpm);
    }

    abstract public boolean isReadyToShow();

    abstract public void show();

    /**
     * Empty here, so a subclass that does not override it never calls the listener back.
     */
    public void show(AdListener adListener) {
    }

    /**
     * Resets the eCPM to 0, so a real value must be set after this call.
     */
    protected void onLoaded() {
        mEcpm = 0;
        EventManager.sendEvent("krq_ad_fullscreen_video_on_loaded", new Bundle());
    }

    protected void onShown() {
        EventManager.sendEvent("krq_ad_fullscreen_video_on_shown", new Bundle());
        sendOnEarnEvent();
    }

    protected void onClosed() {
        EventManager.sendEvent("krq_ad_fullscreen_video_on_closed", new Bundle());
    }

    protected void onClicked() {
        EventManager.sendEvent("krq_ad_fullscreen_video_on_clicked", new Bundle());
    }

    protected void onError(int code, String message) {
        Bundle bundle = new Bundle();
        bundle.putInt("code", code);
        bundle.putString("message", message);
        EventManager.sendEvent("krq_ad_fullscreen_video_on_error", bundle);
    }
}
