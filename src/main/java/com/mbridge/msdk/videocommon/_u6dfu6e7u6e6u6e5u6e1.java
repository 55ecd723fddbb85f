// Stands in for hidden string decoding, which this project does not rebuild.
package com.mbridge.msdk.videocommon;

public class _u6dfu6e7u6e6u6e5u6e1 {
    public static Object _ۨۥۣ۠() {
        return null;
    }
}
