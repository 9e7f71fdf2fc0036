package norrovan.tasks;

import kotlin.jvm.functions.Function0;
import norrovan.upload.MediaUploader;

import java.io.File;

/**
 * Zero-argument callback. kind 0 deletes the staging file, and every other kind returns the
 * canonical path of file.
 */
public final class FileTask implements Function0 {
    public final int kind;
    public final File file;

    public FileTask(File file, int kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SyncManager.DownloadListener.deleteStagingFileCallback(this.file);

            default:
                return MediaUploader.canonicalPath(this.file);
        }
    }
}
