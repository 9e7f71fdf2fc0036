/*
 * Typed, named setting used as a key inside Options. Identity rests only on the key string, so two
 * instances with the same key are equal whatever their default or encoder. updateDigest passes the
 * key's UTF-8 bytes, the value and a digest to the ValueEncoder, which lets output-affecting
 * settings contribute to disk cache keys. Instances made by ofKey or ofKeyWithDefault share an
 * encoder that adds nothing.
 */
package norrovan.cache12;

import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

public final class Option<T> {
    /**
     * Shared encoder with an empty body, so options built with it leave the digest unchanged.
     */
    private static final ValueEncoder<Object> NO_OP_ENCODER =
            new ValueEncoder<Object>() {
                @Override
                public void encode(byte[] keyBytes, Object value,
                        MessageDigest messageDigest) {

                }
            };
    private final T defaultValue;

    /**
     * Lazily filled cache of the key's UTF-8 bytes. It is volatile so that a value written by one
     * thread is visible to others.
     */
    private volatile byte[] keyBytes;

    private final String key;

    private final ValueEncoder<T> encoder;

    public static <T> Option<T> of(String key, ValueEncoder<T> valueEncoder) {
        return new Option<T>(key, null, valueEncoder);
    }

    public static <T> Option<T> withDefault(
            String key, T defaultValue, ValueEncoder<T> valueEncoder) {
        return new Option<T>(key, defaultValue, valueEncoder);
    }

    /**
     * The unchecked cast cannot fail at runtime: generics are erased, and this encoder never reads
     * its value.
     */
    @SuppressWarnings("unchecked")
    private static <T> ValueEncoder<T> noOpEncoder() {
        return (ValueEncoder<T>) NO_OP_ENCODER;
    }

    private Option(String key, T defaultValue, ValueEncoder<T> encoder) {
        // Preconditions requires a non-empty key and a non-null encoder before the option is
        // usable.
        this.key = Preconditions.checkNotEmpty(key);
        this.defaultValue = defaultValue;
        this.encoder = Preconditions.checkNotNull(encoder);
    }

    public static <T> Option<T> ofKey(String key) {
        return new Option<>(key, null, Option.<T>noOpEncoder());
    }

    public static <T> Option<T> ofKeyWithDefault(String key, T defaultValue) {
        return new Option<>(key, defaultValue, Option.<T>noOpEncoder());
    }

    public interface ValueEncoder<T> {
        
        void encode(byte[] keyBytes, T value,
                MessageDigest messageDigest);
    }

    public T getDefaultValue() {
        return defaultValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            // Only the key is compared; default value and encoder play no part.
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    public void updateDigest(T value, MessageDigest messageDigest) {
        // The value passed may be null, for example when get returned a null default, and the
        // encoder receives it as is.
        encoder.encode(getKeyBytes(), value, messageDigest);
    }

    private byte[] getKeyBytes() {
        // Two threads may both see null and each compute the bytes. The results are equal, so this
        // only repeats work.
        if (keyBytes == null) {
            keyBytes = key.getBytes(Key.UTF8);
        }

        return keyBytes;
    }

    @Override
    public String toString() {
        return "Option{" + "key='" + key + '\'' + '}';
    }
}
