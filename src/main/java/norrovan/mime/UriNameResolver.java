package norrovan.mime;

import android.content.ContentResolver;
import android.net.Uri;

import norrovan.checks.ParameterChecks;
import norrovan.media4.MediaStoreUtils;

/**
 * Stateless singleton reached through INSTANCE. The private constructor blocks other instances.
 */
public final class UriNameResolver {
    public static final UriNameResolver INSTANCE = new UriNameResolver();

    private UriNameResolver() {
    }

    /**
     * Both arguments are checked for null before the lookup is handed off.
     */
    public final String queryDisplayName(ContentResolver contentResolver, Uri uri) {
        ParameterChecks.checkParameterNotNull(contentResolver, "contentResolver");
        ParameterChecks.checkParameterNotNull(uri, "uri");
        return MediaStoreUtils.instance.getDisplayName(contentResolver, uri);
    }
}
