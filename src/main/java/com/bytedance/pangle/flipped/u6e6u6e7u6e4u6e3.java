/*
 * Passes the user's privacy-policy consent flag on to SDKManager's ad adapter.
 */
package com.bytedance.pangle.flipped;

import com.velvabex.sdkmanager.SDKManager;

public class u6e6u6e7u6e4u6e3 {
    public static void _ۧۧ۠(boolean consent) {
        SDKManager.setPrivacyPolicyConsent(consent);
    }
}
