/*
 * Publishes a video file into the shared Movies collection and returns the MediaStore Uri,
 * reporting copy progress to an optional ProgressListener. The static entry point chooses by
 * platform level. From Android 10 (Q) it inserts a pending row, streams the file into it and then
 * clears the flag. Earlier releases copy the file under the public Movies directory and insert a
 * row that records the copy's path. Both paths share one column builder whose values
 * additionalInfo can override, and both rethrow failures unchanged through sneakyThrow.
 */
package norrovan.media4;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import norrovan.files.FileUtils;
import norrovan.io32.ProgressListener;
import norrovan.io32.FileCopier;
import norrovan.io32.IoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class MediaStoreVideoUtil {

    private static final String TAG = "MediaStoreVideoUtil";

    public static final MediaStoreVideoUtil INSTANCE = new MediaStoreVideoUtil();

    private MediaStoreVideoUtil() {
    }

    /**
     * 保存视频到视频目录。
     *
     * @return 保存到 MediaStore 之后的 Uri
     */
    public static Uri saveVideoToExternalStorage(Context context, File file, String album,
                                                 ContentValues additionalInfo, String mimeType, String displayName, ProgressListener progressListener) {
        Log.d(TAG, "saveVideoToExternalStorage() called with: context = " + context + ", file = " + file + ", additionalInfo = " + additionalInfo);
        // Android 10 (Q) and later take the scoped path; on either path displayName fills the
        // fileName parameter and so becomes DISPLAY_NAME.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return MediaStoreVideoUtil.INSTANCE.saveVideoScoped(context, file, album,
                    additionalInfo, displayName, mimeType, progressListener);
        } else {
            return MediaStoreVideoUtil.INSTANCE.saveVideoLegacy(context, file, album,
                    additionalInfo, displayName, mimeType, progressListener);
        }
    }

    // mask 中置位的参数使用默认值
    public static Uri saveVideoToExternalStorage$default(Context context, File file, String album,
                                                         ContentValues additionalInfo, String mimeType, String displayName,
                                                         ProgressListener progressListener, int mask, Object marker) {
        // Bits 8, 0x10, 0x20 and 0x40 reset additionalInfo, mimeType, displayName and
        // progressListener. For example, mask 0x68 drops additionalInfo and the listener and uses
        // file.getName() as displayName, while mimeType and album pass through.
        return saveVideoToExternalStorage(context, file, album, (mask & 8) != 0 ? null : additionalInfo,
                (mask & 0x10) != 0 ? null : mimeType, (mask & 0x20) != 0 ? file.getName() : displayName,
                (mask & 0x40) != 0 ? null : progressListener);
    }

    private ContentValues buildContentValues(File file, String album, String fileName, String mimeType) {

        ContentValues values = new ContentValues();

        // fileName is the name shown in the collection and may differ from the source file's own
        // name.
        values.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);//文件名称
        // A null mimeType falls back to the type FileUtils derives from the file.
        values.put(MediaStore.Video.Media.MIME_TYPE, mimeType != null ? mimeType : FileUtils.getFileMimeType(file));
        // The value read under "durationUs" is divided by 1000 for this column, so 90,000,000
        // gives 90,000.
        values.put(MediaStore.Video.Media.DURATION,
                MediaUtils.INSTANCE.getFileTrackLong(file, "durationUs") / 1000);
        // DATE_ADDED and DATE_MODIFIED are in seconds, but DATE_TAKEN below keeps the full
        // millisecond value of lastModified.
        values.put(MediaStore.Video.Media.DATE_ADDED, file.lastModified() / 1000);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, file.lastModified() / 1000);
        values.put(MediaStore.Video.Media.DATE_TAKEN, file.lastModified());
        values.put(MediaStore.Video.Media.SIZE, file.length());

        if (album != null) {
            values.put(MediaStore.Video.Media.ALBUM, album);
            // RELATIVE_PATH is set only from Q on and only with an album; "Trips" gives
            // "Movies/Trips".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Video.Media.RELATIVE_PATH,
                        Environment.DIRECTORY_MOVIES + "/" + album);
            }
        }

        return values;
    }

    /**
     * 复制到公共视频目录后写入 MediaStore。
     *
     * @param album       保存到系统相册的 album name
     * @param additionalInfo 保存的其他信息
     */
    private Uri saveVideoLegacy(Context context, File file,
                                String album, ContentValues additionalInfo, String fileName, String mimeType, ProgressListener progressListener) {
        try {
            Log.d(TAG, "saveVideoSdk29Up() called with: context = " + context + ", file = " + file + ", additionalInfo = " + additionalInfo);
            final Uri mediaUrl = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            final ContentValues contentValues = new ContentValues();
            // Caller values are merged after the computed ones and win on any shared key.
            contentValues.putAll(buildContentValues(file,album, fileName, mimeType));
            if (additionalInfo != null) {
                contentValues.putAll(additionalInfo);
            }

            File savePath;
            // The copy goes to the public Movies directory, or to its album subfolder when an
            // album is given.
            if (album == null) {
                savePath = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_MOVIES);
            } else {
                savePath = new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_MOVIES), album);
            }
            // The on-disk name is derived from the source file's name, while DISPLAY_NAME carries
            // fileName, so the two can differ.
            File savedVideoFile = FileUtils.createUniqueFile(savePath,
                    file.getName());
            // A null result becomes an IOException, which the outer catch passes on to the caller.
            if (savedVideoFile == null) {
                throw new IOException();
            }
            try (FileInputStream inputStream = new FileInputStream(file)) {
                // FileCopier writes the stream into the target file and reports to
                // progressListener, which the wrappers may pass as null.
                FileCopier.INSTANCE.copy(inputStream, savedVideoFile,  progressListener);
            }
            // DATA ties this pre-Q row to the copied file's absolute path.
            contentValues.put(MediaStore.Video.Media.DATA, savedVideoFile.getAbsolutePath());
            return context.getContentResolver().insert(mediaUrl, contentValues);
        } catch (Throwable throwable) {
            // Errors are not turned into a null return here: any throwable reaches the caller
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // mask 中置位的参数使用默认值
    public static Uri saveVideoLegacy$default(MediaStoreVideoUtil util, Context context, File file, String album,
                                              ContentValues additionalInfo, String fileName, String mimeType,
                                              ProgressListener progressListener, int mask, Object marker) {
        // Only bits 8 and 0x40 are honoured here; fileName and mimeType are forwarded as given.
        return util.saveVideoLegacy(context, file, album, (mask & 8) != 0 ? null : additionalInfo, fileName,
                mimeType, (mask & 0x40) != 0 ? null : progressListener);
    }

    private Uri saveVideoScoped(Context context, File file, String album,
                                ContentValues additionalInfo, String fileName, String mimeType,
                                ProgressListener progressListener) {
        try {
            Log.d(TAG, "saveVideoSdk29Up() called with: context = " + context + ", file = " + file + ", additionalInfo = " + additionalInfo);
            final Uri mediaUrl = MediaStore.Video.Media
                    .getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
            final ContentValues contentValues = new ContentValues();
            contentValues.putAll(buildContentValues(file, album, fileName, mimeType));
            if (additionalInfo != null) {
                contentValues.putAll(additionalInfo);
            }

            // The flag is set after merging additionalInfo, so the caller cannot override it, and
            // it keeps the row hidden while the bytes are written.
            contentValues.put(MediaStore.Video.Media.IS_PENDING, 1);
            Log.d(TAG, "saveVideoSdk29Up: contentValues " + contentValues);
            Uri uri = context.getContentResolver()
                    .insert(mediaUrl, contentValues);
            // A null Uri skips both the copy and the update and is returned to the caller.
            if (uri != null) {
                try (OutputStream outputStream = context.getContentResolver().openOutputStream(uri)) {
                    // A null stream skips the copy; the pending flag is still cleared below.
                    if (outputStream != null) {
                        try (FileInputStream inputStream = new FileInputStream(file)) {
                            // IoUtils copies between the two streams and reports progress to the
                            // listener.
                            IoUtils.INSTANCE.copy(inputStream, outputStream, progressListener);
                        }
                    }
                } catch (Throwable copyFailure) {
                    // The row is deleted before rethrowing so a failed copy leaves no pending
                    // entry.
                    context.getContentResolver().delete(uri, null, null);
                    throw copyFailure;
                }
                // The update resends all columns with IS_PENDING set to 0, which makes the video
                // visible.
                contentValues.put(MediaStore.Video.Media.IS_PENDING, 0);
                context.getContentResolver()
                        .update(uri, contentValues, null, null);
            }
            return uri;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // mask 中置位的参数使用默认值
    public static Uri saveVideoScoped$default(MediaStoreVideoUtil util, Context context, File file, String album,
                                              ContentValues additionalInfo, String fileName, String mimeType,
                                              ProgressListener progressListener, int mask, Object marker) {
        // Same mask rule as the legacy wrapper: bit 8 nulls additionalInfo and bit 0x40 nulls
        // progressListener.
        return util.saveVideoScoped(context, file, album, (mask & 8) != 0 ? null : additionalInfo, fileName,
                mimeType, (mask & 0x40) != 0 ? null : progressListener);
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast lets the original throwable out as it is, and the method never
        // returns normally.
        throw (T) throwable;
    }

}
