// Stands in for hidden string decoding, which this project does not rebuild.
package com.qq.e.ads.dfa;

public class _u6e7u6e3u6e6 {
    public static Object _۟۟ۡۢۢ() {
        return null;
    }
}
