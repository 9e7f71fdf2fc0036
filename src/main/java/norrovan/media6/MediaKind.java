package norrovan.media6;

import norrovan.B.w;
import norrovan.iq.EnumEntries;

/**
 * Same two kinds as MediaType2, without string values.
 */
public enum MediaKind {
    AUDIO,
    IMAGE_AND_VIDEO;

    private static final EnumEntries<MediaKind> entries = w.v(values());

    public static EnumEntries<MediaKind> getEntries() {
        return entries;
    }
}
