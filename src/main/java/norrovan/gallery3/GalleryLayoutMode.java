/*
 * Chooses the row layout GalleryAdapter inflates; the adapter switches on ordinal, so GRID must
 * stay first and LIST second.
 */
package norrovan.gallery3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GalleryLayoutMode {
    GRID,
    LIST;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GalleryLayoutMode> getEntries() {
        return entries;
    }
}
