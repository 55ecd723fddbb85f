/*
 * Installs the ad adapter in SDKManager; initAd and every show, hide and readiness call then go
 * through it.
 */
package com.kwad.components.ad.page.webview.jshandler;

import com.velvabex.sdkmanager.SDKManager;
import com.velvabex.sdkmanager.ad.base.BaseAdAdapter;

public class u6e6u6e1u6e5u6e5 {
    public static void _۟ۥۣۤۧ(BaseAdAdapter adapter) {
        SDKManager.setAdAdapter(adapter);
    }
}
