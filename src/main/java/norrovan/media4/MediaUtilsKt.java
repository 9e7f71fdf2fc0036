/*
 * Exposes the three MIME checks of MediaUtils as static, extension-style functions on a String
 * receiver, forwarding each call to the shared instance. Unlike the instance methods, which return
 * false for null, these throw on a null receiver before delegating.
 */
package norrovan.media4;

import kotlin.jvm.internal.Intrinsics;

public final class MediaUtilsKt {
    public static final boolean isAudioMime(String mimeType) {
        // The "<this>" label marks the argument as the extension receiver; null is rejected here
        // rather than answered with false.
        Intrinsics.checkNotNullParameter(mimeType, "<this>");
        return MediaUtils.INSTANCE.isAudioMime(mimeType);
    }

    public static final boolean isImageMime(String mimeType) {
        Intrinsics.checkNotNullParameter(mimeType, "<this>");
        return MediaUtils.INSTANCE.isImageMime(mimeType);
    }

    public static final boolean isVideoMime(String mimeType) {
        Intrinsics.checkNotNullParameter(mimeType, "<this>");
        return MediaUtils.INSTANCE.isVideoMime(mimeType);
    }
}
