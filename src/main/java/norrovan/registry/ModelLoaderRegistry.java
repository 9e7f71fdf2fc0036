/*
 * Holds resource decoders grouped into named buckets, each entry recording a data class and a
 * resource class. Buckets are searched in the order kept in bucketOrder, which records the first
 * use of each bucket id and can be reordered through setBucketOrder. Within a bucket, append adds
 * at the end and registerFirst adds at the front. getFactories and getResourceClasses walk buckets
 * in the same order with the same match test. Every public method locks on the registry.
 */
package norrovan.registry;

import norrovan.cache12.ResourceDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelLoaderRegistry{


    /**
     * Search order of buckets; getBucket adds an id only if it is absent, but setBucketOrder
     * copies the given list as is.
     */
    private final List<String> bucketOrder = new ArrayList<>();
    private final Map<String, List<FactoryEntry<?, ?>>> buckets = new HashMap<>();

    /**
     * Creates a bucket lazily and appends its id to the order the first time it is seen, so a new
     * bucket is searched after all existing ones.
     */
    private synchronized List<FactoryEntry<?, ?>> getBucket(String bucketId) {
        if (!this.bucketOrder.contains(bucketId)) {
            this.bucketOrder.add(bucketId);
        }

        List<FactoryEntry<?, ?>> entries = this.buckets.get(bucketId);
        if (entries == null) {
            entries = new ArrayList<>();
            this.buckets.put(bucketId, entries);
        }

        return entries;
    }


    @SuppressWarnings("unchecked")
    public synchronized <T, R> void append(String bucketId, ResourceDecoder<T, R> decoder, Class<T> dataClass, Class<R> resourceClass) {
        List<FactoryEntry<?, ?>> entries = this.getBucket(bucketId);
        entries.add(new FactoryEntry<>(dataClass, resourceClass, decoder));

    }

    public static class FactoryEntry<T, R> {
        private final Class<T> dataClass;
        final Class<R> resourceClass;
        final ResourceDecoder<T, R> factory;

        public FactoryEntry(Class<T> dataClass, Class<R> resourceClass, ResourceDecoder<T, R> factory) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.factory = factory;
        }

        /**
         * The two checks run in opposite directions: the entry's data class must be the requested
         * class or a supertype, and the entry's resource class must be the requested class or a
         * subtype. Example: an entry (Object, String) handles a request (Integer, CharSequence)
         * but not (Integer, Integer).
         */
        public boolean handles(Class<?> _dataClass, Class<?> _resourceClass) {
            return this.dataClass.isAssignableFrom(_dataClass) && _resourceClass.isAssignableFrom(this.resourceClass);
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T, R> List<ResourceDecoder<T, R>> getFactories(Class<T> modelClass, Class<R> resourceClass) {
        List<ResourceDecoder<T, R>> factories = new ArrayList<>();
        for (String bucket : this.bucketOrder) {
            List<FactoryEntry<?, ?>> entries = this.buckets.get(bucket);
            // setBucketOrder can put ids into the order that have no bucket yet; those are skipped
            // here.
            if (entries == null) {
                continue;
            }
            for (FactoryEntry<?, ?> entry : entries) {
                // The cast is unchecked because of erasure; handles does the real type test.
                FactoryEntry<T, R> factoryEntry = (FactoryEntry<T, R>) entry;
                if (factoryEntry.handles(modelClass, resourceClass)) {
                    factories.add(factoryEntry.factory);
                }
            }
        }

        return factories;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T, R> List<Class<R>> getResourceClasses(Class<T> modelClass, Class<R> resourceClass) {
        List<Class<R>> result = new ArrayList<>();
        for (String bucket : this.bucketOrder) {
            List<FactoryEntry<?, ?>> entries = this.buckets.get(bucket);
            if (entries == null) {
                continue;
            }
            for (FactoryEntry<?, ?> entry : entries) {
                FactoryEntry<T, R> factoryEntry = (FactoryEntry<T, R>) entry;
                if (factoryEntry.handles(modelClass, resourceClass)
                        && !result.contains(factoryEntry.resourceClass)) {
                    result.add(factoryEntry.resourceClass);
                }
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T, R> void registerFirst(String bucket, ResourceDecoder<T, R> decoder, Class<T> dataClass,
                                                    Class<R> resourceClass) {
        List<FactoryEntry<?, ?>> entries = this.getBucket(bucket);
        entries.add(0, new FactoryEntry<>(dataClass, resourceClass, decoder));
    }

    // Buckets named in the new order come first; previously known buckets not named keep their place after them.
    public synchronized void setBucketOrder(List<String> newBucketOrder) {
        // The old order is copied before clearing because the second loop needs it. Example: old
        // [a, b, c] with new [c, x] becomes [c, x, a, b]; x stays in the order with no bucket
        // until getBucket creates one, and getBucket will not add x again.
        List<String> oldBucketOrder = new ArrayList<>(this.bucketOrder);
        this.bucketOrder.clear();
        for (String bucket : newBucketOrder) {
            this.bucketOrder.add(bucket);
        }

        for (String bucket : oldBucketOrder) {
            if (!newBucketOrder.contains(bucket)) {
                this.bucketOrder.add(bucket);
            }
        }
    }
}
