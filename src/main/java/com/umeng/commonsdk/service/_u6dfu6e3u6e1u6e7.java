/*
 * Forwards the resume lifecycle event to the given SDKWrapper's onResume.
 */
package com.umeng.commonsdk.service;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6dfu6e3u6e1u6e7 {
    public static void _ۡ۠۟ۦ(SDKWrapper wrapper) {
        wrapper.onResume();
    }
}
