/*
 * Initializes MMKV with the given activity as context and returns the string that MMKV.initialize
 * gives back.
 */
package com.mbridge.msdk.nativex.adapter;

import com.tencent.mmkv.MMKV;
import org.cocos2dx.javascript.AppActivity;

public class _u6e7u6e1u6e0u6e7 {
    public static String _۟ۢۡ۠(AppActivity activity) {
        return MMKV.initialize(activity);
    }
}
