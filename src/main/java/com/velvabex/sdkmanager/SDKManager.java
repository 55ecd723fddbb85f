/*
 * Keeps the activity, MMKV store, ad adapter and listener in static fields that the setters fill
 * and the ad methods read. The expected order is init, setMMKV, setAdAdapter and setListener
 * before initAd; a method whose needed field is still unset throws NullPointerException when it
 * dereferences it. Show and hide requests are posted to the activity's UI thread and return at
 * once, while readiness checks and settings run on the calling thread.
 */
package com.velvabex.sdkmanager;

import android.app.Activity;

import com.tencent.mmkv.MMKV;
import com.velvabex.sdkmanager.ad.AdModels;
import com.velvabex.sdkmanager.ad.base.BaseAdAdapter;
import com.velvabex.sdkmanager.ad.base.BaseFullscreenVideoAd;
import com.velvabex.sdkmanager.ad.base.BaseRewardVideoAd;
import com.velvabex.sdkmanager.ad.base.BaseSplashAd;

/**
 * Joins the activity, its ad adapter and the game. The game's scripts call the static methods
 * below; shows and hides run on the UI thread.
 */
public class SDKManager {
    private static Activity mActivity;
    private static MMKV mMMKV;
    private static BaseAdAdapter mAdAdapter;
    /**
     * One listener serves splash, fullscreen and reward video callbacks, since Listener extends
     * all three AdListener types.
     */
    private static Listener mListener;

    public interface Listener extends BaseSplashAd.AdListener, BaseRewardVideoAd.AdListener,
            BaseFullscreenVideoAd.AdListener {
    }

    public static void init(Activity activity) {
        mActivity = activity;
    }

    public static void setMMKV(MMKV mmkv) {
        mMMKV = mmkv;
    }

    public static MMKV getMMKV() {
        return mMMKV;
    }

    public static void setAdAdapter(BaseAdAdapter adAdapter) {
        mAdAdapter = adAdapter;
    }

    public static void setListener(Listener listener) {
        mListener = listener;
    }

    // The splash belongs to startup, so it is shown as soon as the adapter is set up.
    public static void initAd(AdModels.AdConfig adConfig) {
        // Unlike the other show calls, the splash is not posted to the UI thread; it runs on
        // whatever thread calls initAd.
        mAdAdapter.init(mActivity, adConfig);
        mAdAdapter.showSplashAd(mActivity, mListener);
    }

    public static void setPrivacyPolicyConsent(boolean consent) {
        mAdAdapter.setPrivacyPolicyConsent(consent);
    }

    // Stored under the key that BaseAd reads for its eCPM report.
    public static void setUserId(String userId) {
        // Needs setMMKV first; the id is saved before the adapter is told of it.
        mMMKV.encode("USER_ID", userId);
        mAdAdapter.setUserId(userId);
    }

    public static void setAge(int age) {
        mAdAdapter.setAge(age);
    }

    public static void showBannerAd(int x, int y, int w, int h) {
        // Returns before the banner is shown; the adapter call runs later on the UI thread and
        // reads mAdAdapter at that time.
        mActivity.runOnUiThread(() -> mAdAdapter.showBannerAd(mActivity, x, y, w, h));
    }

    public static void hideBannerAd() {
        mActivity.runOnUiThread(() -> mAdAdapter.hideBannerAd());
    }

    public static void showNativeAd(int x, int y, int w, int h) {
        mActivity.runOnUiThread(() -> mAdAdapter.showNativeAd(mActivity, x, y, w, h));
    }

    public static void hideNativeAd() {
        mActivity.runOnUiThread(() -> mAdAdapter.hideNativeAd());
    }

    public static void showInterstitialAd() {
        mActivity.runOnUiThread(() -> mAdAdapter.showInterstitialAd());
    }

    public static void showFullscreenVideoAd() {
        // Passes the shared listener, so its fullscreen video callbacks fire for this ad.
        mActivity.runOnUiThread(() -> mAdAdapter.showFullscreenVideoAd(mListener));
    }

    public static void showRewardVideoAd() {
        mActivity.runOnUiThread(() -> mAdAdapter.showRewardVideoAd(mListener));
    }

    public static boolean isFullscreenVideoAdReady() {
        // Unlike the show calls, this runs on the caller's thread and answers at once from the
        // adapter.
        return mAdAdapter.isFullscreenVideoAdReady();
    }

    public static boolean isRewardVideoAdReady() {
        return mAdAdapter.isRewardVideoAdReady();
    }
}
