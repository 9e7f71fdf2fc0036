/*
 * Builds androidx object pools wrapped in ResettingPool. In that wrapper, acquire falls back to a
 * Factory when the underlying pool is empty, and release runs a Resetter before the object goes
 * back. Objects implementing Poolable carry a ReleaseTracker whose flag release sets and acquire
 * clears, so they can detect use after being returned. The poolable factories use a do-nothing
 * resetter, while list pools clear each list on release.
 */
package norrovan.pool;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import androidx.core.util.Pools.Pool;
import androidx.core.util.Pools.SimplePool;
import androidx.core.util.Pools.SynchronizedPool;

public final class Pools {
    private static final int DEFAULT_POOL_SIZE = 20;
    /**
     * One shared resetter serves every element type; it can be cast to any Resetter<T> because it
     * never touches its argument.
     */
    private static final Resetter<Object> NOOP_RESETTER;
    private static final String TAG = "FactoryPools";


    static {
        NOOP_RESETTER = new Resetter<Object>() {
            public void reset(final Object o) {
            }
        };
    }

    private Pools() {
    }

    private static <T extends Poolable> Pool<T> withNoopResetter(final Pool<T> pool, final Factory<T> factory) {
        return createPool(pool, factory, noopResetter());
    }

    private static <T> Pool<T> createPool(final Pool<T> pool, final Factory<T> factory, final Resetter<T> resetter) {
        return new ResettingPool<T>(pool, factory, resetter);
    }

    private static <T> Resetter<T> noopResetter() {
        return (Resetter<T>) Pools.NOOP_RESETTER;
    }

    public static <T extends Poolable> Pool<T> simplePool(final int n, final Factory<T> factory) {
        return withNoopResetter(new SimplePool<>(n), factory);
    }

    public static <T extends Poolable> Pool<T> synchronizedPool(final int n, final Factory<T> factory) {
        return withNoopResetter(new SynchronizedPool<>(n), factory);
    }

    public static <T extends Poolable> Pool<T> synchronizedPoolWithResetter(final int n, final Factory<T> factory, final Resetter<T> resetter) {
        return createPool(new SynchronizedPool<>(n), factory, resetter);
    }

    public static <T> Pool<List<T>> listPool() {
        // Holds up to 20 idle lists; a list released while the pool is full is not kept.
        return listPoolOfSize(20);
    }

    public static <T> Pool<List<T>> listPoolOfSize(int n) {
        return createPool(new SynchronizedPool<>(n), new Factory<List<T>>() {
            public List<T> create() {
                return new ArrayList<>();
            }
        }, new Resetter<List<T>>() {
            public void reset(final List<T> list) {
                // Clearing on release means a reused list starts out empty, like a newly created
                // one.
                list.clear();
            }
        });
    }

    public interface Poolable {

        ReleaseTracker getTracker();
    }

    public interface Factory<T> {
        T create();
    }

    public interface Resetter<T> {
        void reset(T element);
    }

    public static final class ResettingPool<T> implements Pool<T>
    {
        private final Pool<T> delegate;
        private final Factory<T> factory;
        private final Resetter<T> resetter;

        public ResettingPool(final Pool<T> delegate, final Factory<T> factory, final Resetter<T> resetter) {
            this.delegate = delegate;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public boolean release(final T t) {
            // The flag is set before resetting and handing back, so a throwIfReleased check after
            // this call fails even when the delegate is full and drops the object.
            if (t instanceof Poolable) {
                ((Poolable) t).getTracker().setReleased(true);
            }
            this.resetter.reset(t);
            return this.delegate.release(t);
        }

        @Override
        public T acquire() {
            T t;
            T create;
            // The delegate returns null when it holds no idle object; only then is a new one built
            // through the factory.
            if ((t = this.delegate.acquire()) == null) {
                create = this.factory.create();
                // Level 2 is Log.VERBOSE, so the creation message appears only when verbose
                // logging is enabled for this tag.
                if (Log.isLoggable("FactoryPools", 2)) {
                    Log.v("FactoryPools", "Created new " + create.getClass());
                }
            }
            else {
                create = t;
            }
            // Cleared on every acquire, new or reused, so a recycled object passes throwIfReleased
            // again for its new holder.
            if (create instanceof Poolable) {
                ((Poolable)create).getTracker().setReleased(false);
            }
            return create;
        }
    }
}
