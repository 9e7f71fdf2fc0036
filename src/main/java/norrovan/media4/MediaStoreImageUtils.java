/*
 * Copies an image file into the shared Pictures collection. On Android 10 (Q) and later,
 * insertImage inserts a MediaStore row under Pictures with a pending flag, streams the file into
 * it and then clears the flag. On older releases it copies the file into the public Pictures
 * directory and broadcasts a media-scanner request for the copy. Failures on the scoped path reach
 * the caller as the original throwable, not wrapped, through sneakyThrow.
 */
package norrovan.media4;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import norrovan.log2.AppLogger;
import kotlin.io.FilesKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class MediaStoreImageUtils {

    private static final String TAG = "MediaStoreImageUtils";

    public static final MediaStoreImageUtils INSTANCE = new MediaStoreImageUtils();

    private MediaStoreImageUtils() {
    }

    // mask 中置位的参数使用默认值
    public static void insertImage$default(MediaStoreImageUtils util, Context context, File file, String mimeType,
                                           String fileName, int mask, Object marker) {
        // Bit 4 swaps mimeType for "image/jpeg" and bit 8 swaps fileName for the source file's
        // name, so mask 12 uses both defaults.
        util.insertImage(context, file, (mask & 4) != 0 ? "image/jpeg" : mimeType,
                (mask & 8) != 0 ? file.getName() : fileName);
    }

    /**
     * 保存到 Environment.DIRECTORY_PICTURES
     */
    public void insertImage(Context context, File file, String mimeType, String fileName) {
        // The logging flag is read once, so both debug lines in this call follow the same setting.
        boolean debug = AppLogger.ENABLED;
        if (debug) {
            AppLogger.debug(TAG, "insert image file=" + file + " mimeType=" + mimeType);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver contentResolver = context.getContentResolver();
            insertImageScoped(contentResolver, file, mimeType, fileName);
        } else {
            // Mask 2 makes the copy take the source file's name, so fileName and mimeType do not
            // reach this path; the copy itself happens inside getPicturesOutputFile.
            File outputFile = getPicturesOutputFile$default(this, file, null, 2, null);
            if (debug) {
                AppLogger.debug(TAG, "insert image outputFile=" + outputFile + " size=" + outputFile.length());
            }

            // The scan broadcast carries the copy's file Uri so the media scanner indexes it; no
            // row is inserted into MediaStore directly here.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(outputFile);
            intent.setData(uri);
            context.sendBroadcast(intent);
        }
    }

    private Uri insertImageScoped(ContentResolver contentResolver, File file, String mimeType,
                                  String displayName) {
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, displayName);
            contentValues.put(MediaStore.Images.ImageColumns.MIME_TYPE, mimeType);
            // DATE_ADDED comes from the current clock rather than the file: the current time in
            // milliseconds divided by 1000 gives seconds.
            contentValues.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
            // No subfolder is added, so the image goes directly under Pictures.
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            contentValues.put(MediaStore.Images.Media.IS_PENDING, 1);
            Uri uri = contentResolver
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            contentValues);

            // When insert returns null the stream is null too, so the copy is skipped, no update
            // runs and null is returned.
            try (OutputStream localOutputStream = uri != null ? contentResolver
                    .openOutputStream(uri) : null) {
                if (localOutputStream != null) {
                    try (FileInputStream fileInputStream = new FileInputStream(file)) {
                        byte[] buffer = new byte[4096];
                        int mRead;
                        while (-1 != (mRead = fileInputStream.read(buffer)))
                            localOutputStream.write(buffer, 0, mRead);
                    }
                }
            } catch (Throwable copyFailure) {
                // A failed copy deletes the pending row before rethrowing, so no hidden entry is
                // left behind.
                if (uri != null)
                    contentResolver.delete(uri, null, null);
                throw copyFailure;
            }
            // The values are cleared first, so the update changes only IS_PENDING and publishes
            // the item without rewriting the other columns.
            contentValues.clear();
            contentValues.put(MediaStore.Images.Media.IS_PENDING, 0);
            if (uri != null)
                contentResolver.update(uri, contentValues, null, null);
            return uri;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike leave the method exactly as they were thrown.
            throw sneakyThrow(throwable);
        }
    }

    // mask 中置位的参数使用默认值
    public static Uri insertImageScoped$default(MediaStoreImageUtils util, ContentResolver contentResolver, File file,
                                                String mimeType, String displayName, int mask, Object marker) {
        // Bit 8 replaces displayName with the source file's name; mimeType is forwarded unchanged.
        return util.insertImageScoped(contentResolver, file, mimeType, (mask & 8) != 0 ? file.getName() : displayName);
    }

    // mask 中置位的参数使用默认值
    public static File getPicturesOutputFile$default(MediaStoreImageUtils util, File file, String suggestOutputFileName,
                                                     int mask, Object marker) {
        // Bit 2 replaces the suggested name with the source file's name.
        return util.getPicturesOutputFile(file, (mask & 2) != 0 ? file.getName() : suggestOutputFileName);
    }

    /**
     * Copies file into the public Pictures directory under the suggested name and returns the
     * copy. If that name is taken, a millisecond timestamp and a dash are put in front, so "a.jpg"
     * becomes "<millis>-a.jpg".
     */
    public File getPicturesOutputFile(File file, String suggestOutputFileName) {
        File pictureDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES);
        File videoOutputFile = new File(pictureDir, suggestOutputFileName);
        if (videoOutputFile.exists()) {
            videoOutputFile = new File(pictureDir,
                    System.currentTimeMillis() + "-" + suggestOutputFileName);
        }
        // Overwrite is false, so Kotlin's copyTo throws if the chosen target already exists
        // instead of replacing it.
        FilesKt.copyTo(file, videoOutputFile, false, 8192);
        return videoOutputFile;
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // declared RuntimeException is never returned, which lets callers write throw
        // sneakyThrow(t) as a terminating statement.
        throw (T) throwable;
    }
}
