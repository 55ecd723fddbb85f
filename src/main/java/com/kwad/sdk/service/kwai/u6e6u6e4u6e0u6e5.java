// Stands in for hidden string decoding, which this project does not rebuild.
package com.kwad.sdk.service.kwai;

public class u6e6u6e4u6e0u6e5 {
    public static Object ۥۥۤۨ() {
        return null;
    }
}
