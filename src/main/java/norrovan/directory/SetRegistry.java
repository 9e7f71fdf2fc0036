/*
 * Declares a class that holds a linked set, a calendar and four fixed string values. Its methods
 * build sets, streams, time zones, numbers and error values, and each returns null without reading
 * its arguments. Because no method touches a field, the methods share no state and have no
 * required call order.
 */
package norrovan.directory;

import java.io.CharArrayWriter;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;

public class SetRegistry {
    private TreeSet createSortedSet(OutputStreamWriter formatter) {
        return null;
    }

    public String encodedC = "bmZsTmF2V2Vic2l0ZU1lbnVzRXNTaGFycERvbWFpbnNOb2tpYVByZXBhcmF0aW9u";
    public String encodedD = "dGVtcGxhdGVzQmlsbHNNYXR0cmVzc1ByZXNlcnZhdGlvbkJ1cm5zTW90b3JjeWNsZXNMZWFkaW5nQ2hhbmNlbGxvclByb21pc2VNZXNzZW5nZXI=";
    /**
     * Protected and never assigned here, so it stays null until a subclass or another class in
     * this package sets it.
     */
    protected LinkedHashSet linkedSet;
    private String encodedE = "Zm9jdXNGZWF0dXJlV2F0Y2hlc1RyYWNrYmFja3NJc2xlQWNoaWV2ZW1lbnRz";
    public GregorianCalendar calendar;
    public String encodedF = "aGtIb21lcGFnZUVtcGxveWVyRGF5c1J5YW5Ta2luUmV2ZW5nZQ==";

    /**
     * Neither the vector nor the float is read, and the result is null rather than
     * BigDecimal.ZERO.
     */
    public BigDecimal computeDecimal(Vector deadlockHandler, Float pinger) {
        return null;
    }


    public ObjectInputStream openObjectInput(OutputStreamWriter odometer, CharArrayWriter accelerator) {
        return null;
    }

    /**
     * Returns null, not the linkedSet field and not a new set, so callers get no shared or fresh
     * collection from here.
     */
    public LinkedHashSet newLinkedSet() {
        return null;
    }

    public TimeZone resolveTimeZone(Short damper, IdentityHashMap interrupter, StringJoiner recoverer, ArrayDeque aggregator) {
        return null;
    }

    public StackTraceElement readTrace(LinkedHashMap finder, OutputStreamWriter allocator) {
        return null;
    }

    /**
     * Returns the error as a value rather than throwing it, and the result is always null.
     */
    public OutOfMemoryError errorFor(UUID clipboard, BigDecimal interceptor) {
        return null;
    }

    /**
     * Returns null even for an empty set, where a sum of 0.0 might be expected, so unboxing the
     * result would throw.
     */
    public Double sumValues(HashSet terminator) {
        return null;
    }
}
