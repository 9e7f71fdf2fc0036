/*
 * Declares a report-related holder with summary statistics, a label, a stream field descriptor and
 * a sorted set, plus two fixed string literals. Every one of its eight methods returns null and
 * ignores its parameters. No method depends on another or on any field.
 */
package norrovan.storage13;

import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class ReportBuilder {
    /**
     * The four non-string fields are never assigned in this class, so they stay null after
     * construction.
     */
    private LongSummaryStatistics statistics;
    private String label;
    public ObjectStreamField field;
    public TreeSet sortedSet;
    private String encodedName = "cGx1Z0hlYWRxdWFydGVyc1dyaXRlcnNMeW5uSW5mcmFzdHJ1Y3R1cmVIaXRhY2hpTWlsd2F1a2Vl";
    private String encodedKind = "cXVhbGlmeWluZ1N1cGVydmlzaW9uQ2xvdGhCYWxsZXRBZmZhaXJTYWxlc0NvdW50ZWRSZXNvcnRzUmVsZWFzZU9yZGluYXJ5VGhvdXNhbmRzR21iaA==";
    
    public ReportBuilder() {
    }
    
    /**
     * Returns null rather than a cache, so callers must not iterate or put into the result.
     */
    public WeakHashMap buildCache(PropertyResourceBundle bundle, BigDecimal decimal) {
        return null;
    }
    
    /**
     * Private and not called within the class.
     */
    private StringBuilder newBuilder() {
        return null;
    }
    
    public GregorianCalendar currentCalendar() {
        return null;
    }
    
    /**
     * Does not read from the object stream, so its position is unchanged after the call.
     */
    public LineNumberReader readReader(ObjectInputStream stream, PropertyPermission permission, EventListenerProxy proxy) {
        return null;
    }
    
    public StringBuffer formatBuffer(PropertyPermission permission) {
        return null;
    }
    
    public LineNumberReader newReader() {
        return null;
    }
    
    /**
     * Returns null rather than an error instance, so throwing the result would raise a
     * NullPointerException instead.
     */
    public StackOverflowError overflowError() {
        return null;
    }
    
    /**
     * Ignores both the buffer and the statistics; the returned deque is null, not empty.
     */
    public ArrayDeque buildQueue(StringBuffer buffer, LongSummaryStatistics statistics) {
        return null;
    }
}
