package norrovan.signature;

import com.bumptech.glide.util.Preconditions;
import norrovan.cache12.Key;

import java.security.MessageDigest;

/**
 * An object that solely implements {@link #equals(Object)} and {@link #hashCode()} in order to
 * simply use an existing class as a {@link Key}.
 *
 * <p>Classes using this key should implement {@link Object#toString()} so it provides a reasonable
 * cache key.
 */
public final class ObjectKey implements Key {
  private final Object object;

  public ObjectKey(Object object) {
    this.object = Preconditions.checkNotNull(object);
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // The digest uses toString while equals uses the object's equals. Objects that are equal must
    // print the same text, or equal keys map to different disk entries.
    messageDigest.update(object.toString().getBytes(Key.UTF8));
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Delegates to the wrapped object so it stays consistent with equals.
    return object.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" + "object=" + object + '}';
  }
}
