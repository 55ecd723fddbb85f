// Stands in for hidden string decoding, which this project does not rebuild.
package com.tachikoma.core.event.guesture;

public class _u6e3u6e7u6e8u6e4 {
    public static String _۟ۡۡۦ۟(short[] data, int first, int second, int third) {
        return null;
    }
}
