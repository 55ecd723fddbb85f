/*
 * Holds one static method that always returns the constant -1.
 */
package com.kwad.sdk.internal.api;

public class _u6e2u6e7u6e0u6e3 {
    public static int _۟ۥۧ۟ۢ() {
        return -1;
    }
}
