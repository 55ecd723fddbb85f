// Stands in for hidden string decoding, which this project does not rebuild.
package com.tachikoma.core.component.progressbar;

public class _u6dfu6e4u6e1u6e3u6e6 {
    public static Object _۠ۧۨۨ() {
        return null;
    }
}
