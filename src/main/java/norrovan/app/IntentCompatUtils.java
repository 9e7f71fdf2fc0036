/*
 * Reads typed parcelable extras and builds package-info flags using the class-typed overloads
 * added in Android 13 (API 33).
 */
package norrovan.app;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Messenger;

import java.util.ArrayList;

/** Centralizes Android version-specific Intent extra access. */
public final class IntentCompatUtils {

    public static Object getClientMessenger(Intent intent) {
        // Returns null when the extra is absent or not a Messenger.
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static ArrayList getStreamUriList(Intent intent) {
        return intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static PackageManager.PackageInfoFlags getPackageInfoFlags() {
        // Flag value 0 requests no optional package information.
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
