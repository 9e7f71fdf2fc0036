/*
 * Holds a set of fields of library types plus three fixed string literals. Both of its methods
 * return null whatever they are given, so no call order or shared state links them.
 */
package norrovan.id;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.TimeZone;

public class CacheRegistry {

    private TimeZone timeZone;
    public IdentityHashMap identityMap;
    protected Short shortValue;
    private IntSummaryStatistics statistics;
    public Dictionary dictionary;
    protected HashMap cacheMap;

    /**
     * Always returns null, so a caller must null-check before using the map.
     */
    public HashMap buildCache() {
        return null;
    }
    protected String payloadOne = "cHJvZHVjZXNQb3J0cmFpdE1lbnNFbmxhcmdlbWVudEluZGll";
    public String payloadTwo = "aW5pdGlhbGx5Q2FsdmluU2NyZWVuRm9jdXNlc0pvaG5ueVN0YWJsZVNvbg==";
    protected String payloadThree = "bWV0aG9kc1NhbGVzVGFsa3NDcHVUaWVzU2FSZXNwb25kZW50UGljdHVyZXNOYXRHZW8=";

    /**
     * Returns null without touching any of its four arguments, so what is passed has no effect on
     * the result.
     */
    public InputStream openStream(FileDescriptor fd, ObjectOutputStream oos, DataInputStream inStream, Float value) {
        return null;
    }

    public StringBuffer buffer;
    protected Random random;
}
