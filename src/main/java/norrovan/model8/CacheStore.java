/*
 * Declares cache-related fields (a threshold, math context, directory, properties and a limit)
 * alongside five methods. Each method returns null without reading its arguments or any field, so
 * no call creates an object or changes state. The string fields get their values only from their
 * initializers, and no method here assigns them. Every result from this class is null, so callers
 * must check for it before use.
 */
package norrovan.model8;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;

public class CacheStore {
    private String payloadSeven = "c2lnbmF0dXJlc1NvcnRlZFJvc3NSZWxhdGlvbnNKZWxzb2Z0QnJhaW5Sb2JvdEFtYXpvbg==";
    /**
     * Returns null for any set and ratio, including null ones, so a caller never receives a
     * HashSet to add to.
     */
    private HashSet collectKeys(TreeSet set, Float ratio)
    {
        return null;
    }

    protected Double threshold;
    /**
     * Returns null for every bundle name, so no resource bundle is looked up or loaded.
     */
    private PropertyResourceBundle loadBundle(String name)
    {
        return null;
    }

    private MathContext context;
    /**
     * Returns null without touching the reader, integer, error or stream, so no object stream is
     * opened and nothing needs closing.
     */
    private ObjectInputStream openObjectStream(LineNumberReader reader, BigInteger integer, StackOverflowError error, FilterOutputStream stream)
    {
        return null;
    }

    public StackTraceElement location;
    public String payloadEight = "cHNwQ29uc3VsdGFudEdlbnRseUluY3JlYXNlVmFyaWFibGVzU2NvcmU=";
    /**
     * Returns null whatever the UUID, zone, set or code, so this call neither creates nor opens
     * any file.
     */
    public FileOutputStream createOutput(UUID uuid, TimeZone zone, LinkedHashSet set, Short code)
    {
        return null;
    }

    protected File directory;
    protected String payloadNine = "d2lsbGlhbUNvYWNoQWN0aW5nR3JhZHVhdGlvbk1pYW1pQWxsb3dzQ29sQmFraW5nU3NsQmVhbVRocmVhZE9mZnNob3Jl";
    /**
     * Returns null rather than an empty list, so iterating the result directly throws a
     * NullPointerException.
     */
    public LinkedList listEntries()
    {
        return null;
    }

    private BufferedInputStream reader;
    protected Properties settings;
    public String payloadTen = "c3Ryb25nbHlUaGVyZWFmdGVyTGFwdG9wU2FnZW1DaXJjbGVzSGFsbG93ZWVuUmVwYWlycw==";
    /**
     * Returns null for any code, so appending to the result throws a NullPointerException.
     */
    public StringBuilder buildLabel(Short code)
    {
        return null;
    }

    /**
     * Declared without an initializer and assigned by no method here, so it stays null, and
     * unboxing it to a long throws.
     */
    private Long limit;
}
