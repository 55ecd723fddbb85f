/*
 * Drives BaseRewardVideoAd and BaseSplashAd through subclasses whose show only stores the listener
 * in mListener, then calls the base callbacks by hand and records each answer as a string.
 */
package com.velvabex.sdkmanager.ad.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseAdTest {
    private final List<String> answers = new ArrayList<>();

    @Test
    public void rewardListenerIsAnsweredOnceOnCloseOrError() {
        BaseRewardVideoAd ad = new BaseRewardVideoAd() {
            @Override
            public void init(String adId) {
            }

            @Override
            public boolean isReadyToShow() {
                return true;
            }

            @Override
            public void show(AdListener adListener) {
                mListener = adListener;
            }
        };
        ad.show((reward, played, ecpm) -> answers.add(reward + " " + played + " " + ecpm));
        ad.mEcpm = 30;
        ad.onGotReward();

        ad.onClosed();
        ad.onClosed();
        // The second onClosed adds nothing, so the listener answers once per show.
        assertEquals(List.of("true false 30"), answers);

        ad.show((reward, played, ecpm) -> answers.add(reward + " " + played + " " + ecpm));
        ad.onError(3, "timeout");
        ad.onClosed();
        // The error's answer carries ecpm 0 while reward stays true from the first show's
        // onGotReward; the onClosed after it adds nothing.
        assertEquals(List.of("true false 30", "true false 0"), answers);
    }

    @Test
    public void splashErrorEndsSplashLikeClose() {
        BaseSplashAd ad = new BaseSplashAd() {
            @Override
            public void init(String adId) {
            }

            @Override
            public void show(Activity activity, AdListener adListener) {
                mListener = adListener;
            }
        };
        ad.show(null, () -> answers.add("closed"));

        ad.onError(2, "no fill");
        // onError alone answers the splash listener, as onClosed would.
        assertEquals(List.of("closed"), answers);
        // Analytics.logEvent logs the event id then the bundle's text, so the id is checked at the
        // start and each key and value inside.
        String event = ShadowLog.getLogsForTag("Analytics").get(0).msg;
        assertTrue(event, event.startsWith("krq_ad_splash_on_error") && event.contains("code=2")
                && event.contains("message=no fill"));
    }
}
