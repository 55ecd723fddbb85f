/*
 * Stores the given activity in SDKManager through init, which its show and ad-start calls then
 * use.
 */
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_int108;

import com.velvabex.sdkmanager.SDKManager;
import org.cocos2dx.javascript.AppActivity;

public class _u6dfu6e1u6e0u6e6u6e2 {
    public static void _۟ۦۣۧۦ(AppActivity activity) {
        SDKManager.init(activity);
    }
}
