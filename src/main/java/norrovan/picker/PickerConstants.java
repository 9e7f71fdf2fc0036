/*
 * Groups two request codes and a result key as compile-time constants; the private constructor
 * keeps INSTANCE the only instance, and noop does nothing.
 */
package norrovan.picker;

public final class PickerConstants {
   public static final int PICK_REQUEST_CODE = 999;
   public static final int CAMERA_REQUEST_CODE = 553;
   public static final String SELECTED_IMAGES_KEY = "selectedImages";
   public static final PickerConstants INSTANCE = new PickerConstants();

   private PickerConstants() {
   }

   public static void noop() {
   }
}
