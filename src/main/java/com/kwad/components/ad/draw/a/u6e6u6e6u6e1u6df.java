/*
 * Hands a newly delivered intent to the given SDKWrapper's onNewIntent unchanged.
 */
package com.kwad.components.ad.draw.a;

import android.content.Intent;
import org.cocos2dx.javascript.SDKWrapper;

public class u6e6u6e6u6e1u6df {
    public static void _۟ۡۡۤ۠(SDKWrapper wrapper, Intent intent) {
        wrapper.onNewIntent(intent);
    }
}
