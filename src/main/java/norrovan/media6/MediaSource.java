/*
 * Turns media that comes from a local file or a URL into a Glide load model or a Media3 MediaItem.
 * In both conversions a set file wins over the URL, and the access token is used only on the Glide
 * path.
 */
package norrovan.media6;

import android.net.Uri;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import norrovan.http.MediaTypes;
import androidx.media3.common.MediaItem;

import java.io.File;

/**
 * Immutable description of a media source: either a network URL or a local file.
 *
 * @property url The URL of the media (for network sources)
 * @property file The local file (for local sources)
 * @property accessToken The bearer token sent with network requests
 */
public final class MediaSource {

    private final String url;
    private final File file;
    private final String accessToken;

    public MediaSource() {
        // Mask 7 has bits 1, 2 and 4 set, so all three fields default to null.
        this(null, null, null, 7, null);
    }

    public MediaSource(String url, File file, String accessToken, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each mask bit swaps one argument for null: bit 1 the url, bit 2 the file, bit 4 the
        // token. For example, mask 5 keeps only the file, as forFile relies on.
        this((i & 1) != 0 ? null : url, (i & 2) != 0 ? null : file, (i & 4) != 0 ? null : accessToken);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final MediaSource forFile(File file) {
            Intrinsics.checkNotNullParameter(file, "file");
            return new MediaSource(null, file, null, 5, null);
        }
    }

    public MediaSource(String url, File file, String accessToken) {
        this.url = url;
        this.file = file;
        this.accessToken = accessToken;
    }

    public static final Companion Companion = new Companion(null);

    public final boolean hasFile() {
        return file != null;
    }

    /**
     * Returns a file Uri when a file is set, otherwise a GlideUrl for the url, or null when
     * neither is set; the caller must handle all three result kinds.
     */
    public final Object toUriOrRequest() {
        File localFile = file;
        if (localFile != null) {
            return Uri.fromFile(localFile);
        }
        String localUrl = url;
        if (localUrl == null) {
            return null;
        }
        LazyHeaders.Builder headersBuilder = new LazyHeaders.Builder();
        if (accessToken != null) {
            // The header value is the token after the Bearer scheme; with no token the GlideUrl
            // carries no added headers.
            headersBuilder.addHeader(MediaTypes.AUTHORIZATION_HEADER, "Bearer " + accessToken);
        }
        return new GlideUrl(localUrl, headersBuilder.build());
    }

    public final MediaItem toSourceRequest() {
        File localFile = file;
        if (localFile != null) {
            return MediaItem.fromUri(Uri.fromFile(localFile));
        }
        String localUrl = url;
        if (localUrl == null) {
            return null;
        }
        // Unlike the Glide path, this request sends no authorization header even when a token is
        // set.
        return MediaItem.fromUri(Uri.parse(localUrl));
    }
}
