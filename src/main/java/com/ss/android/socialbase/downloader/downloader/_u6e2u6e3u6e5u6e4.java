/*
 * Holds one static method that always returns the constant 1.
 */
package com.ss.android.socialbase.downloader.downloader;

public class _u6e2u6e3u6e5u6e4 {
    public static int ۦۧۤۨ() {
        return 1;
    }
}
