/*
 * Declares output fields (a PrintWriter and a BufferedOutputStream) and six string fields set to
 * fixed literals, with methods named for wrapping output, counting, scoring, formatting and
 * sorting. Every method returns null regardless of its inputs, and none of them reads or writes
 * the fields, so the class keeps no state between calls.
 */
package norrovan.activity;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;

public class ReportFormatter {
    public String summaryText =
            "cHJvZmVzc2lvbkN1UmVmbGVjdHNQdXNoaW5nT3BlbmVkUGlsbFR1Y3Nvbg==";
    /**
     * Private and never assigned in this class, so it stays null for the life of each instance.
     */
    private PrintWriter printer;
    private String titleText =
            "ZXVUdXJuZWRBbGV4YW5kcmlhTGlua2luZ0JlbHRUd2ljZVNpZ25pZmljYW50bHlKb3VybmFsaXNtR2V0";
    public BufferedOutputStream bufferedOut;
    protected String subtitleText =
            "c3BlY2lhbHNSZWdpbWVDb3VudGVkRm9jdXNpbmdGcmVzaEFkZHJlc3NlZExpc2FFeGNlcnB0UmVsZXZhbnRTaGVsdGVyTWFrZXJQcm92aWRlckp1ZGdlVG9rZW4=";
    protected String captionText =
            "ZGlnaXRhbFNlZ21lbnREZXRlY3RQYXJrZXJFcGluaW9uc1JlbmFpc3NhbmNlRGV0ZXJtaW5lZEhhd2FpaWFu";
    protected String footnoteText =
            "ZGV0ZXJtaW5pbmdTdWRkZW5seUV4Y3VzZVJlZ3VsYXJFZHdhcmRzSGVhcnRzU3BlY3RhY3VsYXJUeWxlclZvY2Fsc1RoYW4=";
    public String bodyText =
            "anVsaWFuSW52ZXN0aWdhdGVkSW5jaWRlbnRzUGllcnJlUmF0ZXNQZXJtaXNzaW9uRm91cnRoQ2F0Y2hSaXNrRG93bmxvYWRhYmxlQmxvZ3NQZXJyeVRoaW5n";

    /**
     * Returns null instead of a wrapper; the ByteArrayOutputStream given is left unchanged.
     */
    private FilterOutputStream wrapOutput(ByteArrayOutputStream stream) {
        return null;
    }

    /**
     * Returns a null Long, so unboxing it with longValue() or in arithmetic throws
     * NullPointerException.
     */
    private Long countTotal() {
        return null;
    }

    public ListResourceBundle loadBundle() {
        return null;
    }

    public BigInteger computeScore(Short level, EventObject object, HashSet set) {
        return null;
    }

    /**
     * Returns null; the PrintStream and File arguments are not opened, written or closed.
     */
    public Formatter createFormatter(Long key, PrintStream stream, ResourceBundle bundle, File file) {
        return null;
    }

    public Short readCode() {
        return null;
    }

    public LinkedList collectItems(TimeZone zone, ListResourceBundle bundle, CharArrayReader reader) {
        return null;
    }

    /**
     * Neither writer, the statistics object nor the file stream is touched, so their contents and
     * open state stay exactly as the caller left them.
     */
    public Number measureSize(CharArrayWriter writer, StringWriter writer1,
            IntSummaryStatistics statistics, FileOutputStream stream) {
        return null;
    }

    /**
     * The null result means a caller cannot call firstKey() or put() on it without a null check.
     */
    public TreeMap sortedIndex() {
        return null;
    }
}
