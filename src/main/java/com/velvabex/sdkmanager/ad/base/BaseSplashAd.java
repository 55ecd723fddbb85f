/*
 * Splash base class. Its hooks send krq_ad_splash_* events, and onShown reports earnings through
 * BaseAd. Both onClosed and onError call the listener's onClosed, so the caller moves on after
 * either one. mListener is never cleared here, so each later close or error calls it again.
 */
package com.velvabex.sdkmanager.ad.base;

import android.app.Activity;
import android.os.Bundle;

import com.velvabex.sdkmanager.event.EventManager;

public abstract class BaseSplashAd extends BaseAd {
    protected AdListener mListener;

    // Sets the inherited field so BaseAd reports this ad type
    {
        adType = "SplashAd";
    }

    public interface AdListener {
        void onClosed();
    }

    abstract public void show(Activity activity, AdListener adListener);

    /**
     * Resets the eCPM to 0, so mEcpm must be set after this call for onShown to report anything.
     */
    protected void onLoaded() {
        mEcpm = 0;
        EventManager.sendEvent("krq_ad_splash_on_loaded", new Bundle());
    }

    protected void onShown() {
        EventManager.sendEvent("krq_ad_splash_on_shown", new Bundle());
        sendOnEarnEvent();
    }

    protected void onClosed() {
        EventManager.sendEvent("krq_ad_splash_on_closed", new Bundle());

        if (mListener != null) {
            mListener.onClosed();
        }
    }

    protected void onClicked() {
        EventManager.sendEvent("krq_ad_splash_on_clicked", new Bundle());
    }

    protected void onError(int code, String message) {
        Bundle bundle = new Bundle();
        bundle.putInt("code", code);
        bundle.putString("message", message);
        EventManager.sendEvent("krq_ad_splash_on_error", bundle);

        if (mListener != null) {
            mListener.onClosed();
        }
    }
}
