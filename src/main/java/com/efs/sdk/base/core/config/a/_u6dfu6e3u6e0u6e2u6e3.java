/*
 * Forwards the stop lifecycle event to the given SDKWrapper's onStop.
 */
package com.efs.sdk.base.core.config.a;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6dfu6e3u6e0u6e2u6e3 {
    public static void _۟ۥۦۡۢ(SDKWrapper wrapper) {
        wrapper.onStop();
    }
}
