/*
 * Holds one static method that always returns the constant -1.
 */
package com.sigmob.wire;

public class _u6dfu6e6u6e7u6dfu6e1 {
    public static int _ۡۢۦۢ() {
        return -1;
    }
}
