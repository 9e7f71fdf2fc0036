/*
 * Loads an image item's source into an ImageView with Glide. It uses a cross-fade and picks
 * placeholder and error drawables by image type.
 */
package norrovan.image;

import android.widget.ImageView;

import norrovan.model.ImageItem;
import norrovan.resources.AppResources.DrawableIds;

public final class GlideImageLoader implements ImageLoader {

    /**
     * FOLDER gets DrawableIds.first for both placeholder and error, while GALLERY, the only other
     * type, gets DrawableIds.fourth.
     */
    @Override
    public void load(ImageItem image, ImageView imageView, ImageType imageType) {
        // Each Kotlin intrinsic check throws for a null argument, naming the parameter, before
        // Glide is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageView, "imageView");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageType, "imageType");

        // Folders and gallery images use different placeholder and error drawables
        com.bumptech.glide.Glide.with(imageView.getContext()).load(image.getSource()).apply(com.bumptech.glide.request.RequestOptions.placeholderOf(imageType == ImageType.FOLDER ? DrawableIds.first : DrawableIds.fourth).error(imageType == ImageType.FOLDER ? DrawableIds.first : DrawableIds.fourth)).transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade()).into(imageView);
    }
}
