// Stands in for hidden string decoding, which this project does not rebuild.
package com.mbridge.msdk.mbsignalcommon;

public class _u6e2u6dfu6e4u6e0 {
    public static Object _۟۠ۡ۟ۤ() {
        return null;
    }
}
