// Stands in for hidden string decoding, which this project does not rebuild.
package com.kwad.tachikoma.kwai;

public class _u6dfu6e0u6e6u6e4u6e5 {
    public static Object _۟ۤۥۢ۠() {
        return null;
    }
}
