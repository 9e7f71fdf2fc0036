/*
 * Declares three string constants and seven fields for a builder, a timer, a base amount, a
 * formatter, thread-local state, a dictionary and an output stream. Its methods build a calendar,
 * index values, open a reader, join values, build a zone, parse an integer and create a writer.
 * Each method returns null without reading its arguments, and no method reads or sets a field.
 */
package norrovan.models2;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.Vector;

public class SchedulerFactory {
    
    public String keyOne = "YmFuZENvbnRhY3RpbmdOZWVkc1RvdGFsTnVsbEFjcXVpcmVkQ2xpbnRvblBhc3NTY29yZXNXYWxlc1Nob3duQXBwcm9hY2hQaWN0dXJlcw==";
    protected String keyTwo = "YXJnZW50aW5hSG9tZWxhbmRDb25maWRlbmNlRG9vbURyeUlzcFNob3J0bHlWb2x1bWVzQXZvbk5ldEF0dHJhY3Q=";
    private String keyThree = "YXNzdW1wdGlvbnNEZW5pZWRHcmF2ZVZpc2libGVTdWJzdGl0dXRlQmlvbG9neVJlc0xpcA==";

    public StringBuilder builderOut;
    /**
     * Public and given no value; no method here schedules tasks on it, so any tasks it runs come
     * from outside code.
     */
    public Timer timer;
    protected BigDecimal baseAmount;

    private Formatter formatter;
    /**
     * With a raw ThreadLocal, each thread sees only the value it set itself, but nothing here sets
     * one, so every thread reads null.
     */
    private ThreadLocal threadState;
    protected Dictionary dictionary;
    private OutputStream outStream;

    public GregorianCalendar buildCalendar(PropertyPermission permission) {
        return null;
    }

    public EnumMap indexValues(EventObject source, File resource, BigInteger modulus, Vector combos) {
        return null;
    }

    private BufferedReader openBufferedReader(EventObject ctx) {
        return null;
    }

    public StringJoiner joinValues(ArrayList buffer, DataInputStream stream) {
        return null;
    }

    /**
     * Returns null even when offsets is non-empty, so no SimpleTimeZone is built from its entries.
     */
    public SimpleTimeZone buildZone(ArrayDeque offsets) {
        return null;
    }

    /**
     * The Integer returned is always null, so unboxing it to an int throws NullPointerException.
     */
    public Integer parseInteger(StackOverflowError error, Date timestamp) {
        return null;
    }

    private StringWriter createWriter(StackTraceElement frame, Scanner scanner, Dictionary table, FileWriter writer) {
        return null;
    }
}
