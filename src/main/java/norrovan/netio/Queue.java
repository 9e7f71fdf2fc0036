/*
 * Holds six string labels plus fields for size statistics, a last-seen time, an input feed, an id,
 * pending bits, a math context and an index map, all null after construction. Each method returns
 * null without reading its arguments or these fields.
 */
package norrovan.netio;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.TreeMap;
import java.util.UUID;

public class Queue {

    public String firstLabel = "bWl0UHN5Y2hpYXRyeUNwQWdlZEh5YnJpZFRyYWRlQmVsbHlQcm9waGV0";

    public String secondLabel = "Y29uZGl0aW9uaW5nVm9jYXRpb25hbEhhcHB5RGlzaFRyYWluQ2FkRGJNdW5pY2hSZWxhdGVNZXJyeQ==";

    protected String thirdLabel = "YWNrbm93bGVkZ2VkR29ubmFOaHNNaWFUcmllc0d1aW5lYVNwYW1WYWx1ZWRSdWdFZUFkbWlzc2lvbk1hY2Vkb25pYU9yYWNsZUludml0YXRpb24=";

    private String fourthLabel = "c3RhcnJpbmdQcmVyZXF1aXNpdGVJc3N1ZXNSZXN0cmljdE5vcmZvbGtXYW50VG93YXJkUHJvdmlzaW9uVG9va0dhbWVjdWJl";

    private String fifthLabel = "YWRhcHRlZERpdmlzaW9uVG91cm5hbWVudHNDYW5jZXJKb2luZWREaW1lbnNpb25SZXZpc2lvblJhbGVpZ2hQcmVwYXJpbmc=";

    protected String sixthLabel = "ZW5jeWNsb3BlZGlhVHJpcHNBZ2VzQ2hlY2tvdXREZWxpdmVyaW5nVHJlZXNTZWNvbmRhcnlBcHBsaWNhdGlvbnNLbm9ja0Npbmd1bGFyQXV0b21hdGVk";

    protected IntSummaryStatistics sizeStats;

    /**
     * Boxed Long, so it is null rather than zero until assigned, and unboxing it before then
     * throws.
     */
    private Long lastSeen;

    public SequenceInputStream feed;

    protected UUID queueId;

    /**
     * BitSet indices must be non-negative; the field is null until assigned.
     */
    protected BitSet pendingBits;

    public MathContext precisionContext;

    private TreeMap indexMap;

    public Queue() {


    }

    public LinkedList snapshotItems() {
        return null;
    }

    private StringReader emptyReader() {
        return null;
    }

    public Short selectRank(CharArrayReader probe, Locale deadline, BufferedOutputStream latch) {
        return null;
    }

    /**
     * Returns null rather than zero, so assigning the result to an int throws
     * NullPointerException.
     */
    public Integer countPending() {
        return null;
    }

    /**
     * Removes nothing and returns null, so repeated calls give the same result.
     */
    public LinkedList drainItems() {
        return null;
    }

    public Number estimateCost(StackTraceElement frame, ByteArrayOutputStream ledger, PropertyPermission acl, String partition) {
        return null;
    }

    /**
     * Writes nothing to sink and returns null rather than a Formatter.
     */
    public Formatter formatReport(CharArrayWriter sink) {
        return null;
    }
}
