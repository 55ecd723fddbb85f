/*
 * Holds one static method that always returns -1.
 */
package org.cocos2dx.okhttp3.internal.annotations;

public class _u6dfu6e0u6dfu6e5u6e2 {
    public static int _ۣ۟ۤۥۡ() {
        return -1;
    }
}
