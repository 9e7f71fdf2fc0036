/*
 * Publishes an existing audio file into the shared music collection through MediaStore and returns
 * the new content Uri, or null when any step fails. The public entry point picks a path by
 * platform level. From Android 10 (Q) it inserts a row with a pending flag, streams the bytes into
 * it and then clears the flag. Below that it copies the file into the public Music directory and
 * inserts a row that points at the copy's path. Both paths start from the same column set built
 * from the file, and caller-supplied values then overwrite matching keys.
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
import norrovan.log.Logger;
import kotlin.io.FilesKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class AudioMediaStoreUtil {

    private static final String TAG = "AudioMediaStoreUtil";

    /**
     * Shared instance through which the static entry point reaches the private save methods.
     */
    public static final AudioMediaStoreUtil INSTANCE = new AudioMediaStoreUtil();

    private AudioMediaStoreUtil() {
    }

    /**
     * @param album 相册的名字
     */
    public static Uri saveAudioToExternalStorage(Context context, File file, String album,
                                                 ContentValues additionalInfo) {
        Log.d(TAG, "saveAudioToExternalStorage() called with: context = " + context + ", file = " + file + ", additionalInfo = " + additionalInfo);
        // Android 10 (Q) and later write through the content resolver; older releases write a real
        // file and record its absolute path in the row.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return AudioMediaStoreUtil.INSTANCE.saveAudioScoped(context, file, album,
                    additionalInfo);
        } else {
            return AudioMediaStoreUtil.INSTANCE.saveAudioLegacy(context, file, album,
                    additionalInfo);
        }
    }

    // mask 中置位的参数使用默认值
    public static Uri saveAudioToExternalStorage$default(Context context, File file, String album,
                                                         ContentValues additionalInfo, int mask, Object marker) {
        // Only bit 8 is consulted: with mask 8 the caller's additionalInfo is replaced by null,
        // with mask 0 it passes through, and album is forwarded as given.
        return saveAudioToExternalStorage(context, file, album, (mask & 8) != 0 ? null : additionalInfo);
    }

    private ContentValues buildContentValues(File file, String album) {

        ContentValues values = new ContentValues();

		values.put(MediaStore.Audio.Media.DISPLAY_NAME, file.getName());//文件名称
		final String fileMimeType = FileUtils.getFileMimeType(file);
		values.put(MediaStore.Audio.Media.MIME_TYPE, fileMimeType);
		// The value read under "durationUs" is divided by 1000 for this column, so 3,500,000 gives
		// 3500.
		values.put(MediaStore.Audio.Media.DURATION, (MediaUtils.INSTANCE.getFileTrackLong(file, "durationUs")) / 1000);
		// lastModified is in milliseconds but these columns hold seconds, so 12,345,678 becomes
		// 12,345.
		values.put(MediaStore.Audio.Media.DATE_ADDED, file.lastModified() / 1000);
        values.put(MediaStore.Audio.Media.DATE_MODIFIED, file.lastModified() / 1000);
        values.put(MediaStore.Audio.Media.SIZE, file.length());
        values.put(MediaStore.Audio.Media.IS_MUSIC, 1);

		// With a null album neither ALBUM nor RELATIVE_PATH is set.
		if (album != null) {
			values.put(MediaStore.Audio.Media.ALBUM, album);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				// RELATIVE_PATH exists only from Q on, so it is set only there; album "Rec" yields
				// "Music/Rec".
				values.put(MediaStore.Audio.Media.RELATIVE_PATH, Environment.DIRECTORY_MUSIC + "/" + album);
			}
		}

        return values;
    }

    /**
     * 复制到公共音乐目录后写入 MediaStore。
     *
     * @param album       保存到系统相册的 album name
     * @param additionalInfo 保存的其他信息
     */
	private Uri saveAudioLegacy(Context context, File file,
								String album, ContentValues additionalInfo) {
        Log.d(TAG, "saveVideoSdk29Up() called with: context = " + context + ", file = " + file + ", additionalInfo = " + additionalInfo);
        final Uri mediaUrl = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        final ContentValues contentValues = new ContentValues();
        // Computed columns go in first and additionalInfo second, so any key the caller supplies
        // replaces the computed one.
        contentValues.putAll(buildContentValues(file, album));
        if (additionalInfo != null) {
            contentValues.putAll(additionalInfo);
        }

        try {
            File savePath;
            // The copy lands in the public Music directory, or in a subfolder named after the
            // album when one is given.
            if (album == null) {
                savePath = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_MUSIC);
            } else {
                savePath = new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_MUSIC), album);
            }
            File savedAudioFile = FileUtils.createUniqueFile(savePath,
                    file.getName());
            // A null from createUniqueFile is turned into an IOException so the shared catch below
            // logs it and returns null.
            if (savedAudioFile == null) {
                throw new IOException();
            }
			// Overwrite is true, and 8192 is the copy buffer size in bytes.
			FilesKt.copyTo(file, savedAudioFile, true, 8192);

            // The DATA column carries the copy's absolute path, which ties this pre-Q row to the
            // bytes on disk.
            contentValues.put(MediaStore.Audio.Media.DATA, savedAudioFile.getAbsolutePath());
            return context.getContentResolver().insert(mediaUrl, contentValues);
        } catch (Exception e) {
            // Any failure, the insert included, is logged and reported to the caller as a null
            // Uri.
            Logger.warnThrowable(TAG, e);
            return null;
        }
    }

    // mask 中置位的参数使用默认值
    public static Uri saveAudioLegacy$default(AudioMediaStoreUtil util, Context context, File file, String album,
                                              ContentValues additionalInfo, int mask, Object marker) {
        // Same mask rule as the public variant: bit 8 replaces additionalInfo with null.
        return util.saveAudioLegacy(context, file, album, (mask & 8) != 0 ? null : additionalInfo);
    }

	private Uri saveAudioScoped(Context context, File file, String album,
								ContentValues additionalInfo) {
        Log.d(TAG, "saveVideoSdk29Up() called with: context = " + context + ", file = " + file + ", additionalInfo = " + additionalInfo);
        final Uri mediaUrl = MediaStore.Audio.Media
                .getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
        final ContentValues contentValues = new ContentValues();
        contentValues.putAll(buildContentValues(file, album));
        if (additionalInfo != null) {
            contentValues.putAll(additionalInfo);
        }

        try {
            // IS_PENDING is put after the caller's values, so additionalInfo cannot override it.
            // While it is 1, other apps do not see the new item until the bytes are in.
            contentValues.put(MediaStore.Audio.Media.IS_PENDING, 1);
            Log.d(TAG, "saveVideoSdk29Up: contentValues " + contentValues);
            Uri uri = context.getContentResolver()
                    .insert(mediaUrl, contentValues);
            // A null Uri from insert skips the copy and is returned as is, without a warning being
            // logged.
            if (uri != null) {
                try {
                    try (OutputStream outputStream = context.getContentResolver()
                            .openOutputStream(uri)) {
                        // When openOutputStream yields null, nothing is copied, but the pending
                        // flag is still cleared below.
                        if (outputStream != null) {
                            try (FileInputStream inputStream = new FileInputStream(file)) {
                                byte[] buffer = new byte[4096];
                                int read;
                                while (-1 != (read = inputStream.read(buffer))) {
                                    outputStream.write(buffer, 0, read);
                                }
                            }
                        }
                    }
                    // The update resends every column with IS_PENDING now 0, which publishes the
                    // item.
                    contentValues.put(MediaStore.Audio.Media.IS_PENDING, 0);
                    context.getContentResolver()
                            .update(uri, contentValues, null, null);
                } catch (Exception e) {
                    // On a copy or update failure the half-written row is deleted before
                    // rethrowing, and the outer catch then logs and returns null.
                    context.getContentResolver().delete(uri, null, null);
                    throw e;
                }
            }
            return uri;
        } catch (Exception e) {
            Logger.warnThrowable(TAG, e);
        }
        return null;
    }

    // mask 中置位的参数使用默认值
    public static Uri saveAudioScoped$default(AudioMediaStoreUtil util, Context context, File file, String album,
                                              ContentValues additionalInfo, int mask, Object marker) {
        // Forwards to the scoped save, dropping additionalInfo when bit 8 of mask is set.
        return util.saveAudioScoped(context, file, album, (mask & 8) != 0 ? null : additionalInfo);
    }
}
