/*
 * Holds the CardItemBinding for one album card and uses the binding's root view as the
 * RecyclerView item view, exposing the binding so whoever binds the holder can reach the card's
 * child views.
 */
package norrovan.album;

import androidx.recyclerview.widget.RecyclerView;

import norrovan.binding2.CardItemBinding;
import kotlin.jvm.internal.Intrinsics;

/**
 * ViewHolder for album cards in RecyclerView
 */
public final class AlbumViewHolder extends RecyclerView.ViewHolder {
    private final CardItemBinding binding;

    public AlbumViewHolder(CardItemBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    public final CardItemBinding getBinding() {
        return binding;
    }
}
