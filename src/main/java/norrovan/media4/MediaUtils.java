/*
 * Reads metadata from media files and content URIs, builds thumbnails, and deletes MediaStore
 * items, using MediaExtractor, MediaMetadataRetriever, BitmapFactory and ThumbnailUtils. Each
 * extractor or retriever is created per call and released on both the success and the failure
 * path, so no native handle outlives a method. Failures are caught and turned into sentinel
 * returns such as null, -1, 0 or an empty string, and some are logged. The thumbnail methods check
 * the SDK level and use the size-aware ThumbnailUtils calls on API 29+ and older decoding
 * otherwise. generateThumbnail picks one of them with the MIME checks at the end of the class.
 */
package norrovan.media4;

import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentSender;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.provider.MediaStore;
import android.util.Size;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import norrovan.log2.AppLogger;
import norrovan.exec.SafeRunner;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public final class MediaUtils {
    /**
     * Single shared instance; the non-static members are reached through it, as MediaUtilsKt does.
     */
    public static final MediaUtils INSTANCE = new MediaUtils();
    private static final String TAG = "MediaUtils";

    private MediaUtils() {}

    /**
     * Public entry point that just delegates, so callers outside the class can release a retriever
     * with the same unchecked wrapping.
     */
    public static Unit releaseRetriever(MediaMetadataRetriever retriever) {
        return releaseRetrieverUnchecked(retriever);
    }

    /**
     * Prefers the provider's display-name column from the first row, and falls back to the last
     * segment of the URI path. For example, a path of /external/images/media/42 gives "42". Any
     * exception, including a null display name failing checkNotNull, is logged, and the method
     * returns null.
     */
    public static final String getDisplayName(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null, null);
            String displayName = null;
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    // getColumnIndexOrThrow throws if the provider has no such column; the catches
                    // below close the cursor and turn that into a null result.
                    displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                    Intrinsics.checkNotNull(displayName);
                    // Names without an extension get one derived from the MIME type
                    if (!StringsKt.contains(displayName, ".", false)) {
                        String[] columnNames = cursor.getColumnNames();
                        Intrinsics.checkNotNullExpressionValue(columnNames, "getColumnNames(...)");
                        if (ArraysKt.contains(columnNames, "mime_type")) {
                            // The suffix is appended only when the helper returns non-null, so
                            // "photo" with a JPEG type may become "photo.<ext>" while names
                            // already containing a dot stay unchanged.
                            String extension = MimeTypes.getExtensionOrDefault(cursor.getString(cursor.getColumnIndexOrThrow("mime_type")));
                            if (extension != null) {
                                displayName = displayName + "." + extension;
                            }
                        }
                    }
                }
            } catch (Throwable throwable) {
                // Closes the cursor with the throwable attached before rethrowing, so the outer
                // catch still sees the original error.
                CloseableKt.closeFinally(cursor, throwable);
                throw throwable;
            }
            // Normal-path close; displayName was captured before this, so closing doesn't affect
            // it.
            CloseableKt.closeFinally(cursor, null);
            if (displayName != null) {
                return displayName;
            }
            // Reached when the cursor was null, empty, or had no row; this is a separate try so a
            // path failure is logged on its own.
            try {
                String path = uri.getPath();
                return path != null ? new File(path).getName() : null;
            } catch (Exception e) {
                AppLogger.errorWithThrowable(TAG, e);
                return null;
            }
        } catch (Exception e) {
            AppLogger.errorWithThrowable(TAG, e);
            return null;
        }
    }

    /**
     * Decodes the picture embedded in the file's tags at full resolution with default options, so
     * no thumbnail size is applied on this path. Returns null when there is no embedded picture or
     * any step throws. The retriever is released through SafeRunner on both paths, so a failing
     * release cannot hide the result.
     */
    private final Bitmap loadEmbeddedArtwork(File file) {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            mediaMetadataRetriever.setDataSource(file.getPath());
            byte[] embeddedPicture = mediaMetadataRetriever.getEmbeddedPicture();
            Bitmap artwork = embeddedPicture != null ? BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length, options) : null;
            SafeRunner.runOrNull(() -> releaseRetrieverUnchecked(mediaMetadataRetriever));
            return artwork;
        } catch (Exception e) {
            SafeRunner.runOrNull(() -> releaseRetrieverUnchecked(mediaMetadataRetriever));
            AppLogger.errorWithThrowable(TAG, e);
            return null;
        }
    }

    /**
     * Returns Unit so it can be passed as a lambda body to SafeRunner.runOrNull.
     */
    private static final Unit releaseRetrieverUnchecked(MediaMetadataRetriever mediaMetadataRetriever) {
        try {
            mediaMetadataRetriever.release();
        } catch (IOException e) {
            // release() declares IOException on newer SDKs; SafeRunner.runOrNull catches it.
            throw new java.io.UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads only track 0 and converts its microsecond duration to milliseconds by integer
     * division, e.g. 2,500,000 µs gives 2500 ms. It returns -1 when the file has no tracks and 0
     * when anything throws, including track 0 lacking a duration key.
     */
    public static final long getDurationMillis(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        MediaExtractor mediaExtractor = new MediaExtractor();
        try {
            mediaExtractor.setDataSource(file.getAbsolutePath());
            long durationMs = -1;
            if (mediaExtractor.getTrackCount() > 0) {
                MediaFormat trackFormat = mediaExtractor.getTrackFormat(0);
                Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                durationMs = trackFormat.getLong("durationUs") / 1000;
            }
            mediaExtractor.release();
            return durationMs;
        } catch (Exception e) {
            mediaExtractor.release();
            return 0;
        }
    }

    /**
     * MIME type of track 0 only; null when there are no tracks, and an empty string when opening
     * or reading fails, so callers must handle both.
     */
    public static final String getMimeType(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        MediaExtractor mediaExtractor = new MediaExtractor();
        try {
            String mimeType;
            mediaExtractor.setDataSource(file.getAbsolutePath());
            if (mediaExtractor.getTrackCount() > 0) {
                MediaFormat trackFormat = mediaExtractor.getTrackFormat(0);
                Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                mimeType = trackFormat.getString("mime");
            } else {
                mimeType = null;
            }
            mediaExtractor.release();
            return mimeType;
        } catch (Exception e) {
            mediaExtractor.release();
            return "";
        }
    }

    /**
     * Parses the two metadata strings as integers; a missing value gives null, and a non-numeric
     * one throws into the catch, which also gives null.
     */
    public static final Size getVideoSize(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(uri);
            // The numeric keys are passed as literal ints; which value is width and which is
            // height follows the variable names they are stored in.
            String height = mediaMetadataRetriever.extractMetadata(19);
            String width = mediaMetadataRetriever.extractMetadata(18);
            if (!(width == null || height == null)) {
                mediaMetadataRetriever.release();
                return new Size(Integer.parseInt(width), Integer.parseInt(height));
            }
            mediaMetadataRetriever.release();
        } catch (Exception e) {
            // Release goes through SafeRunner here so an error while releasing cannot escape the
            // catch block.
            SafeRunner.runOrNull(() -> releaseRetrieverUnchecked(mediaMetadataRetriever));
        }
        return null;
    }

    /**
     * Returns the index of the first track whose MIME starts with "audio/" (case-sensitive). For
     * tracks [video/avc, audio/mp4a-latm] it returns 1; with no match, or on any exception, it
     * returns -1.
     */
    public static final int findAudioTrackIndex(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        MediaExtractor mediaExtractor = new MediaExtractor();
        try {
            mediaExtractor.setDataSource(uri);
            int trackIndex = -1;
            int trackCount = mediaExtractor.getTrackCount();
            int index = 0;
            while (index < trackCount) {
                MediaFormat trackFormat = mediaExtractor.getTrackFormat(index);
                Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                String mime = trackFormat.getString("mime");
                // A track without a MIME string is treated as empty, so it never matches and the
                // loop moves on.
                if (mime == null) {
                    mime = "";
                }
                if (StringsKt.startsWith(mime, "audio/", false)) {
                    trackIndex = index;
                    break;
                }
                index++;
            }
            mediaExtractor.release();
            return trackIndex;
        } catch (Exception e) {
            mediaExtractor.release();
            return -1;
        }
    }

    /**
     * Same scan as findAudioTrackIndex but for a "video/" prefix; -1 means no video track or a
     * failure opening the source.
     */
    public static final int findVideoTrackIndex(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        MediaExtractor mediaExtractor = new MediaExtractor();
        try {
            mediaExtractor.setDataSource(uri);
            int trackIndex = -1;
            int trackCount = mediaExtractor.getTrackCount();
            int index = 0;
            while (index < trackCount) {
                MediaFormat trackFormat = mediaExtractor.getTrackFormat(index);
                Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                String mime = trackFormat.getString("mime");
                if (mime == null) {
                    mime = "";
                }
                if (StringsKt.startsWith(mime, "video/", false)) {
                    trackIndex = index;
                    break;
                }
                index++;
            }
            mediaExtractor.release();
            return trackIndex;
        } catch (Exception e) {
            mediaExtractor.release();
            return -1;
        }
    }

    /**
     * Tries a direct delete and returns true only if at least one row was removed. On a
     * SecurityException it builds a user-consent request and hands it to the launcher, but still
     * returns false, because any deletion the user approves happens outside this call.
     */
    public final boolean deleteMedia(Context context, ActivityResultLauncher<IntentSenderRequest> launcher, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        ContentResolver contentResolver = context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        try {
            return contentResolver.delete(uri, null, null) > 0;
        } catch (SecurityException e) {
            PendingIntent pendingIntent;
            // On API 30+ every SecurityException leads to a MediaStore delete request for this
            // single URI, whatever its subtype.
            if (Build.VERSION.SDK_INT >= 30) {
                ArrayList<Uri> uris = new ArrayList<>();
                uris.add(uri);
                pendingIntent = MediaStore.createDeleteRequest(contentResolver, uris);
            } else if (Build.VERSION.SDK_INT >= 29 && e instanceof RecoverableSecurityException) {
                pendingIntent = ((RecoverableSecurityException) e).getUserAction().getActionIntent();
            } else {
                pendingIntent = null;
            }
            if (pendingIntent != null) {
                IntentSender intentSender = pendingIntent.getIntentSender();
                Intrinsics.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");
                IntentSenderRequest intentSenderRequest = new IntentSenderRequest(intentSender, null, 0, 0);
                // With a null launcher the request is built but never shown.
                if (launcher != null) {
                    launcher.launch(intentSenderRequest);
                }
            }
            return false;
        }
    }

    /**
     * Reads an integer key from track 0 of a content URI. It returns -1 when there are no tracks,
     * and the fallback 0 (logged) when the source can't be opened or the key is missing, since
     * getInteger throws in that case.
     */
    public final int getTrackInt(Context context, Uri uri, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(key, "key");
        int fallback = 0;
        MediaExtractor mediaExtractor = new MediaExtractor();
        try {
            mediaExtractor.setDataSource(context, uri, null);
            int value = -1;
            if (mediaExtractor.getTrackCount() > 0) {
                MediaFormat trackFormat = mediaExtractor.getTrackFormat(0);
                Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                value = trackFormat.getInteger(key);
            }
            mediaExtractor.release();
            return value;
        } catch (Exception e) {
            mediaExtractor.release();
            AppLogger.errorWithThrowable(TAG, e);
            return fallback;
        }
    }

    /**
     * Long counterpart of getTrackInt with the same sentinels: -1 for no tracks, 0 after a logged
     * failure.
     */
    public final long getTrackLong(Context context, Uri uri, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(key, "key");
        long fallback = 0;
        MediaExtractor mediaExtractor = new MediaExtractor();
        try {
            mediaExtractor.setDataSource(context, uri, null);
            long value = -1;
            if (mediaExtractor.getTrackCount() > 0) {
                MediaFormat trackFormat = mediaExtractor.getTrackFormat(0);
                Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                value = trackFormat.getLong(key);
            }
            mediaExtractor.release();
            return value;
        } catch (Exception e) {
            mediaExtractor.release();
            AppLogger.errorWithThrowable(TAG, e);
            return fallback;
        }
    }

    /**
     * Same as getTrackLong but opens a file path, so no Context is needed.
     */
    public final long getFileTrackLong(File file, String key) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(key, "key");
        long fallback = 0;
        MediaExtractor mediaExtractor = new MediaExtractor();
        try {
            mediaExtractor.setDataSource(file.getAbsolutePath());
            long value = -1;
            if (mediaExtractor.getTrackCount() > 0) {
                MediaFormat trackFormat = mediaExtractor.getTrackFormat(0);
                Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                value = trackFormat.getLong(key);
            }
            mediaExtractor.release();
            return value;
        } catch (Exception e) {
            mediaExtractor.release();
            AppLogger.errorWithThrowable(TAG, e);
            return fallback;
        }
    }

    /**
     * On API 29+ ThumbnailUtils scales to the requested size and may throw IOException, which
     * propagates. Below 29 the embedded artwork is returned unscaled, or null. The
     * CancellationSignal is never cancelled, so the call runs to completion.
     */
    public final Bitmap generateAudioThumbnail(File audioFile, Size thumbnailSize) throws IOException {
        Intrinsics.checkNotNullParameter(audioFile, "audioFile");
        Intrinsics.checkNotNullParameter(thumbnailSize, "thumbnailSize");
        Bitmap thumbnail;
        if (Build.VERSION.SDK_INT >= 29) {
            thumbnail = ThumbnailUtils.createAudioThumbnail(audioFile, thumbnailSize, new CancellationSignal());
        } else {
            thumbnail = loadEmbeddedArtwork(audioFile);
        }
        // Debug-only size log; a null thumbnail is logged as "nullxnull".
        if (AppLogger.ENABLED) {
            Integer width;
            String tag = "MediaUtils";
            StringBuilder stringBuilder = new StringBuilder("generateAudioThumbnail size=");
            Integer num = null;
            if (thumbnail != null) {
                width = Integer.valueOf(thumbnail.getWidth());
            } else {
                width = null;
            }
            stringBuilder.append(width);
            stringBuilder.append('x');
            if (thumbnail != null) {
                num = Integer.valueOf(thumbnail.getHeight());
            }
            stringBuilder.append(num);
            AppLogger.debug(tag, stringBuilder.toString());
        }
        return thumbnail;
    }

    /**
     * Below API 29 the whole image is decoded first, then center-cropped and scaled to the
     * requested size. The full-size source is recycled right after to free its pixel memory at
     * once.
     */
    public final Bitmap generateImageThumbnail(File imageFile, Size thumbnailSize) throws IOException {
        Intrinsics.checkNotNullParameter(imageFile, "imageFile");
        Intrinsics.checkNotNullParameter(thumbnailSize, "thumbnailSize");
        Bitmap thumbnail;
        if (Build.VERSION.SDK_INT >= 29) {
            thumbnail = ThumbnailUtils.createImageThumbnail(imageFile, thumbnailSize, new CancellationSignal());
        } else {
            Bitmap source = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
            thumbnail = ThumbnailUtils.extractThumbnail(source, thumbnailSize.getWidth(), thumbnailSize.getHeight());
            if (source != null) {
                source.recycle();
            }
        }
        if (AppLogger.ENABLED) {
            Integer width;
            String tag = "MediaUtils";
            StringBuilder stringBuilder = new StringBuilder("generateImageThumbnail size=");
            Integer num = null;
            if (thumbnail != null) {
                width = Integer.valueOf(thumbnail.getWidth());
            } else {
                width = null;
            }
            stringBuilder.append(width);
            stringBuilder.append('x');
            if (thumbnail != null) {
                num = Integer.valueOf(thumbnail.getHeight());
            }
            stringBuilder.append(num);
            AppLogger.debug(tag, stringBuilder.toString());
        }
        return thumbnail;
    }

    /**
     * Dispatch order is video, then image, then audio; any other type, e.g. "application/pdf",
     * falls through to the image path. "audio/mpeg" reaches generateAudioThumbnail.
     */
    public final Bitmap generateThumbnail(File localFile, String mimeType, Size thumbSize) throws IOException {
        Intrinsics.checkNotNullParameter(localFile, "localFile");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(thumbSize, "thumbSize");
        if (isVideoMime(mimeType)) {
            return generateVideoThumbnail(localFile, thumbSize);
        }
        if (isImageMime(mimeType)) {
            return generateImageThumbnail(localFile, thumbSize);
        }
        if (isAudioMime(mimeType)) {
            return generateAudioThumbnail(localFile, thumbSize);
        }
        return generateImageThumbnail(localFile, thumbSize);
    }

    /**
     * API 29+ scales to the requested size and can throw IOException; older SDKs use the
     * path-based overload with a fixed kind constant, ignoring thumbnailSize.
     */
    public final Bitmap generateVideoThumbnail(File video, Size thumbnailSize) throws IOException {
        Intrinsics.checkNotNullParameter(video, "video");
        Intrinsics.checkNotNullParameter(thumbnailSize, "thumbnailSize");
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT >= 29) {
            bitmap = ThumbnailUtils.createVideoThumbnail(video, thumbnailSize, new CancellationSignal());
        } else {
            bitmap = ThumbnailUtils.createVideoThumbnail(video.getAbsolutePath(), 1);
        }
        if (AppLogger.ENABLED) {
            Integer width;
            String tag = "MediaUtils";
            StringBuilder stringBuilder = new StringBuilder("generateVideoThumbnail size=");
            Integer num = null;
            if (bitmap != null) {
                width = Integer.valueOf(bitmap.getWidth());
            } else {
                width = null;
            }
            stringBuilder.append(width);
            stringBuilder.append('x');
            if (bitmap != null) {
                num = Integer.valueOf(bitmap.getHeight());
            }
            stringBuilder.append(num);
            AppLogger.debug(tag, stringBuilder.toString());
        }
        return bitmap;
    }

    /**
     * Decodes bounds only, so no pixel memory is allocated. A file BitmapFactory can't read
     * reports -1 for both dimensions, so it returns a Size rather than null.
     */
    public final Size getImageSize(File localFile) {
        Intrinsics.checkNotNullParameter(localFile, "localFile");
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(localFile.getAbsolutePath(), options);
            return new Size(options.outWidth, options.outHeight);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Null-tolerant, case-sensitive prefix test on "audio/", including the slash.
     */
    public final boolean isAudioMime(String mimeType) {
        if (mimeType == null || !StringsKt.startsWith(mimeType, "audio/", false)) {
            return false;
        }
        return true;
    }

    /**
     * Prefix test is "image" with no slash, unlike isAudioMime; null gives false.
     */
    public final boolean isImageMime(String mimeType) {
        if (mimeType == null || !StringsKt.startsWith(mimeType, "image", false)) {
            return false;
        }
        return true;
    }

    /**
     * Prefix test is "video" with no slash; null gives false.
     */
    public final boolean isVideoMime(String mimeType) {
        if (mimeType == null || !StringsKt.startsWith(mimeType, "video", false)) {
            return false;
        }
        return true;
    }
}
