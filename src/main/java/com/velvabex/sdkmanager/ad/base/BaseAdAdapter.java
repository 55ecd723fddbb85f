/*
 * Base for ad network adapters. The show methods have default bodies, so an adapter without a
 * given ad type still lets callers go on. A splash ad closes at once, a reward video reports no
 * reward, no play and eCPM 0, and both readiness checks answer true.
 */
package com.velvabex.sdkmanager.ad.base;

import android.app.Activity;

import com.velvabex.sdkmanager.ad.AdModels;

abstract public class BaseAdAdapter {
    abstract public void init(Activity activity, AdModels.AdConfig adConfig);

    abstract public void setUserId(String id);

    abstract public void setAge(int age);

    abstract public void setPrivacyPolicyConsent(boolean consent);

    public void showSplashAd(Activity activity, BaseSplashAd.AdListener adListener) {
        adListener.onClosed();
    }

    public void showBannerAd(Activity activity, int x, int y, int w, int h) {
    }

    public void showNativeAd(Activity activity, int x, int y, int w, int h) {
    }

    public void showNativeAd(Activity activity, int x, int y, int w, int h, int widthInDp) {
    }

    public void showInterstitialAd() {
    }

    public void showFullscreenVideoAd() {
    }

    /**
     * The default does nothing and never calls the listener, unlike the splash and reward video
     * defaults.
     */
    public void showFullscreenVideoAd(BaseFullscreenVideoAd.AdListener adListener) {
    }

    public void showRewardVideoAd(BaseRewardVideoAd.AdListener adListener) {
        adListener.onResult(false, false, 0);
    }

    public void hideBannerAd() {
    }

    public void hideNativeAd() {
    }

    public boolean isFullscreenVideoAdReady() {
        return true;
    }

    public boolean isRewardVideoAdReady() {
        return true;
    }
}
