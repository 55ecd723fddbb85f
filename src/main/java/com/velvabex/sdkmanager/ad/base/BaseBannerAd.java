/*
 * Banner base class. Each lifecycle hook that a subclass calls sends a krq_ad_banner_* event, and
 * onShown also reports earnings through BaseAd. Subclasses own mAdContainer and implement show and
 * hide.
 */
package com.velvabex.sdkmanager.ad.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.velvabex.sdkmanager.event.EventManager;

public abstract class BaseBannerAd extends BaseAd {
    protected FrameLayout mAdContainer;

    // Sets the inherited field so BaseAd reports this ad type
    {
        adType = "BannerAd";
    }

    /**
     * Resets the eCPM to 0, so a subclass that knows the real value must set mEcpm after this
     * call, or onShown reports nothing.
     */
    protected void onLoaded() {
        mEcpm = 0;
        EventManager.sendEvent("krq_ad_banner_on_loaded", new Bundle());
    }

    protected void onShown() {
        EventManager.sendEvent("krq_ad_banner_on_shown", new Bundle());
        sendOnEarnEvent();
    }

    protected void onClosed() {
        EventManager.sendEvent("krq_ad_banner_on_closed", new Bundle());
    }

    protected void onClicked() {
        EventManager.sendEvent("krq_ad_banner_on_clicked", new Bundle());
    }

    protected void onError(int code, String message) {
        Bundle bundle = new Bundle();
        bundle.putInt("code", code);
        bundle.putString("message", message);
        EventManager.sendEvent("krq_ad_banner_on_error", bundle);
    }

    abstract public void show(Activity activity, int x, int y, int w, int h);

    abstract public void hide();
}
