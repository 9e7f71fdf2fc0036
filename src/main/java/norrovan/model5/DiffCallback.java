/*
 * Turns two two-argument predicates into a DiffUtil item callback that answers whether two items
 * are the same entry and whether their contents match. Each check rejects null items, then calls
 * its stored predicate and unboxes the Boolean. Every constructor path ends in the two-argument
 * one, which rejects null predicates, while the other two constructors substitute
 * EqualityPredicate where asked.
 */
package norrovan.model5;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DiffCallback<T> extends DiffUtil.ItemCallback<T> {
    private final Function2<T, T, Boolean> itemsTheSame;
    private final Function2<T, T, Boolean> contentsTheSame;

    public DiffCallback() {
        // Mask 3 has bits 1 and 2 set, so both predicates become EqualityPredicate and the null
        // arguments are never stored.
        this((Function2)null, (Function2)null, 3, (DefaultConstructorMarker)null);
    }

    /**
     * Content check: both items go through Intrinsics.checkNotNullParameter before the content predicate runs.
     */
    @Override
    public boolean areContentsTheSame(T oldItem, T newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // A predicate that returns null makes the unboxing to boolean throw NullPointerException.
        return (Boolean)this.contentsTheSame.invoke(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(T oldItem, T newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return (Boolean)this.itemsTheSame.invoke(oldItem, newItem);
    }

    // Bits in mask select plain equality for the corresponding predicate.
    public DiffCallback(Function2 areItemTheSame, Function2 areContentTheSame, int mask, DefaultConstructorMarker marker) {
        // With mask 2, the given areItemTheSame is kept and equality is used for contents. With
        // mask 0, a null argument reaches the null check below and fails.
        this((mask & 1) != 0 ? new EqualityPredicate() : areItemTheSame,
                (mask & 2) != 0 ? new EqualityPredicate() : areContentTheSame);
    }

    public DiffCallback(Function2<? super T, ? super T, Boolean> areItemTheSame, Function2<? super T, ? super T, Boolean> areContentTheSame) {
        super();
        Intrinsics.checkNotNullParameter(areItemTheSame, "areItemTheSame");
        Intrinsics.checkNotNullParameter(areContentTheSame, "areContentTheSame");
        this.itemsTheSame = (Function2)areItemTheSame;
        this.contentsTheSame = (Function2)areContentTheSame;
    }
}
