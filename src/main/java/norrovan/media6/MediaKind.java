/*
 * Lists the two media kinds, audio and combined image-and-video, and exposes them as enum entries
 * in declaration order.
 */
package norrovan.media6;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MediaKind {
    AUDIO,
    IMAGE_AND_VIDEO;

    private static final EnumEntries<MediaKind> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MediaKind> getEntries() {
        return entries;
    }
}
