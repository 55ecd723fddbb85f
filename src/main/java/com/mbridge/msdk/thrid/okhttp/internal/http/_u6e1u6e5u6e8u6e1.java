// Stands in for hidden string decoding, which this project does not rebuild.
package com.mbridge.msdk.thrid.okhttp.internal.http;

public class _u6e1u6e5u6e8u6e1 {
    public static Object _۠ۢۦ() {
        return null;
    }
}
