package com.kwad.b;

import android.content.Context;

import java.io.File;

public interface NativeLibrary {
    /**
     * Extracts fullLibName for the first of supportedAbis that an APK holds into destLibDir.
     */
    interface Extractor {
        void extract(Context context, String[] supportedAbis, String fullLibName, File destLibDir,
                NativeLibraryLogger logger);
    }
}
