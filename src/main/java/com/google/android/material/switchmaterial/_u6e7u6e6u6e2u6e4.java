// Stands in for hidden string decoding, which this project does not rebuild.
package com.google.android.material.switchmaterial;

public class _u6e7u6e6u6e2u6e4 {
    public static String _۟ۦۡۢۦ(short[] data, int first, int second, int third) {
        return null;
    }
}
