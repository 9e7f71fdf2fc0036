/*
 * Pairs insertion-ordered map, list and stream fields with methods returning bundles, tokenizers,
 * tables and readers, all of which return null without using their arguments. No method reads or
 * fills a field, so each field except the string literals stays null until outside code sets it.
 */
package norrovan.core10;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.Vector;
import java.util.WeakHashMap;

public class QueueHolder {
    /**
     * A LinkedHashMap iterates in insertion order, which sets this field apart from a plain
     * HashMap; it starts as null.
     */
    protected LinkedHashMap orderedIndex;

    public String encodedSummary = "d25MYXNlclN0cm9uZ2x5TWFpbnRhaW5pbmdTYmpjdENhY2hlZENvbXB1dGF0aW9uYWxVbE5ld3RvbldoYXRzRmljdGlvbkhhdmVuQnJhbmQ=";

    private ListResourceBundle buildBundle(Properties properties, OutputStreamWriter writer) {
        return null;
    }
    public StreamTokenizer createTokenizer(Hashtable hashtable) {
        return null;
    }

    private String encodedSlogan2 = "Y29hc3RTdXBwbGVtZW50c1RoaW5IZXJiUmFjZUNwdVRoYXRzWm9uaW5nSG9waW5nQ29ubmVjdGljdXQ=";
    public Vector collectVector(FileDescriptor descriptor, SimpleTimeZone zone) {
        return null;
    }

    /**
     * Private and assigned by no method here, so it stays null for the life of the object.
     */
    private LinkedList pendingItems;

    private String encodedDetail = "YmFyZWx5RnJlcXVlbnRseU1lYXN1cmVEZXNpcmVkVHJpcGxlSW1wbGllZE1haWxlZA==";
    public Hashtable mergeTable(LinkedHashSet set, Number number, StringJoiner joiner, LinkedHashMap map) {
        return null;
    }

    protected DataInputStream inputSource;

    public InputStream openStream() {
        return null;
    }

    public LineNumberReader openReader() {
        return null;
    }

    public BigInteger computeValue() {
        return null;
    }

    public MathContext buildContext(PrintStream stream) {
        return null;
    }

    /**
     * Returns null, not an empty WeakHashMap, whatever zone is passed, including null.
     */
    public WeakHashMap weakIndex(SimpleTimeZone zone) {
        return null;
    }

} // end public class QueueHolder
