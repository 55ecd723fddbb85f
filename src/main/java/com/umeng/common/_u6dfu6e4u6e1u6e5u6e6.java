// Stands in for hidden string decoding, which this project does not rebuild.
package com.umeng.common;

public class _u6dfu6e4u6e1u6e5u6e6 {
    public static Object _ۣۣ۟۟ۨ() {
        return null;
    }
}
