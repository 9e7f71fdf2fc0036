/*
 * Chains several Transformation steps into one, applying them in iteration order so that each
 * step's output feeds the next. An intermediate resource is recycled once the next step has
 * replaced it, unless it is the caller's input or that step's result. The cache key is the digest
 * of every member's key in order, and equality and hashing delegate to the held collection.
 */
package norrovan.cache12;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;

public class MultiTransformation<T> implements Transformation<T> {
    /**
     * Iterated by both transform and updateDiskCacheKey; both constructors reject an empty
     * collection.
     */
    private final Collection<? extends Transformation<T>> transformations;

    @SafeVarargs
    public MultiTransformation(Transformation<T>... transformations) {
        if (transformations.length == 0) {
            throw new IllegalArgumentException(
                    "MultiTransformation must contain at least one Transformation");
        }
        // Arrays.asList wraps the varargs array itself, so the list is backed by that array.
        this.transformations = Arrays.asList(transformations);
    }

    public MultiTransformation(Collection<? extends Transformation<T>> transformations) {
        if (transformations.isEmpty()) {
            throw new IllegalArgumentException(
                    "MultiTransformation must contain at least one Transformation");
        }

        // The caller's collection is stored by reference, so later changes to it alter this chain.
        this.transformations = transformations;
    }

    @Override
    public Resource<T> transform(
            Context context, Resource<T> resource, int outWidth, int outHeight) {
        Resource<T> previous = resource;
        // Example with steps A then B: A turns input R into R1, then B turns R1 into R2. R1 is
        // neither R nor R2, so it is recycled, and R2 is returned. A step that returns its input
        // unchanged causes no recycling.
        for (Transformation<T> transformation : transformations) {
            Resource<T> result = transformation.transform(context, previous, outWidth, outHeight);
            // Recycle intermediate results that are neither the input nor passed on
            if (previous != null && !previous.equals(resource) && !previous.equals(result)) {
                previous.recycle();
            }
            previous = result;
        }
        return previous;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Digest updates are order-sensitive, so the same steps in another order produce a
        // different key.
        for (Transformation<T> transformation : transformations) {
            transformation.updateDiskCacheKey(messageDigest);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof MultiTransformation) {
            MultiTransformation<?> other = (MultiTransformation<?>) o;
            // Two chains are equal only when their collections are equal, so for lists element
            // order counts.
            return transformations.equals(other.transformations);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return transformations.hashCode();
    }
}
