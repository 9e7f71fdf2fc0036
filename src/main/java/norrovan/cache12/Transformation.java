/*
 * A Key that maps one Resource to another for a target width and height, so transformed results
 * can be cached under that key.
 */
package norrovan.cache12;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

public interface Transformation<T> extends Key {

    Resource<T> transform(
            Context context, Resource<T> resource, int outWidth, int outHeight);
}
