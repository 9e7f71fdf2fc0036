/*
 * Caches lists of classes keyed by a triple of data, resource and transcode classes, and guards
 * the map by locking on the map itself. A get borrows one reusable key through an atomic
 * reference, so it can skip allocating when that key is free. A put always builds a new key,
 * because a key stored in the map must never be mutated later.
 */
package norrovan.registry;

import androidx.collection.ArrayMap;
import com.bumptech.glide.util.MultiClassKey;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClassListCache {

    private final AtomicReference<MultiClassKey> reusableKey = new AtomicReference<>();

    private final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();


    public void clear() {
        synchronized (this.cache) {
            this.cache.clear();
        }
    }


    public List<Class<?>> get(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
        List<Class<?>> result;
        // Taking the key and leaving null means two concurrent gets never mutate the same key; a
        // get that finds null just builds its own.
        MultiClassKey key = this.reusableKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey(dataClass, resourceClass, transcodeClass);
        } else {
            key.set(dataClass, resourceClass, transcodeClass);
        }
        synchronized (this.cache) {
            result = this.cache.get(key);
        }
        // The key goes back for reuse after the lookup; only put inserts keys into the map, so
        // this key is never one the map holds.
        this.reusableKey.set(key);
        return result;
    }


    public void put(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<Class<?>> classes) {
        synchronized (this.cache) {
            this.cache.put(new MultiClassKey(dataClass, resourceClass, transcodeClass), classes);
        }
    }
}
