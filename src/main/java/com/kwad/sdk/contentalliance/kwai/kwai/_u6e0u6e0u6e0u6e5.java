/*
 * Returns the shared SDKWrapper instance from SDKWrapper.getInstance.
 */
package com.kwad.sdk.contentalliance.kwai.kwai;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6e0u6e0u6e0u6e5 {
    public static SDKWrapper _ۣ۟ۤۤۤ() {
        return SDKWrapper.getInstance();
    }
}
