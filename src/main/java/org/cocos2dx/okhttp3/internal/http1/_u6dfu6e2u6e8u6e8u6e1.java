// Stands in for hidden string decoding, which this project does not rebuild.
package org.cocos2dx.okhttp3.internal.http1;

public class _u6dfu6e2u6e8u6e8u6e1 {
    public static Object _ۣۥۨۤ() {
        return null;
    }
}
