/*
 * Supplies a single shared Key instance, reached through getInstance, that adds no bytes to a disk
 * cache digest, so hashing it leaves the digest unchanged.
 */
package norrovan.signature;

import norrovan.cache12.Key;

import java.security.MessageDigest;

/** An empty {@link Key}. */
public final class EmptySignature implements Key {

  private static final EmptySignature INSTANCE = new EmptySignature();

  private EmptySignature() { }

  public static EmptySignature getInstance() {
    return INSTANCE;
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Do nothing;
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
