// Stands in for hidden string decoding, which this project does not rebuild.
package com.mbridge.msdk.playercommon.exoplayer2.extractor;

public class _u6dfu6e5u6e7u6e1u6df {
    public static String _ۣ۟ۢۡۦ(short[] data, int first, int second, int third) {
        return null;
    }
}
