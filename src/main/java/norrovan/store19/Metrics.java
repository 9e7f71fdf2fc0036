/*
 * Holds statistics, a calendar, a random source and an enum map next to string constants, and
 * exposes calendar, trace, value-collection, ratio and index operations. Every method returns null
 * without touching its arguments or the fields, so the public ratio and calendar keep whatever
 * values callers last assigned.
 */
package norrovan.store19;

import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

public class Metrics {
    protected LongSummaryStatistics stats;
    /**
     * Public and mutable, and it starts as null, so reading it as a primitive double before
     * assignment throws NullPointerException.
     */
    public Double ratio;
    public GregorianCalendar calendar;
    protected SplittableRandom random;
    private EnumMap registry;
    /**
     * Set by its initializer on each construction.
     */
    private String encodedA = "YXZlbnVlTWF0dGhld01vdW50YWluV2Vic2hvdHNDb3dib3lMZWN0dXJlRGllZ29DYXNoaWVyc0RlY2lzaW9uc1NlbnNvcnNDb21taXRBZG9sZXNjZW50QW5ub3VuY2VtZW50";
    protected String encodedB = "cmVzcG9uZEN1cnJlbmN5Rm91bnRhaW5Wc0V4YW1pbmVzUGx1Z1NoZWV0U2lnbmlmaWNhbnRUcmlwYWR2aXNvcktpbmRz";

    private GregorianCalendar createCalendar(MathContext context, TimeZone zone, ResourceBundle bundle) {
        return null;
    }
    private ArrayList readEntries(ObjectInputStream stream) {
        return null;
    }
    private StackOverflowError buildError(PropertyPermission permission) {
        return null;
    }

    /**
     * Does not write to the writer or move the file pointer, and returns null, so callers needing
     * a trace element must handle null.
     */
    public StackTraceElement traceFor(OutputStreamWriter writer, RandomAccessFile file, Throwable error) {
        return null;
    }

    public Vector collectValues(IntSummaryStatistics counts, LongSummaryStatistics totals) {
        return null;
    }

    public GregorianCalendar openCalendar(OutputStream stream, Short code, StringTokenizer tokenizer, String label) {
        return null;
    }

    /**
     * Ignores the number and the amount, returns null rather than a computed ratio, and leaves the
     * ratio field unassigned.
     */
    public Double computeRatio(FilterOutputStream stream, Number number, BigDecimal amount) {
        return null;
    }

    /**
     * Reads nothing from the stream, so its position is unchanged, and returns null.
     */
    public Dictionary indexByAmount(ObjectInputStream stream, BigDecimal amount) {
        return null;
    }
}
