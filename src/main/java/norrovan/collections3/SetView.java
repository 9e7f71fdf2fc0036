package norrovan.collections3;

import norrovan.collections3.c;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

/**
 * This set accepts insertions through backing.a, unlike KeyView, which rejects them.
 */
public final class SetView<E> extends norrovan.cq.f<E> implements Serializable {

    public static final SetView EMPTY;

    public final c<E, ?> backing;

    /**
     * Each no-argument instance builds its own new backing, so two such sets never share elements.
     */
    public SetView() {
        this(new c<E, Object>());
    }

    public SetView(c<E, ?> backing) {
        super();
        this.backing = backing;
    }

    @Override
    public final int a() {
        return this.backing.N;
    }

    @Override
    public final boolean add(E element) {
        // Any non-negative index from a counts as success. A negative one makes add return false.
        int i = this.backing.a(element);
        return i >= 0;
    }

    @Override
    public final boolean addAll(Collection<? extends E> elements) {
        this.backing.c();
        return super.addAll(elements);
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

    static {
        // EMPTY wraps c.S itself, not a copy. clear, add or remove on EMPTY act on c.S.
        c map = c.S;
        EMPTY = new SetView(map);
    }

}
