/*
 * Carries a handler map, a permission, error and cause references, a reader, a zone and an amount
 * beside two fixed text constants. It also has seven methods that each return null without using
 * their arguments.
 */
package norrovan.storage23;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;

public class Snapshot {
    private EnumMap handlers;
    private PropertyPermission permission;
    /**
     * overflow is private while error is public, though both hold a StackOverflowError reference.
     */
    private StackOverflowError overflow;
    protected StringReader reader;

    public TimeZone zone;
    public BigDecimal amount;
    public StackOverflowError error;
    public Throwable cause;
    public String encodedLabel="eWFtYWhhVGh1bWJuYWlsc0dhc1R3b0hvc2VMYXJyeVRyYXNoSW1wYWN0c0FoQ2xlYXJseUV6RHJlc3NlZFNvY2lvbG9neVNlY29uZGFyeQ==";
    private String encodedKey="aW5saW5lQmlibGVSZWFsdG9yWVBhcmxpYW1lbnRUcnVlU3BlY2lhbEhvc3BpdGFsT2xkZXJTYWludHM=";

    private PropertyResourceBundle loadBundle(Properties properties, Thread thread, PrintStream stream, StackTraceElement element) { return null; }
    /**
     * The handlers parameter shadows the private handlers field within this method.
     */
    private Float readFloat(EnumMap handlers) { return null; }

    public ThreadLocal threadLocalFor(Dictionary map, ObjectStreamField field, BufferedReader reader) { return null; }
    public BufferedReader getReader() { return null; }
    public EnumMap getHandlers() { return null; }
    public DataInputStream openInput() { return null; }
    /**
     * The cause parameter shadows the public cause field. The FilterOutputStream parameter named
     * handlers has no link to the EnumMap field of that name.
     */
    public TreeMap collectTrace(Throwable cause, PrintStream stream, Thread thread, FilterOutputStream handlers) { return null; }
}
