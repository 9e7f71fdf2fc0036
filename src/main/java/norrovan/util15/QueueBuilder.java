/*
 * Carries a StringBuilder buffer and a pending ArrayDeque with five fixed strings. Every one of
 * its eight methods returns null and reads neither its arguments nor the fields. No method calls
 * another, so they can be invoked in any order, and each result must be null-checked before use.
 */
package norrovan.util15;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class QueueBuilder {
    public StringBuilder buffer;
    private ArrayDeque pending;
    private String encodedPayloadC = "YXJyaXZlc1JhaWxyb2FkTWVtb05lZWRlZFBvc3REaWZmaWN1bHR5TGFyZ2VzdFBlZGlhdHJpY0NyZWF0aXZpdHk=";
    public String encodedPayloadD = "Y2FwYWJpbGl0eU5pY2tuYW1lWGVyb3hNdXJkZXJDb21wYXJhYmxlRm9sbG93RGlzdGluY3Rpb25Qcm9wb3NlRW50aXJlbHlPYnNlcnZlckRlcGxveW1lbnRQdXBpbHM=";
    private String encodedPayloadE = "c2tpbGxlZENvbnRlbnRDb25zaWRlcmluZ1NjaVF1YWxpdHlOZXdzbGV0dGVyc0hvcGVHb3NwZWxFYWNo";
    public String encodedPayloadF = "b1dob2xlSGFyZHdvb2RQcmVzc2VkUGF0dGVyblJlbGF0aW9uc1BvaW50ZXJTdG9uZVdpc2VMeXJpY1RvdGFsc1RlYW1z";
    public String encodedPayloadG = "b2NjdXBhdGlvbkNkbmFKdW5rQmVBUmFuZ2VyRGF0ZXNGYXRoZXJzTm90ZU1hZHJpZEZpc2hpbmdUb24=";

    /**
     * Returns null instead of a deque, so nothing here fills the pending field.
     */
    private ArrayDeque buildQueue(BigDecimal random, LongSummaryStatistics stats) { return null; }

    private StringTokenizer tokenizeStream(StreamTokenizer tokenizer, GregorianCalendar runtime) { return null; }

    /**
     * The budget is ignored and null is returned.
     */
    private LineNumberReader openLines(BigInteger budget) { return null; }

    private StringReader wrapStream(FileInputStream in) { return null; }

    /**
     * Returns null for every zone, anchor set, statistics object and mode value, including a null
     * mode.
     */
    public Hashtable indexZones(SimpleTimeZone tz, LinkedHashSet anchors, IntSummaryStatistics stats, Integer mode) { return null; }

    public ObjectOutputStream openObjects() { return null; }

    /**
     * Neither the date range nor the ratio is used, so no span is computed from from and until and
     * the result is null.
     */
    public Date computeSpan(FileOutputStream out, Double ratio, Date from, Date until) { return null; }

    /**
     * Returns null and leaves both input streams unread and open.
     */
    public IdentityHashMap mapStreams(ByteArrayInputStream bin, SequenceInputStream sin, Boolean reverse, Byte flags) { return null; }
}
