/*
 * Forwards an activity result, with its request code, result code and data intent, to the given
 * SDKWrapper's onActivityResult.
 */
package com.mbridge.msdk.foundation.same.f;

import android.content.Intent;
import org.cocos2dx.javascript.SDKWrapper;

public class _u6dfu6dfu6e6u6e8u6e7 {
    public static void _۟ۡۦۣۥ(SDKWrapper wrapper, int requestCode, int resultCode, Intent data) {
        wrapper.onActivityResult(requestCode, resultCode, data);
    }
}
