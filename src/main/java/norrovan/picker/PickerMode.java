/*
 * Defines four picker modes and builds their EnumEntries list once from values(), so getEntries
 * returns the same list on each call.
 */
package norrovan.picker;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PickerMode {
   NONE,
   ALL,
   CAMERA_ONLY,
   GALLERY_ONLY;

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<PickerMode> getEntries() {
      return entries;
   }
}
