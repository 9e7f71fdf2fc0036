/*
 * Adapts an ImageTextItemBinding to MediaViewHolder for the grid layout. It passes null in the
 * second constructor slot, where ListViewHolder passes its subtitleText, so a grid row binds with
 * no view there.
 */
package norrovan.gallery3;

import norrovan.binding2.ImageTextItemBinding;
import kotlin.jvm.internal.Intrinsics;

public final class GridViewHolder extends MediaViewHolder {
    private final ImageTextItemBinding binding;

    public GridViewHolder(ImageTextItemBinding binding) {
        super(binding.getRoot(), null, binding.iconView, binding.menuIcon, binding.titleText, binding.favoriteIcon,
              binding.actionIcon);
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    public final ImageTextItemBinding getBinding() {
        return this.binding;
    }
}
