/*
 * Keeps cache bookkeeping fields (a WeakHashMap, a LinkedList, a HashSet and a StringBuffer) plus
 * two lookup methods and six fixed strings. Both methods return null for any input and touch none
 * of the fields.
 */
package norrovan.util26;

import java.io.File;
import java.io.InputStreamReader;
import java.util.Formatter;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class CacheRegistry {

    /**
     * These fields have no initializer, so entries, pending, seenKeys and buffer stay null until
     * they are assigned.
     */
    protected WeakHashMap entries;
    protected LinkedList pending;
    private HashSet seenKeys;
    private StringBuffer buffer;

    public Short readCount(File f, Formatter fmt, TreeMap m, InputStreamReader r) {
        return null;
    }

    /**
     * Returns a null Long, so unboxing it to long throws NullPointerException.
     */
    public Long parseSize(StringTokenizer st) {
        return null;
    }

    protected String keyOne = "YnJvdGhlcnNCdWlsZGVyQWRtaXNzaW9uRmxvcmlzdHNIYXJkY292ZXJCZWVu";
    public String keyTwo = "cmVsaWdpb25zUHJlcmVxdWlzaXRlUGVyc3BlY3RpdmVzVXJDaHJvbmljUmVjZWl2ZXNFeHBlbnNlQXVzdHJhbGlhQ29sbGluc1Jlc3BpcmF0b3J5T2J2aW91c2x5Q29udHJpYnV0aW9uUnZQbGFjZQ==";
    public String keyThree = "cGxhbm5lcnNHdWlsZE1pc3Rha2VzSnVyeVN5c1NhZmVseVBvcA==";
    private String keyFour = "ZXh0ZW5kaW5nUmVjb3JkZWRNZWxib3VybmVNZWRhbEJvbmRzU29ja2V0UHJldmVudGluZw==";
    private String keyFive = "b3V0cHV0U3VzcGVjdGVkTW9yYWxWaWV3c1RyaXBhZHZpc29yQW5uZVNoYXZlZEJpa2VzSGVpZ2h0c1Rlc3RpbW9uaWFsc1RyZWF0bWVudFNjYXJlZFZwRXh0ZW5kcw==";
    public String keySix = "cmVmbGVjdGlvblVuSmFja3NvbnZpbGxlTWFyaW9EZWVwbHlPY2N1cGllZA==";
}
