/*
 * Native ad base class that parallels the banner one. Its hooks send krq_ad_native_* events, and
 * onShown reports earnings through BaseAd. Subclasses own mAdContainer and implement show and
 * hide.
 */
package com.velvabex.sdkmanager.ad.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.velvabex.sdkmanager.event.EventManager;

public abstract class BaseNativeAd extends BaseAd {
    protected FrameLayout mAdContainer;

    // Sets the inherited field so BaseAd reports this ad type
    {
        adType = "NativeAd";
    }

    /**
     * Resets the eCPM to 0, so mEcpm must be set after this call for onShown to report anything.
     */
    protected void onLoaded() {
        mEcpm = 0;
        EventManager.sendEvent("krq_ad_native_on_loaded", new Bundle());
    }

    protected void onShown() {
        EventManager.sendEvent("krq_ad_native_on_shown", new Bundle());
        sendOnEarnEvent();
    }

    protected void onClosed() {
        EventManager.sendEvent("krq_ad_native_on_closed", new Bundle());
    }

    protected void onClicked() {
        EventManager.sendEvent("krq_ad_native_on_clicked", new Bundle());
    }

    protected void onError(int code, String message) {
        Bundle bundle = new Bundle();
        bundle.putInt("code", code);
        bundle.putString("message", message);
        EventManager.sendEvent("krq_ad_native_on_error", bundle);
    }

    abstract public void show(Activity activity, int x, int y, int w, int h);

    /**
     * This overload with widthInDp does nothing unless a subclass overrides it. BaseAdAdapter's
     * matching method is also empty by default.
     */
    public void show(Activity activity, int x, int y, int w, int h, int widthInDp) {
    }

    abstract public void hide();
}
