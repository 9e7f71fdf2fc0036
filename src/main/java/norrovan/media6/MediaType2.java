/*
 * Maps each media type to its string id and lets callers test whether an id is one of those two
 * values.
 */
package norrovan.media6;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum MediaType2 {
    AUDIO("audio"),
    /**
     * This id comes from MediaTypeConstants, so the two stay in step; AUDIO repeats the literal
     * that AUDIO_MIME also holds.
     */
    IMAGE_AND_VIDEO(MediaTypeConstants.IMAGE_AND_VIDEO_MIME);

    private static final EnumEntries<MediaType2> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private final String value;

    public static EnumEntries<MediaType2> getEntries() {
        return entries;
    }

    private MediaType2(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final boolean isUnsupported(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            // Uses exact, case-sensitive comparison: audio is supported, while Audio counts as
            // unsupported.
            return !id.equals(MediaType2.AUDIO.getValue()) && !id.equals(MediaType2.IMAGE_AND_VIDEO.getValue());
        }
    }
}
