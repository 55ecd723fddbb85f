// Stands in for hidden string decoding, which this project does not rebuild.
package com.kwad.components.core.c.kwai;

public class _u6e7u6e5u6e2u6e5 {
    public static String _ۣ۟ۨۦ(short[] data, int first, int second, int third) {
        return null;
    }
}
