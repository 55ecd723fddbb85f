// Stands in for hidden string decoding, which this project does not rebuild.
package com.google.android.material.circularreveal.cardview;

public class u6e5u6e5u6e7u6e6 {
    public static String _۟ۢۡۦۢ(short[] data, int first, int second, int third) {
        return null;
    }
}
