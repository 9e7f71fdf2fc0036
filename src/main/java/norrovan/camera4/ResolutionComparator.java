/*
 * Casts both arguments to Resolution and compares their size fields with the operands swapped, so
 * other types throw ClassCastException.
 */
package norrovan.camera4;

import norrovan.resolution.Resolution;

import java.util.Comparator;

// Orders resolutions from largest to smallest.
public final class ResolutionComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((Resolution) second).size, ((Resolution) first).size);
    }
}
