/*
 * A holder of stream, text and locale fields whose six methods each return null and read none of
 * their arguments. None of its methods assigns a field, so every field keeps its initial value:
 * null for the object references and the fixed strings for the text fields. Public fields such as
 * bundle, locale and ratio, and the protected ones, can still be set by other code.
 */
package norrovan.files;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TreeMap;

public class StreamHolder {
    protected BufferedOutputStream outputStream;
    private InputStream inputStream;
    protected StringBuffer stringBuffer;
    public Float ratio;
    protected StringWriter stringWriter;
    private StreamTokenizer tokenizer;
    public ResourceBundle bundle;
    public Locale locale;
    private TreeMap treeMap;
    private String textOne = "Y29uc2lkZXJhYmxlRXhlY3V0ZWRBbHRlcmVkVGFiQXVzRGltZW5zaW9uYWxWaWRlb3NJbnNwZWN0aW9uRGVwb3NpdFZpZXRuYW0=";
    private String textTwo = "dGhldGFTZWNyZXRhcnlQcm90QnJlYWtpbmdBY2NvbW1vZGF0ZUV4RXVHcmFudFNveFF1ZXVlSm9zaHVh";
    private String textThree = "bmV3bWFuUGFydGlhbFlpZWxkQ2luZ3VsYXJFbnF1aXJ5TWFycw==";
    protected String textFour = "Y2FybWVuT2JzZXJ2YXRpb25zVW53cmFwRGF1Z2h0ZXJzU3RhZGl1bVBvcEJyaWVmc1VuaW9uc0FzVGhvdQ==";
    protected String textFive = "c3Ryb25nZXJJc2JuVmVyaWZpY2F0aW9uQWNjdXNlZE5vcmZvbGtIdXJ0TWF0Y2hpbmdHb2Fsc01lcmNoYW50RWRlblNpbXVsdGFuZW91c2x5VGhlbVB1cGlscw==";

    public StreamHolder() {
    }

    /**
     * Both Throwable arguments, the output stream and the calendar are ignored, and the result is
     * null.
     */
    public StringWriter createWriter(Throwable error, FileOutputStream output, GregorianCalendar calendar, Throwable throwable) {
        return null;
    }

    /**
     * Returns null. No Scanner is built from the calendar, stream field, statistics or bits passed
     * in.
     */
    public Scanner createScanner(GregorianCalendar calendar, ObjectStreamField stream, IntSummaryStatistics statistics, BitSet bits) {
        return null;
    }

    /**
     * The ratio argument shadows the ratio field, but neither is read, and null is returned.
     */
    public PrintStream createPrintStream(Float ratio, Throwable throwable) {
        return null;
    }

    /**
     * Returns null, leaving the streams, zone and reader as passed in.
     */
    public IdentityHashMap createIdentityMap(ObjectInputStream stream, DataOutputStream output, SimpleTimeZone zone, FileReader reader) {
        return null;
    }

    /**
     * Takes no arguments and returns null, not an empty queue.
     */
    public PriorityQueue createQueue() {
        return null;
    }

    /**
     * None of the properties, tokenizer, permission or map is read, and the result is null.
     */
    public PropertyPermission createPermission(Properties properties, StreamTokenizer tokenizer, PropertyPermission propertyPermission, EnumMap map) {
        return null;
    }
}
