/*
 * Thin static wrappers, each making one platform call with fixed or passed arguments. None of them
 * checks the API level, so callers must only invoke each wrapper on devices whose platform
 * provides the wrapped method.
 */
package norrovan.playback;

import android.graphics.Insets;
import android.media.MediaCodecInfo;
import android.net.ssl.SSLSockets;
import android.view.Window;
import android.view.WindowInsets;

import javax.net.ssl.SSLSocket;

public final class PlatformHelper {
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint newPerformancePoint() {
        // Uses fixed arguments of width 1280, height 720 and 60 frames per second.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static void disableNavBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    public static void setGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        // Always passes true and never turns session tickets off.
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
