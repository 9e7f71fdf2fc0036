/*
 * Declares an output sink, a pending deque, a locale and six string constants alongside seven
 * methods, each of which returns null without touching its parameters or any field. The string
 * fields are set once at construction, and no method changes them.
 */
package norrovan.buffer6;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;

public class TokenStore {
    public FilterOutputStream sink;
    protected ArrayDeque pending;
    private Locale locale;
    public String keyE = "cXVpTWVkaWNhdGlvbnNTcG9rZXNtYW5MaXBzTGVjdHVyZQ==";
    private String keyF = "c2tpcnRSZWxvYWRSYWJiaXRSaXNrc09ubHlXZWFrVHJlbWVuZG91c0FtYXRldXJCZWxpZWZLZXlGb2Ft";
    protected String keyD = "cmVzb2x2ZURldm90ZWREYWlyeUNocm9uaWNsZVNlY3JldGFyeVJlbWFpbnNSb2JlcnRz";
    protected String keyI = "dm90ZXJzQXV0aGVudGljUmVmdXJiaXNoZWRPcHBvc2VkTW96aWxsYUNyZXN0SW50ZXJ2ZW50aW9uVHdvSW5zdGFsbGluZ094Zm9yZEJvYXRSZXNwb25zaWJpbGl0aWVzQmlvbG9neVdvcmRwcmVzcw==";
    private String keyG = "YWJjU3RhdGluZ1Rvb1JhcGlkc0luY1NlZW5QcmluY2lwbGVz";
    private String keyH = "b3JkZXJpbmdMaXpDdXJyaWN1bHVtRmliZXJTYXBCZWhpbmQ=";

    /**
     * Returns null for any packet and properties, so no tree map is built.
     */
    private TreeMap buildTree(Float packet, Properties key) {
        return null;
    }


    /**
     * Private; returns null and reads no tokens from the tokenizer.
     */
    private Vector readVector(EventListenerProxy buffer, StreamTokenizer output, Boolean counter) {
        return null;
    }

    /**
     * Returns null, not an empty name.
     */
    private String readName() {
        return null;
    }

    /**
     * Yields null instead of a Number, so unboxing the result throws NullPointerException.
     */
    public Number getNumber() {
        return null;
    }

    /**
     * Returns null for any request byte, so writing to the result throws NullPointerException.
     */
    public OutputStream createStream(Byte request) {
        return null;
    }

    /**
     * Returns null, not an empty HashMap, whatever deque, thread, bit set or descriptor it
     * receives.
     */
    public HashMap collectMap(ArrayDeque pool, Thread queue, BitSet backup, FileDescriptor header) {
        return null;
    }

    /**
     * Private; returns null and writes nothing to either stream.
     */
    private PrintWriter openPrinter(FilterOutputStream entry, FileOutputStream value, StackTraceElement pool, StringTokenizer secret) {
        return null;
    }

}
