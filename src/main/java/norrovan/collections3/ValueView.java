package norrovan.collections3;

import norrovan.collections3.c;

import java.util.Collection;
import java.util.Iterator;

/**
 * The view shares backing's state rather than copying it. clear and the removal methods change
 * backing directly.
 */
public final class ValueView<V> extends norrovan.cq.d<V> {

    public final c<?, V> backing;

    public ValueView(c<?, V> backing) {
        super();
        this.backing = backing;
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
        return this.backing.containsValue(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator<V> iterator() {
        c map = this.backing;
        // Each call starts a new c.f over the same backing, so separate iterators are independent.
        return new c.f(map);
    }

    @Override
    public final boolean remove(Object element) {
        c map = this.backing;
        map.c();
        // A call removes at most one entry, the one at the index h returns, even if other entries
        // hold equal values.
        int i = map.h(element);
        if (i < 0) {
            return false;
        }
        map.m(i);
        return true;
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> elements) {
        this.backing.c();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> elements) {
        this.backing.c();
        return super.retainAll(elements);
    }

}
