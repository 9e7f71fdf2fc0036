/*
 * Turns the paths stored in a LocalMediaFile into java.io.File checks against the disk.
 */
package norrovan.media2;

import norrovan.io32.ByteSizesKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class LocalMediaFileKt {
    /**
     * Wraps the path without touching the disk, so the File may not exist; a null path gives null.
     */
    public static final File toFile(LocalMediaFile localMediaFile) {
        Intrinsics.checkNotNullParameter(localMediaFile, "<this>");
        String localFilePath = localMediaFile.getFilePath();
        if (localFilePath != null) {
            return new File(localFilePath);
        }
        return null;
    }

    /**
     * False when no path is stored; otherwise asks the file system, so repeated calls can differ.
     */
    public static final boolean hasLocalFile(LocalMediaFile localMediaFile) {
        Intrinsics.checkNotNullParameter(localMediaFile, "<this>");
        String localFilePath = localMediaFile.getFilePath();
        if (localFilePath == null) {
            return false;
        }
        return new File(localFilePath).exists();
    }

    public static final boolean isThumbnailCached(LocalMediaFile localMediaFile) {
        Intrinsics.checkNotNullParameter(localMediaFile, "<this>");
        String path = localMediaFile.getLocalThumbnailPath();
        if (path == null) {
            return false;
        }
        File file = ByteSizesKt.toFile(path);
        // A zero-length file counts as not cached, as does a null result from ByteSizesKt.toFile.
        return file != null && file.exists() && file.length() > 0;
    }
}
