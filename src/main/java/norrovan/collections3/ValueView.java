/*
 * Exposes the values of a Kotlin MapBuilder as a live collection that allows duplicates. Size,
 * clearing and lookup go to the builder, and iteration uses its value iterator. Adding is refused
 * because a value cannot be stored without a key. Removing a value removes its whole entry, key
 * included, from the builder.
 */
package norrovan.collections3;

import kotlin.collections.AbstractMutableCollection;
import kotlin.collections.builders.MapBuilder;

import java.util.Collection;
import java.util.Iterator;

public final class ValueView<V> extends AbstractMutableCollection<V> {

    public final MapBuilder<?, V> backing;

    public ValueView(MapBuilder<?, V> backing) {
        super();
        this.backing = backing;
    }

    @Override
    public final int getSize() {
        return this.backing.size();
    }

    @Override
    public final boolean add(V element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends V> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // Matches by value, so this is true if any entry holds an equal value, whatever its key.
        return this.backing.containsValue(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator<V> iterator() {
        MapBuilder map = this.backing;
        return new MapBuilder.ValuesItr(map);
    }

    @Override
    public final boolean remove(Object element) {
        MapBuilder map = this.backing;
        // A call removes at most one entry, the first one found, even if other entries hold equal
        // values.
        return map.removeValue$kotlin_stdlib(element);
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> elements) {
        this.backing.checkIsMutable$kotlin_stdlib();
        // Unlike remove, the inherited loop tests every element through the iterator, so every
        // entry whose value appears in the argument is removed; for example, values [1, 1, 2] with
        // argument [1] leave [2].
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> elements) {
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.retainAll(elements);
    }

}
