/*
 * Hands a restored-state bundle to the given SDKWrapper's onRestoreInstanceState, with no checks
 * of its own.
 */
package com.sigmob.sdk.common;

import android.os.Bundle;
import org.cocos2dx.javascript.SDKWrapper;

public class _u6e4u6e3u6dfu6e5 {
    public static void _ۣ۟۟ۦۣ(SDKWrapper wrapper, Bundle savedInstanceState) {
        wrapper.onRestoreInstanceState(savedInstanceState);
    }
}
