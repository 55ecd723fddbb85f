/*
 * Finishes the given AppActivity by calling its finish method directly.
 */
package com.mbridge.msdk.mbbid.common.b;

import org.cocos2dx.javascript.AppActivity;

public class _u6dfu6e3u6e6u6e0u6e3 {
    public static void _ۣۡۥ(AppActivity activity) {
        activity.finish();
    }
}
