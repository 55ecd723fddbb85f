/*
 * Interstitial base class with no listener. Its hooks only send krq_ad_interstitial_* events, and
 * onShown also reports earnings through BaseAd.
 */
package com.velvabex.sdkmanager.ad.base;

import android.os.Bundle;

import com.velvabex.sdkmanager.event.EventManager;

public abstract class BaseInterstitialAd extends BaseAd {
    // Sets the inherited field so BaseAd reports this ad type
    {
        adType = "InterstitialAd";
    }

    /**
     * Resets the eCPM to 0, so mEcpm must be set after this call for onShown to report anything.
     */
    protected void onLoaded() {
        mEcpm = 0;
        EventManager.sendEvent("krq_ad_interstitial_on_loaded", new Bundle());
    }

    protected void onShown() {
        EventManager.sendEvent("krq_ad_interstitial_on_shown", new Bundle());
        sendOnEarnEvent();
    }

    protected void onClosed() {
        EventManager.sendEvent("krq_ad_interstitial_on_closed", new Bundle());
    }

    protected void onClicked() {
        EventManager.sendEvent("krq_ad_interstitial_on_clicked", new Bundle());
    }

    /**
     * The code and message travel in the event bundle under "code" and "message".
     */
    protected void onError(int code, String message) {
        Bundle bundle = new Bundle();
        bundle.putInt("code", code);
        bundle.putString("message", message);
        EventManager.sendEvent("krq_ad_interstitial_on_error", bundle);
    }

    abstract public void show();
}
