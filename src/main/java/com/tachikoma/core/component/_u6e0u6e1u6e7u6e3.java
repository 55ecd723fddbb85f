/*
 * Prints the given exception's stack trace to standard error, adding nothing else.
 */
package com.tachikoma.core.component;

public class _u6e0u6e1u6e7u6e3 {
    public static void _ۡۢ۟۟(Exception e) {
        e.printStackTrace();
    }
}
