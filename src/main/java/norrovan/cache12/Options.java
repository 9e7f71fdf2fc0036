/*
 * Maps each Option to a value and acts as a Key, so a set of settings can take part in cache
 * lookups. get falls back to the option's default when no entry exists, while set, remove and
 * putAll change the map in place. The disk cache key is built by letting each stored Option encode
 * its own value, in the map's index order.
 */
package norrovan.cache12;

import androidx.collection.ArrayMap;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class Options implements Key {
    /**
     * Equality, hashCode and toString of Options all delegate to this map.
     */
    private final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

    @SuppressWarnings("unchecked")
    private static <T> void updateEntry(
            Option<T> option, Object value, MessageDigest digest) {
        // The cast is unchecked, but set ties each stored value to its Option's type parameter, so
        // it matches.
        option.updateDigest((T) value, digest);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        for (int i = 0; i < values.size(); i++) {
            updateEntry(values.keyAt(i), values.valueAt(i), messageDigest);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Option<T> option) {
        // Uses containsKey rather than a null check, so an explicitly stored null is returned
        // instead of the default.
        return values.containsKey(option) ? (T) values.get(option) : option.getDefaultValue();
    }

    public <T> Options set(Option<T> option, T value) {
        // Option equality is by key string, so setting a second Option with the same key replaces
        // the first entry's value.
        values.put(option, value);
        return this;
    }

    public void putAll(Options other) {
        // The cast selects the SimpleArrayMap overload of putAll. Entries from other overwrite
        // entries here with equal keys.
        values.putAll((androidx.collection.SimpleArrayMap<Option<?>, Object>) other.values);
    }

    public Options remove(Option<?> option) {
        values.remove(option);
        return this;
    }
}
