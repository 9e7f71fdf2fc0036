/*
 * Two image kinds, FOLDER and GALLERY, exposed through a Kotlin EnumEntries list built once from
 * values().
 */
package norrovan.image;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ImageType {
    FOLDER,
    GALLERY;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ImageType> getEntries() {
        return entries;
    }
}
