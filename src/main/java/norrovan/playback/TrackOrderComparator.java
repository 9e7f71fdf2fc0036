/*
 * A Comparator whose behaviour is fixed by the mode passed at construction. Mode 0 orders
 * androidx.media3.ui.d.b objects; every other mode orders Integer values. Because it is a raw
 * Comparator, it casts without checking, so callers must sort only objects of the type the mode
 * expects.
 */
package norrovan.playback;

import java.util.Comparator;

public final class TrackOrderComparator implements Comparator {
    public final int mode;

    public TrackOrderComparator(int n) {
        this.mode = n;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            case 0:
                // Descending order by a, then c, then d
                androidx.media3.ui.d.b second = (androidx.media3.ui.d.b) b;
                androidx.media3.ui.d.b first = (androidx.media3.ui.d.b) a;
                // Passing the second argument first reverses the order, so larger a values come
                // earlier; for example, 5 sorts before 3.
                int result = Integer.compare(second.a, first.a);
                if (result == 0) {
                    result = second.c.compareTo(first.c);
                    if (result == 0) {
                        return second.d.compareTo(first.d);
                    }
                }
                return result;
            default:
                // -1 sorts before every other value
                int left = ((Integer) a).intValue();
                int right = ((Integer) b).intValue();
                if (left != -1) {
                    if (right == -1) {
                        return 1;
                    }
                    // Neither value is -1, so subtraction orders them ascending; for example, 3
                    // against 7 gives -4.
                    return left - right;
                } else if (right == -1) {
                    // Two -1 values compare as equal.
                    return 0;
                } else {
                    return -1;
                }
        }
    }
}
