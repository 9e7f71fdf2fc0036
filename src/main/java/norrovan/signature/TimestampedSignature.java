/*
 * Builds a cache Key from a MIME type, a modification time and an orientation. All three are fed
 * into the digest and compared in equals and hashCode, so changing any one gives a different key.
 */
package norrovan.signature;

import norrovan.cache12.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * A {@link Key} built from the modified date and mime type of a file and the orientation of an
 * image.
 */
public class TimestampedSignature implements Key {
  private final String mimeType;
  private final long dateModified;
  private final int orientation;

  public TimestampedSignature(String mimeType, long dateModified, int orientation) {
    // Null is replaced by an empty string, so the later mimeType.equals, hashCode and getBytes
    // calls cannot throw.
    this.mimeType = mimeType == null ? "" : mimeType;
    this.dateModified = dateModified;
    this.orientation = orientation;
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Allocates 8 + 4 = 12 bytes, exactly enough for the long date followed by the int
    // orientation, written in the buffer's default big-endian order.
    messageDigest.update(ByteBuffer.allocate(Long.SIZE / Byte.SIZE + Integer.SIZE / Byte.SIZE)
        .putLong(dateModified)
        .putInt(orientation)
        .array());

    messageDigest.update(mimeType.getBytes(UTF8));
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    TimestampedSignature that = (TimestampedSignature) o;

    if (dateModified != that.dateModified) return false;
    if (orientation != that.orientation) return false;
    if (!mimeType.equals(that.mimeType)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = mimeType.hashCode();
    result = 31 * result + (int) (dateModified ^ (dateModified >>> 32));
    result = 31 * result + orientation;
    return result;
  }
}
