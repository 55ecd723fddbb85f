/*
 * Holds one static method that always returns the constant -1.
 */
package com.umeng.umcrash;

public class _u6dfu6e5u6e3u6e5u6e3 {
    public static int _۟ۧۤۦۦ() {
        return -1;
    }
}
