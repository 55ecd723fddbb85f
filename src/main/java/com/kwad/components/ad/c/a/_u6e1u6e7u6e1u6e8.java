/*
 * Holds one static method that always returns the constant 1.
 */
package com.kwad.components.ad.c.a;

public class _u6e1u6e7u6e1u6e8 {
    public static int _ۨ۠ۦۥ() {
        return 1;
    }
}
