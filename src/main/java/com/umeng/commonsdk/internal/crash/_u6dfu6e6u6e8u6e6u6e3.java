// Stands in for hidden string decoding, which this project does not rebuild.
package com.umeng.commonsdk.internal.crash;

public class _u6dfu6e6u6e8u6e6u6e3 {
    public static Object _۟ۨ۟ۤ() {
        return null;
    }
}
