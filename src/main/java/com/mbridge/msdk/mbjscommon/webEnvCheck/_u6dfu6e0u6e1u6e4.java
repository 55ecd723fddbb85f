// Stands in for hidden string decoding, which this project does not rebuild.
package com.mbridge.msdk.mbjscommon.webEnvCheck;

public class _u6dfu6e0u6e1u6e4 {
    public static Object _۠۟۟۟() {
        return null;
    }
}
