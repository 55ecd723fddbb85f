// Stands in for hidden string decoding, which this project does not rebuild.
package com.mbridge.msdk.splash.b;

public class u6e5u6e3u6e3u6e6 {
    public static Object _۟ۤۤۥ۠() {
        return null;
    }
}
