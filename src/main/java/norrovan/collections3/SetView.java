/*
 * Implements a serializable mutable set whose elements are the keys of a Kotlin MapBuilder.
 * Membership, size and removal are the builder's key operations, and iteration walks its keys. The
 * no-argument constructor gives each set its own new builder, while EMPTY wraps the builder
 * returned by MapBuilder's shared empty accessor. Bulk add, remove and retain run the builder's
 * mutability check before handing off to the inherited loops, which call add or the iterator once
 * per element.
 */
package norrovan.collections3;

import kotlin.collections.AbstractMutableSet;
import kotlin.collections.builders.MapBuilder;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class SetView<E> extends AbstractMutableSet<E> implements Serializable {

    /**
     * Built once in the static initializer and shared by every user of the constant.
     */
    public static final SetView EMPTY;

    public final MapBuilder<E, ?> backing;

    public SetView() {
        this(new MapBuilder<E, Object>());
    }

    public SetView(MapBuilder<E, ?> backing) {
        super();
        this.backing = backing;
    }

    @Override
    public final int getSize() {
        return this.backing.size();
    }

    @Override
    public final boolean add(E element) {
        int i = this.backing.addKey$kotlin_stdlib(element);
        // Only a non-negative index from addKey counts as an insertion; any negative result makes
        // add return false.
        return i >= 0;
    }

    @Override
    public final boolean addAll(Collection<? extends E> elements) {
        // Checking first means the check also applies to an empty argument, where the inherited
        // loop would never call add.
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.addAll(elements);
    }

    @Override
    public final void clear() {
        // Empties the backing builder, so any other view built on the same builder sees it empty
        // too.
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
        return map.removeKey$kotlin_stdlib(element);
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> elements) {
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> elements) {
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.retainAll(elements);
    }

    static {
        MapBuilder map = MapBuilder.Companion.getEmpty$kotlin_stdlib();
        EMPTY = new SetView(map);
    }

}
