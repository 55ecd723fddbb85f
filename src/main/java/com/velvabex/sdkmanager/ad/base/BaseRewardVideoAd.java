/*
 * Reward video base class that turns lifecycle hooks into one listener result. onShownSuccess sets
 * mPlayed and onGotReward sets mReward. onClosed or onError then hands reward, played and eCPM to
 * mListener and clears it, so only the first of the two reaches the listener. Each hook also sends
 * a krq_ad_reward_video_* event, and onShownSuccess reports earnings through BaseAd.
 */
package com.velvabex.sdkmanager.ad.base;

import android.os.Bundle;

import com.velvabex.sdkmanager.KLog;
import com.velvabex.sdkmanager.event.EventManager;

import java.util.Locale;

public abstract class BaseRewardVideoAd extends BaseAd {
    protected AdListener mListener;
    /**
     * Nothing in this class resets mPlayed or mReward, so a subclass must clear them before each
     * show.
     */
    protected boolean mPlayed = false;
    protected boolean mReward = false;

    // Sets the inherited field so BaseAd reports this ad type
    {
        adType = "RewardVideoAd";
    }

    public interface AdListener {
        void onResult(boolean reward, boolean played, int ecpm);
    }

    abstract public void show(AdListener adListener);

    abstract public boolean isReadyToShow();

    protected void onLoaded() {
        mEcpm = 0;
        EventManager.sendEvent("krq_ad_reward_video_on_loaded", new Bundle());
    }

    protected void onShownSuccess() {
        mPlayed = true;
        EventManager.sendEvent("krq_ad_reward_video_on_shown", new Bundle());
        sendOnEarnEvent();
    }

    /**
     * After onShownSuccess and onGotReward with mEcpm 50, a close gives onResult(true, true, 50).
     * With neither hook called, it gives onResult(false, false, mEcpm).
     */
    protected void onClosed() {
        EventManager.sendEvent("krq_ad_reward_video_on_close", new Bundle());

        if (mListener != null) {
            mListener.onResult(mReward, mPlayed, mEcpm);
            mListener = null;
        }
    }

    protected void onClicked() {
        EventManager.sendEvent("krq_ad_reward_video_on_clicked", new Bundle());
    }

    protected void onError(int code, String message) {
        // Locale.CHINA only fixes how the numbers in this log line are formatted.
        KLog.d("RewardVideoAd", String.format(Locale.CHINA, "Error code:%d msg:%s", code, message));
        Bundle bundle = new Bundle();
        bundle.putInt("code", code);
        bundle.putString("message", message);
        EventManager.sendEvent("krq_ad_reward_video_on_error", bundle);
        // Errors report eCPM 0 and drop the listener, so a later onClosed cannot deliver the
        // result again.
        if (mListener != null) {
            mListener.onResult(mReward, mPlayed, 0);
            mListener = null;
        }
    }

    protected void onGotReward() {
        mReward = true;
        EventManager.sendEvent("krq_ad_reward_video_got_reward", new Bundle());
    }
}
