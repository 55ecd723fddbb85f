// Stands in for hidden string decoding, which this project does not rebuild.
package com.efs.sdk.base.core.util.c;

public class _u6e3u6e4u6e5u6e4 {
    public static String _۟ۡۡۨۤ() {
        return null;
    }
}
