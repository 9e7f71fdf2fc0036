/*
 * Caches load paths by data, resource and transcode class triple, storing a shared placeholder
 * path in place of null so that a lookup with no path is cached too. get returns null only for a
 * triple that was never put. A caller then uses isEmptyPath to tell a cached no-path answer from a
 * real path. Lookup keys are reused through an atomic reference, while put stores a new key each
 * time.
 */
package norrovan.registry;

import androidx.collection.ArrayMap;
import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class LoadPathCache {
    // Cached in place of null so that class combinations without a load path are remembered.
    private static final LoadPath<?, ?, ?> emptyPath =
            new LoadPath<>(Object.class, Object.class, Object.class,
                    Collections.singletonList(new DecodePath<>(Object.class, Object.class, Object.class,
                            Collections.emptyList(), new UnitTranscoder<>(), null)),
                    null);

    private final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache = new ArrayMap<>();

    private final AtomicReference<MultiClassKey> reusableKey = new AtomicReference<>();

    /**
     * Takes the reusable key if one is free, or else makes a blank one, and sets its classes in
     * both cases; the caller must hand it back through reusableKey.
     */
    private MultiClassKey getKey(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
        MultiClassKey key = this.reusableKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey();
        }
        key.set(dataClass, resourceClass, transcodeClass);
        return key;
    }

    public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(Class<Data> dataClass, Class<TResource> resourceClass,
                                                                             Class<Transcode> transcodeClass) {
        LoadPath<Data, TResource, Transcode> result;
        MultiClassKey key = this.getKey(dataClass, resourceClass, transcodeClass);
        synchronized (this.cache) {
            result = (LoadPath<Data, TResource, Transcode>) this.cache.get(key);
        }
        // The borrowed key is returned after the locked lookup, so the next get can reuse it
        // instead of allocating.
        this.reusableKey.set(key);
        return result;
    }

    public boolean isEmptyPath(LoadPath<?, ?, ?> result) {
        // True when result equals the shared placeholder that put stores for a null path, as
        // judged by LoadPath's equals.
        return emptyPath.equals(result);
    }

    public void put(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, LoadPath<?, ?, ?> result) {
        synchronized (this.cache) {
            // A null result is swapped for emptyPath, so a later get for this triple returns
            // non-null and the caller need not search for a path again.
            this.cache.put(new MultiClassKey(dataClass, resourceClass, transcodeClass),
                    result != null ? result : emptyPath);
        }
    }
}
