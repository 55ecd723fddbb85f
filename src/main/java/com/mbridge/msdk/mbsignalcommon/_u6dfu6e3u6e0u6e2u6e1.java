/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.mbsignalcommon;

public class _u6dfu6e3u6e0u6e2u6e1 {
    public static int _۟ۥۢۦۣ() {
        return -1;
    }
}
