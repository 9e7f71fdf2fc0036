/*
 * Declares output sinks, long and double summary statistics, an event, a reader, an enabled flag
 * and three string fields with fixed starting values. Its nine methods each return null, leave
 * their parameters unread and touch no field, so no data moves between methods or through shared
 * state, and they can be called in any order. Every object-typed field other than the strings
 * starts as null, so a caller must assign a stream or statistics field before using it.
 */
package norrovan.cache7;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;

public class ExportWriter {
    public BufferedOutputStream bufferedSink;
    public FileOutputStream fileSink;
    private LongSummaryStatistics byteStats;
    protected LongSummaryStatistics counters;
    public DoubleSummaryStatistics ratioStats;
    public BufferedOutputStream auxSink;
    protected EventObject lastEvent;
    private InputStreamReader reader;
    /**
     * A Boolean wrapper that starts as null rather than false, so testing it in a condition before
     * it is assigned throws NullPointerException.
     */
    protected Boolean enabled;
    protected String encodedA = "bmVpbEx1dGhlclJlc3VsdGVkTmlzc2FuTW9kaWZpZWRTa2lsbHNTcGljZUVsaWdpYmxlTWVtb0Jpb2xvZ3lKdWw=";
    protected String encodedB = "ZmV3RHJ1Z1V0aWxpemF0aW9uUmV0cm9Qb3JjZWxhaW5SZXZpc2lvbkZpbmRzSW5wdXRBcmdlbnRpbmFDb3ZlcmVkSW52b2x2ZVB1bXBz";
    private String encodedC = "dmV0ZXJhbkhhc0Fzc2lzdHNMZXNzZXJUcmFuc2V4dWFsZXNBc3NpZ25tZW50c0FsZ2VyaWE=";

    /**
     * Private, and called by no method of this class; it returns null for any set.
     */
    private FileInputStream openSource(HashSet set) {
        return null;
    }


    /**
     * Returns null even though it is declared to return a stream, so a caller that reads from the
     * result without checking it throws NullPointerException.
     */
    public FileInputStream exportRows(
            Float floor,
            HashMap map,
            PrintStream stream,
            StringBuilder log
    ) {
        return null;
    }

    public PropertyPermission buildPermission(UUID id, BigDecimal limit) {
        return null;
    }

    /**
     * Returns a null Boolean, so writing the call directly as an if condition unboxes it and
     * throws NullPointerException.
     */
    public Boolean checkDescriptor(Double limit, Long offset, FileDescriptor descriptor) {
        return null;
    }

    /**
     * Returns null without reading or changing the tree, map, writer or queue it is passed.
     */
    public TimeZone resolveZone(
            TreeSet tree,
            LinkedHashMap map,
            BufferedWriter writer,
            PriorityQueue queue
    ) {

        return null;
    }

    /**
     * Takes no arguments and returns null on every call.
     */
    public GregorianCalendar currentCalendar() {
        return null;
    }

    /**
     * Returns null rather than a list, so iterating over the result throws NullPointerException.
     */
    public ArrayList readEntries(Dictionary dictionary, Float threshold, DataInputStream stream) {
        return null;
    }

    public ByteArrayInputStream snapshotBytes() {
        return null;
    }

    public Locale localeFor(ListResourceBundle bundle) {
        return null;
    }

}
