/*
 * Aggregates map, set, stack and statistics fields with factory-style methods, each of which
 * returns null whatever it is passed. The methods share no state through the fields. Every field
 * starts null except the constant strings, and each keeps whatever is assigned to it.
 */
package norrovan.storage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class CollectionHolder {
    public TreeMap treeMap;

    protected StreamTokenizer tokenizer;

    private TreeSet treeSet;

    /**
     * An EnumMap cannot be built without a key enum class, so whoever assigns this field fixes the
     * key type at that point.
     */
    public EnumMap enumMap;

    public String encodedTextFirst = "dGhyZWF0ZW5pbmdBdWN0aW9uc0F3YXlTdXN0YWluZWRCdXlpbmdXb3JrVGhhdEdlbnRsZVJhbmdlcw==";

    private IntSummaryStatistics statistics;

    protected Properties properties;

    private WeakHashMap createWeakMap(SimpleTimeZone timeZone, EventListenerProxy proxy, BigInteger bigValue, LinkedHashMap linkedHashMap) {
        return null;
    }

    public Stack stack;

    /**
     * SplittableRandom is not thread-safe, so code that shares this public field across threads
     * should call split() once per thread.
     */
    public SplittableRandom random;

    public Character findCharacter(StringJoiner joiner, StringBuilder builder) {
        return null;
    }

    public String encodedTextSecond = "YWNxdWlyZWRTdG9uZUhhcmFzc21lbnRFeGNpdGVtZW50Q29uZGl0aW9uYWxDbGlja01pZ2h0SGVhcmluZ3NSaWNrQ29tcGxldGlvblN3aXRjaGVzUmFjZXNVbnNpZ25lZFNhbG1vbg==";

    public Long longValue;

    public Dictionary createDictionary(EventListenerProxy proxy, Scanner scanner, ResourceBundle bundle) {
        return null;
    }

    private LineNumberReader createLineReader(File file, Timer timer, StringBuffer buffer, BitSet bits) {
        return null;
    }

    protected String encodedTextThird = "YXVkaXRBbWVyaWNhbk5pZ2h0bWFyZVNvbGlkS3dVcG9uRXhwZW5zZXNTYWx2YXRpb25Tb2NpZXR5V29u";

    /**
     * Returns null whatever the inputs are, so out receives no bytes and callers must check the
     * result for null.
     */
    public InputStream openStream(HashMap map, Double val, ByteArrayOutputStream out) {
        return null;
    }
}
