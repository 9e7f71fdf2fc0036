package norrovan.picker;

import norrovan.B.w;

public enum PickerMode {
   NONE,
   ALL,
   CAMERA_ONLY,
   GALLERY_ONLY;

   /**
    * Built once from values(), so entries keep declaration order: NONE, ALL, CAMERA_ONLY,
    * GALLERY_ONLY.
    */
   private static final norrovan.iq.a entries = w.v(values());

   public static norrovan.iq.a<PickerMode> getEntries() {
      return entries;
   }
}
