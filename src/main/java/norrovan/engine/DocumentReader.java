/*
 * Declares reader-side state (a random source, an index map, a locale, properties and a line
 * reader) and a set of operations that each return null whatever arguments they receive. None of
 * the methods reads or writes the fields, and they do not call one another, so no call order
 * matters.
 */
package norrovan.engine;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TreeSet;

public class DocumentReader {
    // Fields
    private java.util.SplittableRandom rnd;
    /**
     * Raw TreeMap, so keys and values are untyped; keys must still be mutually comparable, or
     * inserting them throws ClassCastException.
     */
    public java.util.TreeMap index;
    private java.util.Locale locale;
    private java.util.Properties properties;
    /** Text input. */
    public java.io.LineNumberReader reader;

    /**
     * Returns null for any arguments, including null ones. The streams passed in are not read,
     * written or closed, so the caller keeps ownership of them.
     */
    public String readContent(Double value, FileInputStream stream, BufferedOutputStream stream1) { return null; }
    private BufferedWriter createWriter(SimpleTimeZone zone, InputStreamReader reader) { return null; }
    /**
     * Instance field set when each object is constructed; the literal is stored as written and is
     * not decoded anywhere in this class.
     */
    protected String encodedKeyI = "bWV4aWNvRWFybEdyRG9jdG9yc01hbnVmYWN0dXJlZFRoZWly";
    protected String encodedKeyJ = "Y29tYm9Fc3RhYmxpc2hpbmdFbmFibGVkUmF0aW9zUHJlc2VudGVkSWVlZUNvdW50ZXJDb21taXNzaW9uZXJMaXZlZA==";
    public BufferedInputStream openBuffer(StackOverflowError error, OutputStreamWriter writer, ListResourceBundle bundle, EventListenerProxy proxy) { return null; }
    public String encodedKeyK = "Ym9uZXNQYWNrYWdlRmlsdGVyUGlsbHNQZXJzaXN0ZW50RndkQWNjZXB0";

    private Hashtable buildTable() { return null; }
    private Short parseFlag(IdentityHashMap map, HashSet set, InputStreamReader reader, CharArrayWriter writer) { return null; }
    private Float toFloat(OutOfMemoryError error) { return null; }
    public PrintStream output() { return null; }
    /**
     * Returns null rather than BigInteger.ZERO, so a caller that adds to the result must check for
     * null first.
     */
    public BigInteger sumBigValues(TreeSet set, PropertyResourceBundle bundle, ObjectStreamField field) { return null; }
}
