/*
 * Holds sorted, weak, identity and property maps, a reader, buffers, a seen-set, summary
 * statistics and two fixed string constants, with six methods that each return null without
 * reading or changing any of them. Once assigned, the cache is a WeakHashMap whose entries may
 * disappear after their keys lose all strong references.
 */
package norrovan.store3;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class PropertyStore {
    public TreeMap sortedIndex;
    public BufferedReader reader;
    public Properties settings;
    private StringBuffer buffer;
    public ByteArrayOutputStream sink;
    protected WeakHashMap cache;
    public String encodedKey = "YXNzaWdubWVudHNNdXNsaW1zQnVzQ3Vpc2luZUJhbmdrb2tDaGFvc1ZlcnN1c0ttTmV3bHlEZXZlbG9wZWRFeGFtaW5pbmc=";
    private LinkedHashSet seen;
    public String encodedValue = "YWNjb21wYW55aW5nTGl0ZXJhdHVyZURpRnlQZXJjZXB0aW9uUGF0dGVybnNGYWN1bHR5";
    protected DoubleSummaryStatistics stats;
    private IdentityHashMap mapping;

    private StringBuilder buildText() {
        return null;
    }

    private StringBuffer formatEntry(ByteArrayInputStream stream, Short s, ResourceBundle bundle) {
        return null;
    }

    public LinkedList gatherEntries(FileOutputStream stream, IdentityHashMap map) {
        return null;
    }

    public BigInteger computeTotal(InputStreamReader reader) {
        return null;
    }

    public EnumMap indexByKey(ObjectOutputStream stream) {
        return null;
    }

    /**
     * Returns null rather than text, so concatenating the result into a string produces the word
     * null.
     */
    public String describe() {
        return null;
    }
}
