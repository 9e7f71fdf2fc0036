package norrovan.gallery3;

import norrovan.media2.LocalMediaFile;
import norrovan.pq.k;

/**
 * a compares items with equals, b by reference identity, so two equal but distinct instances pass
 * a and fail b.
 */
public final class DiffCallback extends androidx.recyclerview.widget.o.e<LocalMediaFile> {
    @Override
    public boolean a(LocalMediaFile oldItem, LocalMediaFile newItem) {
        k.e(oldItem, "p0");
        k.e(newItem, "p1");
        return oldItem.equals(newItem);
    }

    @Override
    public boolean b(LocalMediaFile first, LocalMediaFile second) {
        k.e(first, "first");
        k.e(second, "second");
        return first == second;
    }
}
