// Stands in for hidden string decoding, which this project does not rebuild.
package com.bytedance.sdk.openadsdk.dislike;

public class _u6e7u6e3u6e2u6e0 {
    public static String _۟ۦۣۡۤ(short[] data, int first, int second, int third) {
        return null;
    }
}
