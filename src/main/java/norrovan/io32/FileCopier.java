/*
 * Copies an input stream into a file through IoUtils, and sums file sizes recursively. Once copy
 * is called it closes both streams: the input in an outer finally, even when opening the
 * destination fails, and the output in an inner finally.
 */
package norrovan.io32;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileCopier {
    public static final FileCopier INSTANCE = new FileCopier();

    private FileCopier() {
    }

    /**
     * Bit 4 of the mask marks the listener as omitted, so null is passed in its place.
     */
    public static void copy$default(FileCopier fileCopier, InputStream source, File destination, ProgressListener progressListener, int mask, Object unused) throws IOException {
        fileCopier.copy(source, destination, (mask & 4) != 0 ? null : progressListener);
    }

    /** Copies the source stream into the destination file, reporting progress to the listener. */
    public final void copy(InputStream source, File destination, ProgressListener progressListener) throws IOException {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(destination, "destination");

        InputStream input = source;
        try {
            // FileOutputStream creates the destination or truncates an existing file.
            FileOutputStream output = new FileOutputStream(destination);
            try {
                IoUtils.INSTANCE.copy(input, output, progressListener);
                // Closes on the success path; the finally block then hands the same stream to
                // IoUtils on every path, so it is closed a second time after success.
                output.close();
            } finally {
                IoUtils.INSTANCE.closeOutputQuietly(output);
            }
        } finally {
            IoUtils.INSTANCE.closeInputQuietly(input);
        }
    }

    /** Bytes of a file, or of all the files under a directory. */
    public static long sizeOf(File file) {
        File[] children = file.listFiles();
        // listFiles returns null for a non-directory, so a plain file contributes its own length.
        // An empty directory gives 0, and a directory's own entry size is never added.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }
}
