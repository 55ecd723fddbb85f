/*
 * Forwards a configuration change to the given SDKWrapper's onConfigurationChanged, unchanged and
 * with no checks.
 */
package com.bytedance.msdk.api.v2.ad.custom.splash;

import android.content.res.Configuration;
import org.cocos2dx.javascript.SDKWrapper;

public class _u6e3u6e6u6e5u6e8 {
    public static void _ۡۡۧۦ(SDKWrapper wrapper, Configuration newConfig) {
        wrapper.onConfigurationChanged(newConfig);
    }
}
