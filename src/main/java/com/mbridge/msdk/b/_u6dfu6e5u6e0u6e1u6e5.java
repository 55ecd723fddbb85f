/*
 * Forwards the restart lifecycle event to the given SDKWrapper's onRestart.
 */
package com.mbridge.msdk.b;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6dfu6e5u6e0u6e1u6e5 {
    public static void _۟ۥۨۧۡ(SDKWrapper wrapper) {
        wrapper.onRestart();
    }
}
