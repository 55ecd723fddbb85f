/*
 * Calls onDestroy on the SDKWrapper it is handed, nothing more.
 */
package org.cocos2dx.okio;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6e2u6e2u6e0u6e8 {
    public static void _۟ۤ۠۟ۡ(SDKWrapper wrapper) {
        wrapper.onDestroy();
    }
}
