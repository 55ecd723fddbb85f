/*
 * Sets the app id that HttpUtils adds as "appId" to each posted body.
 */
package com.kwad.sdk.core.c.kwai;

import com.velvabex.sdkmanager.HttpUtils;

public class _u6dfu6dfu6e0u6e7u6e0 {
    public static void _ۣ۟ۡ۠ۥ(String appid) {
        HttpUtils.setAppid(appid);
    }
}
