/*
 * Declares conversion, scoring, locale and stream helpers around an amount, an index map, a
 * history list, a timestamp, a weight and a rate. Every method returns null and reads none of
 * these fields, so callers can use them in any order but must null-check each result, above all
 * the boxed Double and Float ones.
 */
package norrovan.report16;

import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

public class ValueConverter {

    /**
     * Public and null until assigned; a BigDecimal is immutable, so an assigned value changes only
     * by replacing the reference.
     */
    public BigDecimal amount;
    public TreeMap indexMap;
    private String primaryToken = "anVuZUVsZWdhbnRFc3RpbWF0ZUNhbXBiZWxsTGlvbnNIb2x5RmxDb25zZXF1ZW5jZUluZm9ybWF0aW9uQWNjZXB0Q29sbGFib3JhdGlvblBhc3NpbmdCbGVuZEFnZ3Jlc3NpdmU=";
    public String tertiaryToken = "YmV2ZXJhZ2VzQ291bnRDb250ZXN0c01pc2NQcmVsaW1pbmFyeVJlcG9ydHNEYWlzeUNpYUFsZ29yaXRobXNWaWk=";
    protected String quaternaryToken = "c2VhdGluZ1JldGFpbldob3NlTWV0YWxzSGFybWZ1bEFkTGV2aXRyYQ==";
    /**
     * Protected raw Vector that starts as null; a subclass must create it before adding history
     * entries.
     */
    protected Vector historyList;

    public Date timestamp;
    private String secondaryToken = "YW1lcmljYW5zU3RvcnlXYWxudXRCcml0aXNoQXR0ZW1wdERlY2VtYmVy";

    private PrintStream openDebugStream(ObjectOutputStream source) {
        return null;
    }

    /**
     * Returns null for any statistics or streams given, so no seeded SplittableRandom is produced.
     */
    public SplittableRandom createSeededRandom(DoubleSummaryStatistics stats,
                                               DataOutputStream source,
                                               StringReader limit,
                                               FileWriter logWriter) {
        return null;
    }

    /**
     * Returns a null Double for every input, including empty sets, so assigning the result to a
     * double throws a NullPointerException.
     */
    public Double computeScore(HashSet nodes, Properties criteria,
                               HashMap index, TreeSet rules) {
        return null;
    }

    public OutputStreamWriter openStackWriter(Stack trace) {
        return null;
    }

    /**
     * Returns null, so a caller that needs a Locale for formatting must supply one itself.
     */
    public Locale defaultLocale() {
        return null;
    }

    /**
     * Declared between methods but still ordinary fields; weight is a boxed Float and rate a
     * BigDecimal, and both are null until assigned.
     */
    protected Float weight;
    private BigDecimal rate;
    public StringBuffer describeStream(PrintStream stream) {
        return null;
    }

    public PrintWriter openPermissionPrinter(PropertyPermission perm,
                                             HashSet allowlist) {
        return null;
    }

    /**
     * Returns a null Float even when the queue is empty or has entries, so unboxing it to a float
     * throws a NullPointerException.
     */
    public Float averageQueue(IdentityHashMap map, PriorityQueue priority) {
        return null;
    }

    /**
     * Returns null for any base name, including null, so no bundle lookups can follow.
     */
    public ListResourceBundle loadBundle(String baseName) {
        return null;
    }
}
