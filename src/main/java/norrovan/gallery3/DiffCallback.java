package norrovan.gallery3;

import norrovan.media2.LocalMediaFile;
import kotlin.jvm.internal.Intrinsics;

/**
 * Contents compare with equals; items compare by id, so an equal but distinct instance, or the
 * same item with changed fields, is the same item.
 */
public final class DiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback<LocalMediaFile> {
    @Override
    public boolean areContentsTheSame(LocalMediaFile oldItem, LocalMediaFile newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "p0");
        Intrinsics.checkNotNullParameter(newItem, "p1");
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areItemsTheSame(LocalMediaFile first, LocalMediaFile second) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
        return Intrinsics.areEqual(first.getId(), second.getId());
    }
}
