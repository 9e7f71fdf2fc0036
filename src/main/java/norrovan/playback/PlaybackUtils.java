/*
 * Wraps single Android framework calls on metrics builders, package checksums, surface control and
 * content info in static methods. Each one forwards its arguments unchanged to one platform
 * method. Only setPlayerName returns anything, the builder it was given, which allows chaining.
 */
package norrovan.playback;

import android.content.pm.PackageManager;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.view.AttachedSurfaceControl;
import android.view.ContentInfo;
import android.view.SurfaceControl;

import com.google.android.gms.internal.ads.zzaxt;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public final class PlaybackUtils {
    public static PlaybackMetrics.Builder setPlayerName(PlaybackMetrics.Builder builder) {
        // The player name is a fixed literal, so every metrics record built through this method
        // carries the same name.
        return builder.setPlayerName("AndroidXMedia3");
    }

    public static void requestChecksums(PackageManager packageManager, String packageName, ArrayList installers, zzaxt listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // The false argument is the includeSplits flag, so checksums are requested only for the
        // base package. NameNotFoundException and CertificateEncodingException from the platform
        // call are declared rather than caught.
        packageManager.requestChecksums(packageName, false, 8, installers, listener);
    }

    /**
     * The count is passed through as is, with no range check on negative values.
     */
    public static void setVideoFramesDropped(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesDropped(i);
    }

    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float f) {
        builder.setVideoFrameRate(f);
    }

    public static void setTrackChangeReason(TrackChangeEvent.Builder builder, int i) {
        builder.setTrackChangeReason(i);
    }

    /**
     * DispatchTask tag 0 calls this after running its sync runnable, so the transaction is applied
     * when the root surface next draws.
     */
    public static void applyTransactionOnDraw(AttachedSurfaceControl attachedSurfaceControl, SurfaceControl.Transaction transaction) {
        attachedSurfaceControl.applyTransactionOnDraw(transaction);
    }

    /**
     * The builder is changed in place and nothing is returned, unlike setPlayerName.
     */
    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setStreamSource(PlaybackMetrics.Builder builder, int i) {
        builder.setStreamSource(i);
    }

    /**
     * The sample rate is forwarded unchanged, with no validation or unit conversion.
     */
    public static void setAudioSampleRate(TrackChangeEvent.Builder builder, int i) {
        builder.setAudioSampleRate(i);
    }

    public static void setStreamType(PlaybackMetrics.Builder builder, int i) {
        builder.setStreamType(i);
    }
}
