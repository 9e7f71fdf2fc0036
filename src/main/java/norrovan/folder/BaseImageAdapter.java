/*
 * Holds the context, image loader and a layout inflater made from that context, and hands them to
 * image adapters that extend it through final getters. Nothing here binds rows; subclasses supply
 * the view holders and binding.
 */
package norrovan.folder;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import norrovan.image.ImageLoader;
import kotlin.jvm.internal.Intrinsics;

/**
 * A base RecyclerView.Adapter that provides common utilities for
 * all the image adapters
 */
public abstract class BaseImageAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {
    private final Context context;
    private final ImageLoader imageLoader;
    private final LayoutInflater inflater;

    public BaseImageAdapter(Context context, ImageLoader imageLoader) {
        super();
        // Both arguments are checked before any field is set, so a null argument throws from the
        // constructor.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.context = context;
        this.imageLoader = imageLoader;
        // The inflater is created once from the constructor's context and kept for the adapter's
        // lifetime.
        LayoutInflater inflater = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(inflater, "from(...)");
        this.inflater = inflater;
    }

    public final Context getContext() {
        return context;
    }

    public final ImageLoader getImageLoader() {
        return imageLoader;
    }

    public final LayoutInflater getInflater() {
        return inflater;
    }
}
