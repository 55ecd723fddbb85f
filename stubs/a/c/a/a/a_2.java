// Stand-in for the ad network, which is not rebuilt here. Each ad loads at once with the bid BID as
// its eCPM, a show calls the base classes' hooks in their order, and banner and native ads are
// plain coloured views placed on the activity.
package a.c.a.a;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velvabex.sdkmanager.ad.AdModels;
import com.velvabex.sdkmanager.ad.base.BaseAdAdapter;
import com.velvabex.sdkmanager.ad.base.BaseBannerAd;
import com.velvabex.sdkmanager.ad.base.BaseFullscreenVideoAd;
import com.velvabex.sdkmanager.ad.base.BaseInterstitialAd;
import com.velvabex.sdkmanager.ad.base.BaseNativeAd;
import com.velvabex.sdkmanager.ad.base.BaseRewardVideoAd;
import com.velvabex.sdkmanager.ad.base.BaseSplashAd;

public class a_2 extends BaseAdAdapter {
    public static final int BID = 120;
    public static final int ERROR_EMPTY_SIZE = 1;
    private static final String TAG = "AdNetwork";

    private Activity mActivity;
    private AdModels.AdConfig mAdConfig;
    private String mUserId;
    private int mAge;
    private boolean mConsent;

    private final Splash mSplash = new Splash();
    private final Banner mBanner = new Banner();
    private final Native mNative = new Native();
    private final Interstitial mInterstitial = new Interstitial();
    private final FullscreenVideo mFullscreenVideo = new FullscreenVideo();
    private final RewardVideo mRewardVideo = new RewardVideo();

    @Override
    public void init(Activity activity, AdModels.AdConfig adConfig) {
        mActivity = activity;
        mAdConfig = adConfig;
        mSplash.init(adConfig.splashAdId);
        mBanner.init(adConfig.bannerAdId);
        mNative.init(adConfig.nativeAdId);
        mInterstitial.init(adConfig.interstitialAdId);
        mFullscreenVideo.init(adConfig.fullscreenVideoAdId);
        mRewardVideo.init(adConfig.rewardVideoAdId);
    }

    @Override
    public void setUserId(String id) {
        mUserId = id;
        Log.d(TAG, "userId " + id);
    }

    @Override
    public void setAge(int age) {
        mAge = age;
        Log.d(TAG, "age " + age);
    }

    @Override
    public void setPrivacyPolicyConsent(boolean consent) {
        mConsent = consent;
        Log.d(TAG, "privacy policy consent " + consent);
    }

    @Override
    public void showSplashAd(Activity activity, BaseSplashAd.AdListener adListener) {
        mSplash.show(activity, adListener);
    }

    @Override
    public void showBannerAd(Activity activity, int x, int y, int w, int h) {
        mBanner.show(activity, x, y, w, h);
    }

    @Override
    public void hideBannerAd() {
        mBanner.hide();
    }

    @Override
    public void showNativeAd(Activity activity, int x, int y, int w, int h) {
        mNative.show(activity, x, y, w, h);
    }

    @Override
    public void hideNativeAd() {
        mNative.hide();
    }

    @Override
    public void showInterstitialAd() {
        mInterstitial.show();
    }

    @Override
    public void showFullscreenVideoAd(BaseFullscreenVideoAd.AdListener adListener) {
        mFullscreenVideo.show(adListener);
    }

    @Override
    public void showRewardVideoAd(BaseRewardVideoAd.AdListener adListener) {
        mRewardVideo.show(adListener);
    }

    @Override
    public boolean isFullscreenVideoAdReady() {
        return mFullscreenVideo.isReadyToShow();
    }

    @Override
    public boolean isRewardVideoAdReady() {
        return mRewardVideo.isReadyToShow();
    }

    private static FrameLayout place(Activity activity, int x, int y, int w, int h, int color) {
        FrameLayout view = new FrameLayout(activity);
        view.setBackgroundColor(color);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w, h);
        params.leftMargin = x;
        params.topMargin = y;
        activity.addContentView(view, params);
        return view;
    }

    private static void remove(View view) {
        if (view != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private static class Splash extends BaseSplashAd {
        @Override
        public void init(String adId) {
            mAdId = adId;
            onLoaded();
            mEcpm = BID;
        }

        @Override
        public void show(Activity activity, AdListener adListener) {
            mListener = adListener;
            onShown();
            onClosed();
        }
    }

    private static class Banner extends BaseBannerAd {
        @Override
        public void init(String adId) {
            mAdId = adId;
            onLoaded();
            mEcpm = BID;
        }

        @Override
        public void show(Activity activity, int x, int y, int w, int h) {
            if (w <= 0 || h <= 0) {
                onError(ERROR_EMPTY_SIZE, "empty banner size " + w + "x" + h);
                return;
            }
            remove(mAdContainer);
            mAdContainer = place(activity, x, y, w, h, Color.BLUE);
            onShown();
        }

        @Override
        public void hide() {
            remove(mAdContainer);
            mAdContainer = null;
            onClosed();
        }
    }

    private static class Native extends BaseNativeAd {
        @Override
        public void init(String adId) {
            mAdId = adId;
            onLoaded();
            mEcpm = BID;
        }

        @Override
        public void show(Activity activity, int x, int y, int w, int h) {
            if (w <= 0 || h <= 0) {
                onError(ERROR_EMPTY_SIZE, "empty native ad size " + w + "x" + h);
                return;
            }
            remove(mAdContainer);
            mAdContainer = place(activity, x, y, w, h, Color.GREEN);
            onShown();
        }

        @Override
        public void hide() {
            remove(mAdContainer);
            mAdContainer = null;
            onClosed();
        }
    }

    private static class Interstitial extends BaseInterstitialAd {
        @Override
        public void init(String adId) {
            mAdId = adId;
            onLoaded();
            mEcpm = BID;
        }

        @Override
        public void show() {
            onShown();
            onClosed();
        }
    }

    private static class FullscreenVideo extends BaseFullscreenVideoAd {
        @Override
        public void init(String adId) {
            mAdId = adId;
            onLoaded();
            mEcpm = BID;
        }

        @Override
        public boolean isReadyToShow() {
            return mEcpm > 0;
        }

        @Override
        public void show() {
            onShown();
            onClosed();
        }

        @Override
        public void show(AdListener adListener) {
            mListener = adListener;
            show();
            mListener.onResult(true, mEcpm);
        }
    }

    private static class RewardVideo extends BaseRewardVideoAd {
        @Override
        public void init(String adId) {
            mAdId = adId;
            onLoaded();
            mEcpm = BID;
        }

        @Override
        public boolean isReadyToShow() {
            return mEcpm > 0;
        }

        // The base class leaves mPlayed and mReward from the last show, so each show starts anew.
        @Override
        public void show(AdListener adListener) {
            mListener = adListener;
            mPlayed = false;
            mReward = false;
            onShownSuccess();
            onGotReward();
            onClosed();
        }
    }
}
