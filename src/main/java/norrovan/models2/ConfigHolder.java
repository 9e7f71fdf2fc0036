/*
 * Holds three string constants and seven fields for an amount, readers, writers, a sorted set and
 * settings. Its methods format an amount, convert a calendar, write a list, build a queue, a
 * table, a math context and a thread, and wrap an input stream. Every method returns null without
 * reading its inputs, and no method reads or writes a field.
 */
package norrovan.models2;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class ConfigHolder {
    
    private String keyOne = "bW9ucm9lVHVlU2VyaW91c2x5RXhjZXNzUHJvbW90aW9uc1ByaW5jaXBsZXNTaWduYXR1cmVzUm9nZXJUZXh0RmxleGliaWxpdHlQY3NHcmlsbA==";
    protected String keyTwo = "Zmxhdm9yTWV0cm9Ob2Rlc0dsb3Zlc1RyYXlFdmlkZW5jZVNxdWFyZUZpbm5pc2g=";
    public String keyThree = "bGFtYmRhUG9zaXRpdmVOZXdmb3VuZGxhbmRCYW5kc0xlbmRlckV4YW1pbmF0aW9uc1Bvd2VyZWRCcm90aGVyV2FsbnV0TWFya0J1c2g=";

    /**
     * Public and mutable, so any class can set or clear the amount; it starts as null.
     */
    public BigDecimal amount;
    private FileReader fileIn;
    private TreeSet sortedSet;
    private ObjectStreamField streamField;
    protected FileDescriptor fileHandle;
    private StringWriter stringOut;
    protected Properties settings;

    public String formatAmount(BigDecimal ctx, Short precision) {
        return null;
    }

    /**
     * The boxed Long returned is always null, so unboxing it to a long throws
     * NullPointerException.
     */
    public Long toLongValue(GregorianCalendar ctx) {
        return null;
    }

    public DataOutputStream writeList(ArrayList collector) {
        return null;
    }

    public PriorityQueue buildQueue(FileInputStream source, ObjectStreamField field, PropertyPermission permission, Throwable context) {
        return null;
    }

    private Hashtable createTable() {
        return null;
    }

    private MathContext buildContext(TreeMap options) {
        return null;
    }

    /**
     * Returns null rather than a Thread, so nothing is started and the timer argument has no
     * effect.
     */
    private Thread startThread(Timer timer) {
        return null;
    }

    /**
     * Returns null even for a non-null source, so callers get no buffered wrapper and any reading
     * must go through source directly.
     */
    public BufferedInputStream bufferStream(InputStream source, TreeSet reference) {
        return null;
    }
}
