/*
 * Static pass-throughs: one sends a JavaScript string to the Cocos2dx script bridge, the other
 * starts SDKManager's ad setup.
 */
package androidx.core.hardware.fingerprint;

import com.velvabex.sdkmanager.SDKManager;
import com.velvabex.sdkmanager.ad.AdModels;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class _u6e0u6e2u6e1u6e8 {
    public static void _ۧۥۧ۠(String jsCode) {
        Cocos2dxJavascriptJavaBridge.evalString(jsCode);
    }

    public static void _ۣ۟ۧ(AdModels.AdConfig adConfig) {
        // SDKManager.initAd dereferences its stored adapter, so setAdAdapter must have run before
        // this.
        SDKManager.initAd(adConfig);
    }
}
