/*
 * Finds the byte size of the content behind a Uri and returns -1 whenever the size cannot be
 * learned. getSize picks a strategy by scheme. android.resource URIs are measured through an asset
 * file descriptor, and file URIs through a parcel file descriptor's stat size. content URIs query
 * the provider's _size column and fall back to the descriptor route when that gives a negative
 * value. Each helper opens at most one resource, closes it in finally, and logs rather than throws
 * on failure, so getSize only sees exceptions raised while closing.
 */
package norrovan.share;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import norrovan.log.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class UriSizes {
    private static final String TAG = "UriExt";
    public static final UriSizes INSTANCE = new UriSizes();

    private UriSizes() {
    }

    /**
     * Queries only the _size column and reads it from the first row. It returns -1 when the
     * provider gives a null cursor, lacks the column or has no rows; a provider exception is
     * logged under TAG and also gives -1.
     */
    private static final long querySizeFromCursor(Context context, Uri uri) {
        Cursor cursor = null;
        try {
            try {
                Cursor query = context.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
                if (query == null) {
                    throw new Exception("Content provider returned null or crashed");
                }
                // The cursor is recorded only once it is known to be non-null, so finally closes
                // exactly the cursor that was opened.
                cursor = query;
                long size = -1;
                int columnIndex = query.getColumnIndex("_size");
                // Both checks are needed: getColumnIndex gives -1 for a missing column, and an
                // empty cursor has no first row to read.
                if (columnIndex != -1 && query.getCount() > 0) {
                    query.moveToFirst();
                    size = query.getLong(columnIndex);
                }
                return size;
            } catch (Exception e) {
                // Exceptions whose getMessage is null are logged by their simple class name, so
                // the log line is never empty.
                String message = e.getMessage();
                if (message == null) {
                    message = e.getClass().getSimpleName();
                }
                Logger.debugLine(TAG, message);
                return -1L;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Measures resource URIs through openAssetFileDescriptor. getLength reports the asset's
     * declared length, which is AssetFileDescriptor.UNKNOWN_LENGTH (-1) when unknown, matching
     * this class's -1 convention.
     */
    private static final long sizeFromAssetDescriptor(Context context, Uri uri) throws IOException {
        AssetFileDescriptor assetFileDescriptor = null;
        try {
            assetFileDescriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
            if (assetFileDescriptor == null) {
                throw new Exception("Content provider recently crashed");
            }
            return assetFileDescriptor.getLength();
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = e.getClass().getSimpleName();
            }
            Logger.debugLine(TAG, message);
            return -1L;
        } finally {
            // close can throw IOException, which is why the method declares it. A throw here
            // replaces the value already being returned.
            if (assetFileDescriptor != null) {
                assetFileDescriptor.close();
            }
        }
    }

    /**
     * Serves file URIs and the content-URI fallback. getStatSize returns the size that stat
     * reports, or -1 when the descriptor is not a regular file.
     */
    private static final long sizeFromDescriptor(Context context, Uri uri) throws IOException {
        ParcelFileDescriptor parcelFileDescriptor = null;
        try {
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            if (parcelFileDescriptor == null) {
                throw new Exception("Content provider recently crashed");
            }
            return parcelFileDescriptor.getStatSize();
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = e.getClass().getSimpleName();
            }
            Logger.debugLine(TAG, message);
            return -1L;
        } finally {
            if (parcelFileDescriptor != null) {
                parcelFileDescriptor.close();
            }
        }
    }

    public final long getSize(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Stays -1 for a null or unrecognised scheme, and for any exception escaping the helpers,
        // such as an IOException from closing a descriptor.
        long size = -1;
        try {
            String scheme = uri.getScheme();
            if (scheme != null) {
                // Switching on hashCode and then confirming with equals matches each scheme by its
                // exact string. A different scheme that shares a hash fails equals and breaks out
                // to return -1.
                switch (scheme.hashCode()) {
                    case -368816979:
                        if (scheme.equals("android.resource")) {
                            return sizeFromAssetDescriptor(context, uri);
                        }
                        break;
                    case 3143036:
                        if (scheme.equals("file")) {
                            return sizeFromDescriptor(context, uri);
                        }
                        break;
                    case 951530617:
                        if (scheme.equals("content")) {
                            // For example, a provider with no _size column makes this -1, and the
                            // descriptor's stat size, say 2048, is returned instead.
                            long querySizeFromCursor = querySizeFromCursor(context, uri);
                            // Fall back to the file descriptor when the provider reports no size
                            return querySizeFromCursor < 0 ? sizeFromDescriptor(context, uri) : querySizeFromCursor;
                        }
                        break;
                }
            }
            return size;
        } catch (Exception unused) {
            return size;
        }
    }

}
