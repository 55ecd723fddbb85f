package com.kwad.b;

import android.util.Log;

import java.util.Locale;

/**
 * The extractor's logger: each formatted line goes to the log.
 */
public class NativeLibraryLogger {
    public void log(String format, Object... args) {
        Log.d("NativeLibrary", String.format(Locale.US, format, args));
    }
}
