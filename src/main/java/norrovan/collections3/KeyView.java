/*
 * Presents the keys of a Kotlin MapBuilder as a live mutable set. Size, lookup, clearing and
 * removal go straight to the builder, and iteration uses the builder's key iterator. Adding is
 * refused because a key alone carries no value. Bulk removals run the builder's mutability check
 * and then the inherited loop, which removes through that iterator.
 */
package norrovan.collections3;

import kotlin.collections.AbstractMutableSet;
import kotlin.collections.builders.MapBuilder;

import java.util.Collection;
import java.util.Iterator;

public final class KeyView<E> extends AbstractMutableSet<E> {

    public final MapBuilder<E, ?> backing;

    public KeyView(MapBuilder<E, ?> backing) {
        super();
        this.backing = backing;
    }

    @Override
    public final int getSize() {
        return this.backing.size();
    }

    @Override
    public final boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clears the whole builder, so the values go along with their keys.
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.backing.containsKey(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator<E> iterator() {
        MapBuilder map = this.backing;
        return new MapBuilder.KeysItr(map);
    }

    @Override
    public final boolean remove(Object element) {
        MapBuilder map = this.backing;
        // Removes the entry stored under this key, value included, and reports whether one was
        // found.
        return map.removeKey$kotlin_stdlib(element);
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> elements) {
        // The check runs up front so that it also applies when the inherited loop would make no
        // change, for example when the argument is empty.
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> elements) {
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.retainAll(elements);
    }

}
