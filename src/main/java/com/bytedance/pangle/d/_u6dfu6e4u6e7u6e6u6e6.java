/*
 * Holds one static method that always returns the constant 1.
 */
package com.bytedance.pangle.d;

public class _u6dfu6e4u6e7u6e6u6e6 {
    public static int _ۤ۠() {
        return 1;
    }
}
