/*
 * Holds one static method that always returns the constant 1.
 */
package com.kwad.sdk.service;

public class _u6dfu6e2u6e0u6e1u6e5 {
    public static int _ۣ۟ۨۦ() {
        return 1;
    }
}
