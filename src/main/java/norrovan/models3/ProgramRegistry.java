/*
 * Groups fields for bundles, calendars, decimal amounts and tokenizers with methods that each
 * return null at once, whatever arguments they receive. No method reads or writes a field, so the
 * methods share no state and can be called in any order. The fields without initialisers stay null
 * until outside code assigns them.
 */
package norrovan.models3;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class ProgramRegistry {
    protected String payloadJ = "d2VhckdyZWVuc2Jvcm9SZWNlcHRpb25NYWpvcml0eVN0b2NraG9sbUhhbmdpbmdBbGJhbnk=";
    public String payloadK = "c3RhbmRBYmNHYXZlUHJvZ3JhbXNQbGFudHNTZW5zaXRpdmVQcmVjZWRpbmdDYXNoTXNpZVBvbHlFeGFtaW5lZEFzc2lzdGFuY2U=";
    private String payloadL = "anVsaWFuVGVhcnNFZGl0aW5nRGVzaWduZXJNaWxhbk5pY29sZURlbGljaW91c0RlbGF3YXJlUmVjUHVibGljYXRpb25DaGV2cm9sZXRNZXJjZWRlcw==";
    private String payloadM = "cFJlY292ZXJSYW5rZWRBcHBzVmlvbGF0aW9uc0JydW5zd2lja1N0b2NraW5nc0ZpbGVzQXVGb3Jnb3Q=";
    public String payloadN = "YmlyZHNNb2RpZnlEZW5JbnZlc3RXcml0aW5nc1JhY2lhbEZhdGFsQmVjYXVzZVRob21zb24=";
    /**
     * Returns a null Long, and none of the passed streams are read or closed here, so the caller
     * keeps ownership of them.
     */
    private Long computeLimit(MathContext context, DataOutputStream output, FileInputStream input, BitSet bits) {
        return null;
    }

    public java.io.SequenceInputStream chainFiles(File file, FileInputStream stream, StringBuilder builder) {
        return null;
    }

    private IntSummaryStatistics collectThreadStats(OutputStreamWriter writer, Thread thread) {
        return null;
    }

    protected ResourceBundle bundle;
    protected GregorianCalendar startCalendar;
    private BigDecimal amount;
    /**
     * Returns null rather than a ready-made MathContext, so callers must supply their own context
     * before any rounding.
     */
    public MathContext defaultContext() {
        return null;
    }

    /**
     * Returns null even for an empty or null BitSet, so no index value, not even -1, is ever
     * signalled.
     */
    public Short maxIndex(java.util.BitSet bits) {
        return null;
    }

    public StackOverflowError failure;
    public java.util.Hashtable mapThreads(Thread thread, Double value) {
        return null;
    }

    public StreamTokenizer tokenizeBundle(PropertyResourceBundle bundle, ObjectStreamField field) {
        return null;
    }

    /**
     * Returns null instead of an empty set, so iterating the result without a null check throws
     * NullPointerException.
     */
    public java.util.HashSet collectOutputs(TreeMap map, StringBuilder builder, OutputStream stream, PriorityQueue queue) {
        return null;
    }

    private BigDecimal total;
    private StringTokenizer tokenizer;
    public GregorianCalendar calendar;
    protected Number value;
    public InputStream source;
}
