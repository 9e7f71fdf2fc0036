/*
 * Row holder for NoteAdapter that keeps the inflated PriceCardBinding, so that onBindViewHolder
 * reaches each view without lookups.
 */
package norrovan.notes.ui;

import androidx.recyclerview.widget.RecyclerView;

import norrovan.binding2.PriceCardBinding;
import kotlin.jvm.internal.Intrinsics;

public final class NoteViewHolder extends RecyclerView.ViewHolder {
    private final PriceCardBinding binding;

    public NoteViewHolder(PriceCardBinding priceCardBinding) {
        // super must run first, so a null binding fails on getRootCard here and not at the named
        // check below.
        super(priceCardBinding.getRootCard());
        Intrinsics.checkNotNullParameter(priceCardBinding, "binding");
        this.binding = priceCardBinding;
    }

    public final PriceCardBinding getBinding() {
        return this.binding;
    }
}
