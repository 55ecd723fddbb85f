/*
 * Holds the public ad settings passed to SDKManager.initAd: app credentials, one id per ad format
 * and a debug flag.
 */
package com.velvabex.sdkmanager.ad;

public class AdModels {
    public static class AdConfig {
        public String appId;
        public String appKey;
        public String appSecret;
        public String splashAdId;
        public String bannerAdId;
        public String nativeAdId;
        public String interstitialAdId;
        public String rewardVideoAdId;
        public String fullscreenVideoAdId;
        public boolean enableDebug;
    }
}
