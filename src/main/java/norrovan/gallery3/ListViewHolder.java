/*
 * Adapts an InfoRowBinding to MediaViewHolder for the list layout and fills every constructor
 * slot, including the second one, which GridViewHolder leaves null, with subtitleText.
 */
package norrovan.gallery3;

import norrovan.binding2.InfoRowBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ListViewHolder extends MediaViewHolder {
    private final InfoRowBinding binding;

    public ListViewHolder(InfoRowBinding binding) {
        super(binding.getRoot(), binding.subtitleText, binding.iconLeft, binding.iconBottom, binding.titleText,
              binding.iconTop, binding.iconMiddle);
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    public final InfoRowBinding getBinding() {
        return this.binding;
    }
}
