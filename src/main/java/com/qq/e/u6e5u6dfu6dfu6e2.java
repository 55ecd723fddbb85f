/*
 * Queues a runnable to run on the activity's GL thread through runOnGLThread.
 */
package com.qq.e;

import org.cocos2dx.javascript.AppActivity;

public class u6e5u6dfu6dfu6e2 {
    public static void _ۣ۟۟ۢۨ(AppActivity activity, Runnable runnable) {
        activity.runOnGLThread(runnable);
    }
}
