// Stands in for hidden string decoding, which this project does not rebuild.
package com.sigmob.volley.toolbox;

public class _u6dfu6e3u6e5u6dfu6e3 {
    public static Object _۠۟ۧۢ() {
        return null;
    }
}
