/*
 * Forwards the pause lifecycle event to the given SDKWrapper's onPause.
 */
package com.kwad.sdk.core.network.a;

import org.cocos2dx.javascript.SDKWrapper;

public class u6e5u6dfu6e6u6e1 {
    public static void _ۣۤۡۤ(SDKWrapper wrapper) {
        wrapper.onPause();
    }
}
