/*
 * Forwards the start event to SDKWrapper.onStart; the other method always returns -1.
 */
package com.huawei.hms.ads.identifier.aidl;

import org.cocos2dx.javascript.SDKWrapper;

public class u6e6u6e2u6e5u6e7 {
    public static void ۥۢۨۥ(SDKWrapper wrapper) {
        wrapper.onStart();
    }

    public static int _۟۠ۤۥۣ() {
        return -1;
    }
}
