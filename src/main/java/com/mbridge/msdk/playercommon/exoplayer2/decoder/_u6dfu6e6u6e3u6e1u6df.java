// Stands in for hidden string decoding, which this project does not rebuild.
package com.mbridge.msdk.playercommon.exoplayer2.decoder;

public class _u6dfu6e6u6e3u6e1u6df {
    public static String _۟۟ۡۨۦ(short[] data, int first, int second, int third) {
        return null;
    }
}
