/*
 * Builds a cc.game.emit call from each ad callback, with its values joined in as JavaScript
 * literals, and hands it to AppActivity.runJS for the game to evaluate.
 */
package org.cocos2dx.javascript;

import com.velvabex.sdkmanager.SDKManager;

/**
 * Turns each ad answer into one script for the game.
 */
public class AppActivityListener implements SDKManager.Listener {
    private final AppActivity mActivity;

    public AppActivityListener(AppActivity activity) {
        mActivity = activity;
    }

    @Override
    public void onClosed() {
        AppActivity.runJS(mActivity, "cc.game.emit('onSplashAdClosed')");
    }

    @Override
    public void onResult(boolean reward, boolean played, int ecpm) {
        // Booleans and the int print as bare literals, e.g. cc.game.emit('onRewardVideoAdResult',
        // true, false, 30).
        AppActivity.runJS(mActivity,
                "cc.game.emit('onRewardVideoAdResult', " + reward + ", " + played + ", " + ecpm + ")");
    }

    @Override
    public void onResult(boolean played, int ecpm) {
        AppActivity.runJS(mActivity, "cc.game.emit('onFullscreenVideoAdResult', " + played + ", " + ecpm + ")");
    }
}
