/*
 * Helps an Android app work with media uris: it copies a uri's bytes (or a bundled asset) into a
 * local file, reads a uri's display name, mime type and extension, reports the photo picker limit,
 * and deletes media. requestMediaDelete turns content uris into MediaStore image, video or audio
 * uris by mime type and trailing numeric id, then hands them to handleScopedStorageDeleteRequest,
 * which picks one of three delete paths by SDK level. The caller owns the result launchers and
 * handles what the user answers. The class keeps no mutable state, and its private constructor
 * leaves INSTANCE as the only instance.
 */
package norrovan.media4;

import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.IntentSender;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import norrovan.io32.FileCopier;
import norrovan.log.Logger;
import android.os.ext.SdkExtensions;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MediaStoreUtils {
    private static final String TAG = "MediaStoreUtils";
    /**
     * The only instance; requestMediaDelete also reaches getMimeType through it.
     */
    @org.jetbrains.annotations.NotNull
    public static final norrovan.media4.MediaStoreUtils INSTANCE = new MediaStoreUtils();
    
    private MediaStoreUtils() {
        super();
    }
    
    private final java.io.InputStream openAssetStream(android.content.Context context, java.lang.String uri) throws java.io.IOException {
        String assetPrefix = "file:///android_asset/";
        String assetPath = uri.startsWith(assetPrefix) ? uri.substring(assetPrefix.length()) : uri;
        return context.getAssets().open(assetPath);
    }
    
    /**
     * Asset uris are read from the app's assets and all other uris through the resolver, then
     * FileCopier writes the bytes to localFile and reports to progressListener, which may be null.
     */
    public final void copyUriToFile(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    android.content.ContentResolver contentResolver, @org.jetbrains.annotations.NotNull()
    android.net.Uri uri, @org.jetbrains.annotations.NotNull()
    java.io.File localFile, @org.jetbrains.annotations.Nullable()
    norrovan.io32.ProgressListener progressListener) throws java.io.IOException {
        InputStream stream;
        if (uri.toString().startsWith("file:///android_asset")) {
            stream = openAssetStream(context, uri.toString());
        } else {
            stream = contentResolver.openInputStream(uri);
            // openInputStream can return null instead of throwing, so null becomes an IOException
            // and the copier never gets a null stream.
            if (stream == null) {
                throw new IOException("Cannot open input stream of uri " + uri);
            }
        }
        try {
            FileCopier.INSTANCE.copy(stream, localFile, progressListener);
        } finally {
            stream.close();
        }
    }
    
    /**
     * Returns before the user answers any dialog; the results arrive through the launchers.
     * maxDeleteCount only limits the Android 10 consent dialogs.
     */
    @SuppressWarnings("unchecked")
    public final void handleScopedStorageDeleteRequest(@org.jetbrains.annotations.NotNull()
    android.app.Activity activity, @org.jetbrains.annotations.NotNull()
    java.util.List<? extends android.net.Uri> uriList, @org.jetbrains.annotations.NotNull()
    ActivityResultLauncher<IntentSenderRequest> activityLauncher, @org.jetbrains.annotations.Nullable()
    ActivityResultLauncher<IntentSenderRequest> intentSenderRequests, int maxDeleteCount) {
        ContentResolver contentResolver = activity.getContentResolver();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            // Android 11+: one system dialog confirms the deletion of all uris
            PendingIntent pendingIntent = MediaStore.createDeleteRequest(contentResolver, (Collection<Uri>) (Collection<?>) uriList);
            IntentSender intentSender = pendingIntent.getIntentSender();
            // A null fill-in intent and zero flag mask and values launch the sender unchanged.
            activityLauncher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
        } else if (sdkInt == 29) {
            // Android 10: each denied uri needs its own user consent, limited to maxDeleteCount requests
            int requestCount = 0;
            for (Uri uri : uriList) {
                try {
                    // Uris this app may delete are removed here; the others throw
                    // RecoverableSecurityException and need user consent.
                    contentResolver.delete(uri, null, null);
                } catch (RecoverableSecurityException e) {
                    Logger.logException(TAG, e);
                    IntentSender intentSender = e.getUserAction().getActionIntent().getIntentSender();
                    if (requestCount < maxDeleteCount) {
                        IntentSenderRequest request = new IntentSenderRequest(intentSender, null, 0, 0);
                        // With a null intentSenderRequests the request is still counted but not
                        // launched; activityLauncher is not used on this path.
                        if (intentSenderRequests != null) {
                            intentSenderRequests.launch(request);
                        }
                        requestCount++;
                    }
                }
            }
        } else {
            // Below Android 10 deletion is direct, and any exception from delete propagates and
            // stops the loop.
            for (Uri uri : uriList) {
                contentResolver.delete(uri, null, null);
            }
        }
    }
    
    /**
     * Uris that are not content uris, have no image, video or audio type, or do not end in a
     * number are dropped without notice. For example a content uri ending in 42 with type
     * "video/mp4" becomes the Video collection uri with id 42. The rest go on with a limit of 10
     * consent dialogs.
     */
    public final void requestMediaDelete(@org.jetbrains.annotations.NotNull()
    android.app.Activity activity, @org.jetbrains.annotations.NotNull()
    java.util.List<? extends android.net.Uri> uriList, @org.jetbrains.annotations.NotNull()
    ActivityResultLauncher<IntentSenderRequest> activityLauncher, @org.jetbrains.annotations.Nullable()
    ActivityResultLauncher<IntentSenderRequest> intentSenderRequests) {
        ContentResolver contentResolver = activity.getContentResolver();
        ArrayList<Uri> mediaUris = new ArrayList<>();
        for (Uri uri : uriList) {
            // Map content uris to their MediaStore collection uri by mime type and trailing id
            Uri mediaUri;
            try {
                if ("content".equals(uri.getScheme())) {
                    String mimeType = INSTANCE.getMimeType(contentResolver, uri);
                    // A missing type becomes "", so every prefix check fails and the uri is
                    // dropped.
                    if (mimeType == null) {
                        mimeType = "";
                    }
                    List<String> pathSegments = uri.getPathSegments();
                    // A non-numeric last segment throws NumberFormatException, and an empty
                    // segment list throws on get(-1); both land in the catch below.
                    long id = Long.parseLong(pathSegments.get(pathSegments.size() - 1));
                    if (mimeType.startsWith("image/")) {
                        mediaUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                    } else if (mimeType.startsWith("video/")) {
                        mediaUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
                    } else if (mimeType.startsWith("audio/")) {
                        mediaUri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
                    } else {
                        mediaUri = null;
                    }
                } else {
                    mediaUri = null;
                }
            } catch (Exception e) {
                // Any failure while mapping a uri only skips that uri, so one bad uri never stops
                // the others.
                mediaUri = null;
            }
            if (mediaUri != null) {
                mediaUris.add(mediaUri);
            }
        }
        handleScopedStorageDeleteRequest(activity, mediaUris, activityLauncher, intentSenderRequests, 10);
    }
    
    /**
     * Maps the resolver's type to an extension, e.g. "image/jpeg" to "jpg"; returns null when no
     * extension is known for the type.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getMimeExtension(@org.jetbrains.annotations.NotNull()
    android.content.ContentResolver contentResolver, @org.jetbrains.annotations.NotNull()
    android.net.Uri uri) {
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri));
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getDisplayName(@org.jetbrains.annotations.NotNull()
    android.content.ContentResolver contentResolver, @org.jetbrains.annotations.NotNull()
    android.net.Uri uri) {
        return queryDisplayName(contentResolver, uri);
    }
    
    /**
     * ContentResolver.getType returns null when the provider reports no type.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getMimeType(@org.jetbrains.annotations.NotNull()
    android.content.ContentResolver contentResolver, @org.jetbrains.annotations.NotNull()
    android.net.Uri uri) {
        return contentResolver.getType(uri);
    }
    
    /**
     * Uses the platform's limit where the API exists and a fixed 100 elsewhere.
     */
    public final int getPickImagesMaxLimit() {
        // The photo picker limit is only available from SDK extension level 2 on Android 11+
        if (Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
            return MediaStore.getPickImagesMaxLimit();
        }
        return 100;
    }
    
    public final java.lang.String queryDisplayName(android.content.ContentResolver resolver, android.net.Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return new java.io.File(uri.getPath()).getName();
        }
        Cursor cursor = resolver.query(uri, null, null, null, null);
        if (cursor == null) {
            // A null cursor surfaces as IllegalStateException, not IOException, so callers
            // catching IOException will not catch it.
            throw new IllegalStateException("Required value was null.");
        }
        try {
            int columnIndex = cursor.getColumnIndex("_display_name");
            cursor.moveToFirst();
            return cursor.getString(columnIndex);
        } finally {
            // Closed in finally, so the cursor is released whether or not getString throws.
            cursor.close();
        }
    }
}
