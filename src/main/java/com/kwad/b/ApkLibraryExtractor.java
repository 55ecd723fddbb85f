/*
 * Copies a native library from the app's installed APK files into a destination file. extract
 * calls findLibrary, which opens each path from apkPaths as a ZipFile and probes lib/<abi>/<name>
 * for each ABI in order. It returns the first match with its ZipFile still open. extract then
 * copies that entry with copy, making up to five attempts, and closes the ZipFile in its finally
 * block. A library that no APK holds causes a throw, while five failed copies are only logged.
 */
package com.kwad.b;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ApkLibraryExtractor
        implements NativeLibrary.Extractor {

    /**
     * Moves bytes in 4 KB chunks until read returns -1 and returns the count written, which
     * extract checks against the file length; an empty entry gives 0. Closing both streams is left
     * to the caller.
     */
    private long copy(final InputStream src, final OutputStream dst) throws IOException {
        final byte[] buffer = new byte[4096];
        long total = 0;
        int n;

        while( (n = src.read(buffer)) != -1) {
            dst.write(buffer, 0, n);
            total += n;
        }

        dst.flush();
        return total;
    }

    /**
     * Gives null when no APK holds the library. Otherwise the caller owns the open ZipFile in the
     * result. Each APK without the entry is closed before the next one is tried.
     */
    private LibraryEntry findLibrary(final Context context,
                                     final String[] supportedAbis,
                                     final String fullLibName,
                                     final NativeLibraryLogger logger) {

        final String[] availablePaths = apkPaths(context);

        ZipFile zipFile = null;

        for(final String apkPath : availablePaths) {
            // Up to five opens are tried; if all fail, zipFile stays null and this APK is skipped.
            for(int i = 0; i < 5; i++) {
                try {
                    zipFile = new ZipFile(new File(apkPath), ZipFile.OPEN_READ);
                    break;
                } catch(IOException ignored) {}
            }

            if( zipFile == null) {
                continue;
            }

            for(int i = 0; i < 5; i++) {
                for(final String abi : supportedAbis) {
                    // With Android's '/' separator, ABIs arm64-v8a then armeabi-v7a and the name
                    // libfoo.so probe lib/arm64-v8a/libfoo.so before lib/armeabi-v7a/libfoo.so, so
                    // the order of supportedAbis is the priority order.
                    final String libEntryPath = "lib" + File.separatorChar + abi + File.separatorChar + fullLibName;

                    logger.log("Looking for %s in APK %s...", libEntryPath, apkPath);

                    final ZipEntry libEntry = zipFile.getEntry(libEntryPath);
                    if( libEntry != null) {
                        return new LibraryEntry(zipFile, libEntry);
                    }
                }
            }

            closeQuietly(zipFile);
            zipFile = null;
        }

        return null;
    }

    private void closeQuietly(final Closeable closeable) {
        if( closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {}
        }
    }

    /**
     * The base APK comes first and, from Lollipop on, any split APKs follow it, so two splits give
     * a three-entry array.
     */
    private String[] apkPaths(final Context context) {
        final ApplicationInfo appInfo = context.getApplicationInfo();
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final String[] splitSrcDirs = appInfo.splitSourceDirs;
            if( splitSrcDirs != null && splitSrcDirs.length != 0) {
                final int length = splitSrcDirs.length + 1;
                final String[] paths = new String[length];

                paths[0] = appInfo.sourceDir;
                System.arraycopy(splitSrcDirs, 0, paths, 1, splitSrcDirs.length);

                return paths;
            }
        }

        return new String[] { appInfo.sourceDir }; // In case split APKs are not supported by the Android version or the APK is not a split one
    }

    @Override
    public void extract(final Context context,
                        final String[] supportedAbis,
                        final String fullLibName,
                        final File destLibDir,
                        final NativeLibraryLogger logger) {
        final LibraryEntry libEntry = findLibrary(context, supportedAbis, fullLibName, logger);
        if(libEntry == null) {
            // When no APK held the library, findLibrary has already closed every ZipFile, so the
            // throw needs no cleanup.
            throw new RuntimeException(fullLibName);
        }

        try {
            // Any failure moves to the next of five attempts: creating the file, opening either
            // stream, an I/O error or a size mismatch. After the last attempt only a log line is
            // written and the method returns normally.
            for(int i = 0; i < 5; i++) {
                logger.log("Found %s! Extracting...", fullLibName);

                try {
                    // An existing file is kept and then truncated by the FileOutputStream, so each
                    // retry starts from an empty file.
                    if( !destLibDir.exists()) {
                        if( !destLibDir.createNewFile()) {
                            continue;
                        }
                    }
                } catch (IOException e) {
                    continue;
                }
                final InputStream is;
                FileOutputStream fos=null;
                try {
                    is = libEntry.zipFile.getInputStream(libEntry.entry);
                    try {
                        fos = new FileOutputStream(destLibDir);
                        final long copiedBytes = copy(is, fos);
                        fos.getFD().sync();

                        final long libFileSize = destLibDir.length();

                        // Accept the copy only when the file holds every byte that was written
                        if (copiedBytes == libFileSize) {
                            closeQuietly(is);
                            closeQuietly(fos);
                            // Per java.io.File, the library becomes readable and executable for
                            // all users and writable for its owner only.
                            destLibDir.setReadable(true, false);
                            destLibDir.setExecutable(true, false);
                            destLibDir.setWritable(true);

                            return;
                        }
                    } catch (FileNotFoundException e) {
                        continue;
                    } catch (IOException e2) {
                        continue;
                    } finally{
                        closeQuietly(is);
                    }
                }catch (FileNotFoundException e){
                    continue;
                } catch (IOException e) {
                    continue;
                } finally {
                    closeQuietly(fos);
                }
            }

            logger.log("FATAL! Couldn't extract the library from the APK!");
        } finally {
            // Closes the ZipFile that findLibrary left open, whether the copy succeeded, failed
            // five times or ended in an unchecked exception.
            try {
                if( libEntry.zipFile != null) {
                    libEntry.zipFile.close();
                }
            } catch (IOException ignored) {}
        }
    }

    private static class LibraryEntry {
        public ZipFile zipFile;
        public ZipEntry entry;

        public LibraryEntry(final ZipFile zipFile, final ZipEntry entry) {
            this.zipFile = zipFile;
            this.entry = entry;
        }
    }
    
}
