/*
 * Static helpers that take a Uri as their first argument, check both arguments for null and then
 * query the ContentResolver. getDisplayName delegates to UriNameResolver, getMimeType returns the
 * resolver's type as is, and getExtension maps that type to a file extension.
 */
package norrovan.mime;

import android.content.ContentResolver;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import kotlin.jvm.internal.Intrinsics;

public final class UriUtilsKt {
    public static final String getDisplayName(Uri uri, ContentResolver contentResolver) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        return UriNameResolver.INSTANCE.queryDisplayName(contentResolver, uri);
    }

    public static final String getExtension(Uri uri, ContentResolver contentResolver) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        // A null or unknown type from getType gives a null extension, while for example
        // "image/png" maps to "png", so callers must handle null.
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri));
    }

    public static final String getMimeType(Uri uri, ContentResolver contentResolver) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        return contentResolver.getType(uri);
    }
}
