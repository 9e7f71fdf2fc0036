package norrovan.cache12;

import android.content.Context;

import norrovan.resource.DataResource;

public interface Transformation<T> extends Key {

    /**
     * May return the same resource it was given; MultiTransformation relies on this and does not
     * recycle the input.
     */
    DataResource<T> transform(
            Context context, DataResource<T> resource, int outWidth, int outHeight);
}
