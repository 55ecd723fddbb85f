// Stands in for hidden string decoding, which this project does not rebuild.
package com.google.android.material.circularreveal.coordinatorlayout;

public class _u6dfu6dfu6dfu6e8u6e7 {
    public static int _ۣۥۡۦ_3(Object key) {
        return 0;
    }
}
