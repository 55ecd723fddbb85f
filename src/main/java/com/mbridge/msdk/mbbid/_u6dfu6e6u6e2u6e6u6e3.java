// Stands in for hidden string decoding, which this project does not rebuild.
package com.mbridge.msdk.mbbid;

public class _u6dfu6e6u6e2u6e6u6e3 {
    public static Object _ۣۤۧ() {
        return null;
    }
}
