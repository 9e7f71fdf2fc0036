/*
 * Transforms a bitmap and exposes a string key for the transformation.
 */
package norrovan.cache9;

import android.graphics.Bitmap;

public interface Transformation {

    Bitmap transform(Bitmap source);

    String key();

}
