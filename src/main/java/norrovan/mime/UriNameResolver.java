/*
 * A single shared instance checks its two arguments and passes them to
 * MediaStoreUtils.getDisplayName, returning that result unchanged.
 */
package norrovan.mime;

import android.content.ContentResolver;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import norrovan.media4.MediaStoreUtils;

public final class UriNameResolver {
    public static final UriNameResolver INSTANCE = new UriNameResolver();

    private UriNameResolver() {
    }

    public final String queryDisplayName(ContentResolver contentResolver, Uri uri) {
        // checkNotNullParameter throws at once if either argument is null, so the lookup is never
        // reached with a null.
        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        Intrinsics.checkNotNullParameter(uri, "uri");
        return MediaStoreUtils.INSTANCE.getDisplayName(contentResolver, uri);
    }
}
