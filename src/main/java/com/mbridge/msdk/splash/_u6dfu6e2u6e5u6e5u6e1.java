/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.splash;

public class _u6dfu6e2u6e5u6e5u6e1 {
    public static int _ۣۧ۟() {
        return 1;
    }
}
