package com.kwad.b;

import android.content.Context;

import java.io.File;

public interface b_2 {
    /**
     * Extracts fullLibName for the first of supportedAbis that an APK holds into destLibDir.
     */
    interface a_2 {
        void a(Context context, String[] supportedAbis, String fullLibName, File destLibDir, c logger);
    }
}
