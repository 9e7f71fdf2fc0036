package norrovan.gallery3;

import norrovan.media2.LocalMediaFile;
import kotlin.jvm.internal.Intrinsics;

/**
 * a compares items with equals, b by reference identity, so two equal but distinct instances pass
 * a and fail b.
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
        return first == second;
    }
}
