package norrovan.collections3;

import norrovan.collections3.c;

import java.util.Collection;
import java.util.Iterator;

/**
 * Every query and removal goes to backing, which is held by reference and never copied. Changes
 * made here show in backing, and changes to backing show here.
 */
public final class KeyView<E> extends norrovan.cq.f<E> {

    public final c<E, ?> backing;

    public KeyView(c<E, ?> backing) {
        super();
        this.backing = backing;
    }

    /**
     * The count is read from backing.N on each call and never cached, so it follows later changes
     * to backing.
     */
    @Override
    public final int a() {
        return this.backing.N;
    }

    /**
     * This view never inserts. add and addAll always throw and leave backing unchanged.
     */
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
        c map = this.backing;
        return new c.e(map);
    }

    @Override
    public final boolean remove(Object element) {
        c map = this.backing;
        map.c();
        int i = map.g(element);
        // A negative index from g means no match, and m is never reached.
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
