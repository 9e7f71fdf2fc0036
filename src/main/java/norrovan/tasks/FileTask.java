package norrovan.tasks;

import kotlin.jvm.functions.Function0;
import norrovan.upload.MediaUploader;

import java.io.File;

/**
 * Zero-argument callback. kind 0 deletes the staging file, and every other kind returns the
 * SHA-256 of the file in hex.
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
                return this.file.delete();

            default:
                return MediaUploader.sha256Hex(this.file);
        }
    }
}
