/*
 * Holds one immutable snapshot of an image picker screen: the image and folder lists, a loading
 * flag, and four OneShot-wrapped values for a folder flag, an error, a finished pick and a
 * captured-image signal. Every field is final, so a changed state is a new object made through
 * copy or copy$default. The mask constructor and copy$default turn a bit mask into defaults or
 * current values and then reach the main constructor, which rejects null lists. equals, hashCode
 * and toString all cover the same seven fields.
 */
package norrovan.picker;

import norrovan.store16.OneShot;
import norrovan.model.Folder;
import norrovan.model.Image;
import java.util.List;

public final class ImagePickerState {
   private final List<Image> images;
   private final List<Folder> folders;
   private final OneShot<Boolean> isFolder;
   private final boolean isLoading;
   private final OneShot<Throwable> error;
   private final OneShot<List<Image>> finishPickImage;
   private final OneShot<kotlin.Unit> showCapturedImage;

   /**
    * Only images and folders are null-checked; the four OneShot parameters may be null, which is
    * what the defaults give them.
    */
   public ImagePickerState(List<Image> images, List<Folder> folders, OneShot<Boolean> isFolder, boolean isLoading, OneShot<? extends Throwable> error, OneShot<? extends List<Image>> finishPickImage, OneShot<kotlin.Unit> showCapturedImage) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(images, "images");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folders, "folders");
      this.images = images;
      this.folders = folders;
      this.isFolder = isFolder;
      this.isLoading = isLoading;
      // The unchecked casts only narrow the wildcard types so the fields can have fixed element
      // types; the same objects are stored.
      this.error = (OneShot<Throwable>) error;
      this.finishPickImage = (OneShot<List<Image>>) (OneShot) finishPickImage;
      this.showCapturedImage = showCapturedImage;
   }

   // Replaces every parameter flagged in mask with its default value.
   public ImagePickerState(List images, List folders, OneShot isFolder, boolean isLoading, OneShot error, OneShot finishPickImage, OneShot showCapturedImage, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      // Each bit picks one parameter in declaration order, from 1 for images up to 64 for
      // showCapturedImage; for example mask 5 sets bits 1 and 4, so images becomes an empty list
      // and isFolder null while the other five come from the arguments.
      this((mask & 1) != 0 ? (List) kotlin.collections.CollectionsKt.emptyList() : images,
            (mask & 2) != 0 ? (List) kotlin.collections.CollectionsKt.emptyList() : folders,
            (mask & 4) != 0 ? null : isFolder,
            (mask & 8) != 0 ? false : isLoading,
            (mask & 16) != 0 ? null : error,
            (mask & 32) != 0 ? null : finishPickImage,
            (mask & 64) != 0 ? null : showCapturedImage);
   }

   /**
    * component1 to component7 return the fields in constructor order, which lets Kotlin code
    * destructure a state.
    */
   public final List<Image> component1() {
      return this.images;
   }

   public final List<Folder> component2() {
      return this.folders;
   }

   public final OneShot<Boolean> component3() {
      return this.isFolder;
   }

   public final boolean component4() {
      return this.isLoading;
   }

   public final OneShot<Throwable> component5() {
      return this.error;
   }

   public final OneShot<List<Image>> component6() {
      return this.finishPickImage;
   }

   public final OneShot<kotlin.Unit> component7() {
      return this.showCapturedImage;
   }

   public final ImagePickerState copy(List<Image> images, List<Folder> folders, OneShot<Boolean> isFolder, boolean isLoading, OneShot<? extends Throwable> error, OneShot<? extends List<Image>> finishPickImage, OneShot<kotlin.Unit> showCapturedImage) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(images, "images");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folders, "folders");
      return new ImagePickerState(images, folders, isFolder, isLoading, error, finishPickImage, showCapturedImage);
   }

   // Copies the state, taking the current value for every parameter flagged in mask.
   public static ImagePickerState copy$default(ImagePickerState state, List images, List folders, OneShot isFolder, boolean isLoading, OneShot error, OneShot finishPickImage, OneShot showCapturedImage, int mask, Object marker) {
      // Bits match the mask constructor; for example mask 126 sets every bit but 1, so only images
      // comes from the argument and the other six fields are carried over from state. The marker
      // argument is never read.
      if ((mask & 1) != 0) {
         images = state.images;
      }

      if ((mask & 2) != 0) {
         folders = state.folders;
      }

      if ((mask & 4) != 0) {
         isFolder = state.isFolder;
      }

      if ((mask & 8) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 16) != 0) {
         error = state.error;
      }

      if ((mask & 32) != 0) {
         finishPickImage = state.finishPickImage;
      }

      if ((mask & 64) != 0) {
         showCapturedImage = state.showCapturedImage;
      }

      // Going through copy applies the null checks on the two lists again.
      return state.copy(images, folders, isFolder, isLoading, error, finishPickImage, showCapturedImage);
   }

   public String toString() {
      return "ImagePickerState(images=" + this.images + ", folders=" + this.folders + ", isFolder=" + this.isFolder + ", isLoading=" + this.isLoading + ", error=" + this.error + ", finishPickImage=" + this.finishPickImage + ", showCapturedImage=" + this.showCapturedImage + ")";
   }

   /**
    * Folds the fields in declaration order with multiplier 31, counting a null OneShot as 0, so
    * states that equals calls equal get the same hash.
    */
   public int hashCode() {
      int result = this.images.hashCode() * 31;
      result = (this.folders.hashCode() + result) * 31;
      result = (result + (this.isFolder == null ? 0 : this.isFolder.hashCode())) * 31;
      result = (Boolean.hashCode(this.isLoading) + result) * 31;
      result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
      result = (result + (this.finishPickImage == null ? 0 : this.finishPickImage.hashCode())) * 31;
      return result + (this.showCapturedImage != null ? this.showCapturedImage.hashCode() : 0);
   }

   public boolean equals(Object other) {
      // Identity returns true at once; otherwise the other object must be an ImagePickerState with
      // all seven fields equal, using null-safe areEqual for objects and == for isLoading.
      if (this != other) {
         if (other instanceof ImagePickerState) {
            ImagePickerState state = (ImagePickerState)other;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.images, state.images) && kotlin.jvm.internal.Intrinsics.areEqual(this.folders, state.folders) && kotlin.jvm.internal.Intrinsics.areEqual(this.isFolder, state.isFolder) && this.isLoading == state.isLoading && kotlin.jvm.internal.Intrinsics.areEqual(this.error, state.error) && kotlin.jvm.internal.Intrinsics.areEqual(this.finishPickImage, state.finishPickImage) && kotlin.jvm.internal.Intrinsics.areEqual(this.showCapturedImage, state.showCapturedImage)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * These getters return the same fields as the componentN methods, under descriptive names.
    */
   public final OneShot<Throwable> getErrorState() {
      return this.error;
   }

   public final OneShot<List<Image>> getFinishPickImageState() {
      return this.finishPickImage;
   }

   public final List<Folder> getFoldersList() {
      return this.folders;
   }

   public final List<Image> getImagesList() {
      return this.images;
   }

   public final OneShot<kotlin.Unit> getShowCapturedImageState() {
      return this.showCapturedImage;
   }

   public final OneShot<Boolean> isFolderState() {
      return this.isFolder;
   }

   public final boolean isLoadingFlag() {
      return this.isLoading;
   }

   /**
    * Mask 127 sets all seven bits, so the result has empty image and folder lists, isLoading false
    * and every OneShot null.
    */
   public ImagePickerState() {
      this((List)null, (List)null, (OneShot)null, false, (OneShot)null, (OneShot)null, (OneShot)null, 127, (kotlin.jvm.internal.DefaultConstructorMarker)null);
   }
}
