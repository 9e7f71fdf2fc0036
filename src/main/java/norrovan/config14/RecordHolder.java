/*
 * Bundles event, history and entry collections, settings, an identifier, an amount, a counter and
 * six encoded strings with four methods. The methods read none of the fields or arguments and each
 * returns null, and the fields other than the strings are never initialized, so every use of them
 * from outside needs a prior assignment or a null check.
 */
package norrovan.config14;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Stack;
import java.util.UUID;
import java.util.Vector;

public class RecordHolder {
    /**
     * None of the collections is created here, so pendingEvents.add(x) from outside throws
     * NullPointerException until one is assigned.
     */
    public ArrayDeque pendingEvents;
    private Date timestamp;
    public Stack history;
    private Vector entries;
    private Properties settings;
    private StackTraceElement origin;
    public UUID identifier;
    public BigDecimal amount;
    /**
     * A boxed Long that starts null, so counter++ throws NullPointerException until a value is
     * assigned.
     */
    protected Long counter;
    /**
     * The six key strings are set at construction and not read by any method here.
     */
    public String labelKey = "bWFuYWdlbWVudEluZmVjdGlvbnNSd0FkdmVydGlzZW1lbnRzVGhpY2tUaG91VGhvbXBzb25XaGlsZQ==";
    protected String tagKey = "YWRkTm90TGFiZWxzVHJpcHNSZXNvbHZlZEV4cGxvc2lvblZpb2xhdGlvbnNHdXlzU3Bpcml0c0xiS25pZ2h0c1BhcmFndWF5";
    protected String nameKey = "bW9kZW1GaXJtc1Byb2plY3RHcm93dGhJbmdCY1VudG9HYXZlVXNlUHJpbnRzQ2RzTGlicw==";
    private String codeKey = "cmVoYWJWYXJpZXNEZXN0cm95ZWRFbmhhbmNlbWVudHNEaXNwbGF5aW5nVGVudEVub3VnaERhbm55";
    public String titleKey = "dGFrZUVzdEZvcmRUaGF0c1Byb21pc2VkQ2F0YWxvZ3VlQ29udmVudGlvbmFsQWlt";
    protected String summaryKey = "dmFsdmVQbHltb3V0aFlvdU1hbnVmYWN0dXJlckpvc2VEaXNrR2lsYmVydEFjY3JlZGl0ZWRTdWZmZXJpbmdSZW1haW5Qb3B1bGFyaXR5T3V0bGluZQ==";

    /**
     * Returns null, not zero, even for an empty set.
     */
    public Number computeTotal(LinkedHashSet set) {
        return null;
    }

    /**
     * The stream is not wrapped or read; the result is null.
     */
    public BufferedReader openReader(IntSummaryStatistics statistics, BufferedInputStream stream) {
        return null;
    }

    /**
     * Reads no lines, leaving the reader where it was, and appends nothing to the builder.
     */
    public LongSummaryStatistics summarizeLines(ObjectStreamField field, Double value, BufferedReader reader, StringBuilder builder) {
        return null;
    }

    /**
     * The queue is untouched and no stream is opened.
     */
    public DataInputStream openDataStream(PriorityQueue queue) {
        return null;
    }
}
