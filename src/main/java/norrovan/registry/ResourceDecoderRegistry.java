/*
 * Keeps an ordered list of ResourceEncoder entries, each tied to a data class, and returns the
 * first entry whose class is the requested class or a supertype of it. register appends and
 * registerFirst prepends, so position decides which of several matching entries wins. Every method
 * locks on the registry, so the list cannot change during a lookup.
 */
package norrovan.registry;

import norrovan.cache12.ResourceEncoder;

import java.util.ArrayList;
import java.util.List;

public class ResourceDecoderRegistry {

    private final List<DecoderEntry<?>> entries = new ArrayList<>();


    public synchronized <Z> void register(Class<Z> dataClass, ResourceEncoder<Z> decoder) {
        this.entries.add(new DecoderEntry<>(dataClass, decoder));
    }


    public synchronized <Z> ResourceEncoder<Z> get(Class<Z> dataClass) {
        // Reading the size once is sound here because the lock keeps register and registerFirst
        // from changing the list during the loop.
        int size = this.entries.size();
        for (int i = 0; i < size; i++) {
            DecoderEntry<?> entry = (DecoderEntry<?>) this.entries.get(i);
            if (entry.handles(dataClass)) {
                return (ResourceEncoder<Z>) entry.decoder;
            }
        }
        // Reached when no entry's class is assignable from the requested class.
        return null;
    }


    public synchronized <Z> void registerFirst(Class<Z> dataClass, ResourceEncoder<Z> encoder) {
        this.entries.add(0, new DecoderEntry<>(dataClass, encoder));
    }

    public static final class DecoderEntry<T> {
        private final Class<T> dataClass;

        final ResourceEncoder<T> decoder;

        public DecoderEntry(Class<T> dataClass, ResourceEncoder<T> decoder) {
            this.dataClass = dataClass;
            this.decoder = decoder;
        }

        /**
         * Example: an entry for Number handles a request for Integer, but an entry for Integer
         * does not handle a request for Number.
         */
        public boolean handles(Class<?> _dataClass) {
            return this.dataClass.isAssignableFrom(_dataClass);
        }
    }
}
