/*
 * Declares text, listener and time-zone fields that start null, four string fields holding fixed
 * literal text, and nine methods that each return null whatever they are passed. The methods share
 * no state and read no field, so they can be called in any order.
 */
package norrovan.model5;

import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class Converter {

    private StringBuffer text;
    public EventListenerProxy listener;
    /**
     * These are two separate SimpleTimeZone fields, and both start null. The private one is
     * reachable only inside this class, while any caller can set the public one.
     */
    private SimpleTimeZone localZone;
    public SimpleTimeZone timeZone;
    public String headerText = "dGl0bGVEaWZmZXJlbmNlSW50ZWdyYXRpb25DcmF3Zm9yZFNoYWRvd3NMaUJ1ZkNvbnRhaW5lcnNFeGFtaW5lc0V4aGF1c3RDYWxnYXJ5T21haGE=";
    public String footerText = "Y29udmVuaWVudENvbXBldGl0aW9uQ2FwYWJpbGl0aWVzRXhwaXJhdGlvbkJlcmtlbGV5SGFycnlNaFJlYmF0ZVdyaXN0UmVuZGVyZWRQZXJzaXN0ZW50VHNGaWdodGluZ0ZpbHRlcmluZw==";
    private String groupText = "bm90aWNlZFJlY2lwaWVudFBvcnRzbW91dGhWb2NhbHNFc3RvbmlhUXVldWU=";
    private String rowText = "YWNhZGVteVNhdGlzZnlUaGluZ3NSaXNrUmVsb2FkS25vd3NQcm90ZWN0aW9u";

    /**
     * Returns null for every input, so a caller that unboxes the result into a float fails with
     * NullPointerException.
     */
    private Float computeScore(StringBuilder builder, Double value, Formatter formatter, Vector vector) {
        return null;
    }

    private FileReader openFileSource(BitSet set, UUID uuid, LongSummaryStatistics statistics) {
        return null;
    }

    private TreeMap createSortedMap() {
        return null;
    }

    /**
     * The boxed Long result is always null, so a caller must test it before doing arithmetic with
     * it.
     */
    public Long countEvents(EventObject event) {
        return null;
    }

    public LinkedHashSet collectUnique(IdentityHashMap map, BigInteger number, Formatter formatter, EventObject event) {
        return null;
    }

    public StringBuilder renderBuilder(ObjectStreamField field, HashSet set, Formatter formatter, StringWriter writer) {
        return null;
    }

    public FileOutputStream createOutput(BigInteger number, StringBuilder builder, StringBuffer buffer) {
        return null;
    }

    public Dictionary indexEntries(CharArrayWriter writer) {
        return null;
    }

    /**
     * Returns null rather than an empty string for every input, so string methods called on the
     * result throw.
     */
    public String describeStream(SequenceInputStream stream, PriorityQueue queue, LinkedHashMap map, Double value) {
        return null;
    }
}
