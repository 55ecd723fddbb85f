/*
 * Forwards a back-button press to the given SDKWrapper's onBackPressed.
 */
package com.kwad.components.core.ec.report.kwai;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6e3u6e6u6e3u6e4 {
    public static void _ۣۣ۟۠ۢ(SDKWrapper wrapper) {
        wrapper.onBackPressed();
    }
}
