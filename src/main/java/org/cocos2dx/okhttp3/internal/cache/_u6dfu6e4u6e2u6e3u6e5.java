/*
 * Forwards the given MMKV store to SDKManager.setMMKV; nothing else happens here.
 */
package org.cocos2dx.okhttp3.internal.cache;

import com.tencent.mmkv.MMKV;
import com.velvabex.sdkmanager.SDKManager;

public class _u6dfu6e4u6e2u6e3u6e5 {
    public static void _ۣ۟۠ۢۢ(MMKV mmkv) {
        SDKManager.setMMKV(mmkv);
    }
}
