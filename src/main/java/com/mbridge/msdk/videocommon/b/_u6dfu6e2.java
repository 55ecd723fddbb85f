// Stands in for hidden string decoding, which this project does not rebuild.
package com.mbridge.msdk.videocommon.b;

public class _u6dfu6e2 {
    public static Object _ۧۨۢۡ() {
        return null;
    }
}
