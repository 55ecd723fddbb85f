/*
 * Holds one static method that always returns the constant 1.
 */
package com.ss.android.downloadad.api.a;

public class _u6e1u6e3u6e8u6e5 {
    public static int _ۣۥۢۤ() {
        return 1;
    }
}
