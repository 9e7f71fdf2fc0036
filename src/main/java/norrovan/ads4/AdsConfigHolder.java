/*
 * Holds public, protected and private fields plus two methods that return null without reading
 * their arguments. Six string fields start with fixed encoded literals that nothing in this class
 * reads. The other fields start as null, and no method here assigns them.
 */
package norrovan.ads4;

import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EventObject;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class AdsConfigHolder {
    public Long timestamp;
    public EventObject event;
    private OutOfMemoryError memoryError;
    public String configA = "aW52ZXN0b3JzUHJlc2VydmVXYXJyZW5Gb3VsSG9sZGluZ0luaXRpYWxFbnZpcm9ubWVudFJwZ0RlbHRhSW52YWxpZENvbWluZw==";
    public String configB = "c2hhZnRNZWFzdXJlQml6VGhhbkhvbGVzRXhwcmVzc1NwYW5CcmllZlBtUmVjb25zdHJ1Y3Rpb24=";
    protected String configD = "dm90ZXJzTXV0dWFsQ29sbGVhZ3Vlc0NvbW11bmlzdENvbnNwaXJhY3k=";
    private String configE = "c2hhcmVkTnVtYmVyUmVwcmVzZW50aW5nRW50ZXJwcmlzZUplc3NlSnVsaWVDaXJjdXNWYWxpZGl0eUFjdG9yc0xhd3llclNtYWxsZXN0UGFyYWd1YXlHcHNXdw==";
    private String configC = "ZmVlbHNNZXRyb3BvbGl0YW5NeXJ0bGVTdWdnZXN0ZWRTbW9raW5n";
    private String configF = "bGVuZGVyc1N1TG91ZE1lZGljYXRpb25NYXN0ZXJjYXJkUGljc0NvbGxpbnNJbGx1c3RyYXRlZA==";
    protected BigInteger maxValue;
    protected TreeMap entries;
    protected Long limit;
    /**
     * Returns null for any argument, so a caller must check for null before using the file.
     */
    public RandomAccessFile openStore(
            StringJoiner indexName) {
        return null;
    }

    private WeakHashMap buildCache(
            MathContext bufferSize) {
        return null;
    }
}
