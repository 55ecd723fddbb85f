/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.video.js.factory;

public class _u6dfu6dfu6e6u6e4 {
    public static int _ۢۡۡۥ() {
        return 1;
    }
}
