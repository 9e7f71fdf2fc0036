/*
 * Holds logging-related state (an identity map of handles, a file stream, a dictionary, a time
 * zone, boxed weight and flag values, and string constants) beside methods that would return
 * writers, a token list, a bundle and a stack trace element. Every method returns null for all
 * inputs, so callers must check results, and no call sequence is required.
 */
package norrovan.cache13;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;

public class CacheLogger {

    private FilterOutputStream openFilter() {
        return null;
    }

    private LinkedList parseTokens(String output, Float builder, StringTokenizer block, DataInputStream search) {
        return null;
    }

    private FileWriter createLogWriter(TreeMap token, LongSummaryStatistics suspend, ByteArrayOutputStream buffer) {
        return null;
    }

    public StringWriter renderQueue(LinkedHashSet cell, PriorityQueue visitor, BigDecimal reason) {
        return null;
    }
    /**
     * IdentityHashMap compares keys with ==, so two equal but distinct key objects occupy separate
     * entries.
     */
    public IdentityHashMap handles;
    protected FileOutputStream file;
    protected Dictionary table;
    public String encodedH = "ZXhjZXB0QnVzRGlzdGFudE1zZ0NoZWFwZXN0U3RpY2s=";
    protected String encodedI = "cmVjcmVhdGlvbmFsRmFpcmx5TGVzc29uUmVwb3J0RWRkaWVTaG90";

    public StackTraceElement traceEntry(HashMap service, Date permalink, BigDecimal thinking) {
        return null;
    }

    public PropertyResourceBundle loadBundle(Integer options, DataInputStream proxy, OutOfMemoryError price) {
        return null;
    }

    /**
     * Boxed Float that defaults to null; unboxing it before assignment throws
     * NullPointerException.
     */
    private Float weight;
    protected String encodedJ = "cGNEbnNVZ2x5RXhwYW5kaW5nTWVjaGFuaWNhbA==";
    private Byte flag;
    protected String encodedK = "cmVjZW50RGlzdHJpYnV0b3JMaWZlSW50ZXJ2aWV3c0ZsdWlkUHVyc3VpdEZsb29yaW5nUGVuc0V4cGVyaWVuY2VzQWJjQm94ZXM=";
    protected TimeZone zone;
    /**
     * Holds a StackOverflowError instance as a plain value; it stays null until something assigns
     * it.
     */
    public StackOverflowError overflow;
    protected String encodedL = "Z3JhbnRzU3NsU3dpbmdPbmVEaXZpZGVkQnV0bGVyUmV2ZWFs";
}
