package norrovan.gallery3;

import norrovan.binding2.ImageTextItemBinding;
import kotlin.jvm.internal.Intrinsics;

public final class GridViewHolder extends MediaViewHolder {
    private final ImageTextItemBinding binding;

    public GridViewHolder(ImageTextItemBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        // The arguments are positional; a grid cell passes null where a list row passes its
        // subtitle view, so the superclass must accept null in that slot.
        super(binding.getRoot(), null, binding.imageView, binding.menuIcon, binding.durationLabel, binding.syncStatusIcon,
              binding.selectIcon);
        this.binding = binding;
    }

    public final ImageTextItemBinding getBinding() {
        return this.binding;
    }
}
