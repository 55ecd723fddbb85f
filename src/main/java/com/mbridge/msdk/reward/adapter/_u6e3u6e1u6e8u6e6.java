/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.reward.adapter;

public class _u6e3u6e1u6e8u6e6 {
    public static int _۟ۥ۠ۦۢ() {
        return 1;
    }
}
