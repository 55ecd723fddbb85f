/*
 * Tests ApkLibraryExtractor on small zip files in a temporary folder, set as the app's base and
 * split APK paths. apk writes the zips, and extract asks for libdemo.so under ABIS into a fresh
 * folder; each test sets the paths first, then extracts and checks the copied bytes, the file
 * permissions or the thrown message.
 */
package com.kwad.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EnumSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class NativeLibraryTest {
    private static final String[] ABIS = {"arm64-v8a", "x86"};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each test sets sourceDir and splitSourceDirs on this object before extract, and the results
     * show the extractor reading those paths.
     */
    private final ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    private File dest;

    // entries: a zip entry name, then its content, for each entry.
    private String apk(String... entries) throws IOException {
        File file = folder.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < entries.length; i += 2) {
                zip.putNextEntry(new ZipEntry(entries[i]));
                zip.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return file.getPath();
    }

    private void extract() throws IOException {
        dest = new File(folder.newFolder(), "libdemo.so");
        new ApkLibraryExtractor().extract(RuntimeEnvironment.getApplication(), ABIS, "libdemo.so", dest,
                new NativeLibraryLogger());
    }

    @Test
    public void extractsFirstAbiFromBaseApkReadableAndExecutableByAll() throws IOException {
        // x86 comes first in the zip yet arm64-v8a is expected, so ABIS order, not entry order,
        // picks the library; the split's arm64 copy is passed over for the base's.
        info.sourceDir = apk("lib/x86/libdemo.so", "base x86", "lib/arm64-v8a/libdemo.so", "base arm64");
        info.splitSourceDirs = new String[] {apk("lib/arm64-v8a/libdemo.so", "split arm64")};

        extract();
        assertArrayEquals("base arm64".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(dest.toPath()));
        // containsAll lets owner and group bits vary; only others' read and execute are required.
        assertTrue(Files.getPosixFilePermissions(dest.toPath()).containsAll(
                EnumSet.of(PosixFilePermission.OTHERS_READ, PosixFilePermission.OTHERS_EXECUTE)));
    }

    @Test
    public void libraryThatNoApkHoldsThrowsWithItsName() throws IOException {
        // The zip holds a different library name, so no APK has libdemo.so and extract throws.
        info.sourceDir = apk("lib/x86/libother.so", "other");

        assertEquals("libdemo.so", assertThrows(RuntimeException.class, this::extract).getMessage());
    }
}
