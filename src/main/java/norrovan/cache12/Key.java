/*
 * Contract for cache keys: implementations feed their identity into a MessageDigest to build disk
 * keys, and must override equals and hashCode for in-memory lookups.
 */
package norrovan.cache12;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {

    public static final String UTF8_NAME = "UTF-8";
    
    public static final Charset UTF8 = Charset.forName(UTF8_NAME);

    void updateDiskCacheKey(MessageDigest messageDigest);

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();
}
