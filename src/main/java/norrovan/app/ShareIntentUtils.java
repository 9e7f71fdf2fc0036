/*
 * Reads the standard share stream extra as a Uri, giving null if it is absent or of another type.
 */
package norrovan.app;

import android.content.Intent;
import android.net.Uri;

public final class ShareIntentUtils {

    public static Object getStreamExtra(Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
    }
}
