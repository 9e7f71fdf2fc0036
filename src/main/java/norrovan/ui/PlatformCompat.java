/*
 * Each static method wraps one Android platform call or constructor, so callers reach newer APIs
 * through a single entry point; none keeps state, so they can be called independently of one
 * another.
 */
package norrovan.ui;

import android.app.RecoverableSecurityException;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.ImageFormat;
import android.graphics.Insets;
import android.media.ImageWriter;
import android.media.MediaCodecInfo;
import android.view.Surface;
import android.view.SurfaceControl;
import android.view.WindowInsets;
import android.view.inspector.InspectionCompanion;

import java.util.concurrent.Executor;

/**
 * Static wrappers around newer platform APIs.
 */
public final class PlatformCompat {
    public static RecoverableSecurityException asRecoverable(SecurityException securityException) {
        // Casts without an instanceof check, so passing a SecurityException that is not a
        // RecoverableSecurityException makes this throw ClassCastException.
        return (RecoverableSecurityException) securityException;
    }

    public static ImageWriter createImageWriter(Surface surface) {
        // Creates a writer on the surface with a queue of at most two images, in YUV_420_888
        // format.
        return ImageWriter.newInstance(surface, 2, ImageFormat.YUV_420_888);
    }

    public static boolean bindServiceCompat(
            Context context,
            Intent intent,
            ServiceConnection connection,
            int flags,
            Executor executor) {
        // Reorders the arguments to match the Context.bindService overload that takes flags and an
        // executor before the connection.
        return context.bindService(intent, flags, executor, connection);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint(
            int width,
            int height,
            int rate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, rate);
    }

    public static SurfaceControl.Transaction newTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static InspectionCompanion.UninitializedPropertyMapException uninitializedException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static WindowInsets.Builder insetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
