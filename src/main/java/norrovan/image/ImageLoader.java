/*
 * Contract for loading an image item into an ImageView, with the image type passed along so
 * implementations can vary their handling.
 */
package norrovan.image;

import android.widget.ImageView;

import norrovan.model.ImageItem;

public interface ImageLoader {
    void load(ImageItem image, ImageView imageView, ImageType imageType);
}
