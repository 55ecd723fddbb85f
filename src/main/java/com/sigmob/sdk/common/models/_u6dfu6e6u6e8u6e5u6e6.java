// Stands in for hidden string decoding, which this project does not rebuild.
package com.sigmob.sdk.common.models;

public class _u6dfu6e6u6e8u6e5u6e6 {
    public static Object _۠۟ۤ() {
        return null;
    }
}
