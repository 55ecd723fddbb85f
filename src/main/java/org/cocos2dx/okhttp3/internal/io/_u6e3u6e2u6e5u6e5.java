/*
 * Holds one static method that always returns 1.
 */
package org.cocos2dx.okhttp3.internal.io;

public class _u6e3u6e2u6e5u6e5 {
    public static int _۟ۤۡۦۨ() {
        return 1;
    }
}
