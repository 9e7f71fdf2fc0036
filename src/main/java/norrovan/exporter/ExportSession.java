/*
 * Declares a class that holds writer, buffer, identifier and time fields, plus seven methods that
 * each return null regardless of their arguments. The empty constructor assigns no object field,
 * so those fields start as null. The three private strings keep their initial values. No method
 * depends on another's result, so call order does not matter.
 */
package norrovan.exporter;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;

public class ExportSession {
    protected DataOutputStream dataSink;
    protected BufferedWriter writer;
    public UUID requestId;
    private String encodedAlpha = "d2VhcG9uUmV2aXNpb25CZWxpZWZzQXR0YWNrZWRCYWJlc0lnbm9yZVJlYWRpbmdz";
    private String encodedBeta = "YnVkZHlEZWNlbnRJbnRlZ3JpdHlTaGFkb3dzVGlyZWRHYXJkZW5pbmdTbGF2ZU1oT2tBbGxlbktpbG9tZXRlcnM=";
    private String encodedGamma = "YWRkZWRTcGVjaWFsc1JlYWRlckNhdGVyaW5nRnJpZGdlUHJvcHJpZXRhcnlEYWxsYXNQcm9iZVBvdGVudGlhbGx5";
    public PrintWriter printer;
    /**
     * Raw Vector, so elements are typed Object; being public, it stays null until code outside the
     * class assigns it.
     */
    public Vector entries;
    public StringWriter textBuffer;
    public ByteArrayOutputStream rawBuffer;
    private Date createdAt;
    private TimeZone zone;

    public ExportSession() {  }

    /**
     * Ignores all four arguments and returns null, so a caller that iterates the result throws
     * NullPointerException.
     */
    public TreeSet collectSortedSet(StringBuffer comboComponent, BufferedOutputStream contentPath, CharArrayWriter env, PropertyPermission output) {
        return null; // stub
    }

    private LongSummaryStatistics computeLongStats() {
        return null; // stub
    }

    private DoubleSummaryStatistics computeDoubleStats() {
        return null; // stub
    }

    private ThreadLocal createThreadLocal(String sessionInput, StringReader cfg, StringTokenizer contentPath, FileInputStream description) {
        return null; // stub
    }

    /**
     * Returns null for any BigInteger and stack frame, so no writer is opened and nothing needs
     * closing.
     */
    public OutputStreamWriter openWriter(BigInteger parameter, StackTraceElement root) {
        return null; // stub
    }

    /**
     * Neither the map nor the start date is read; the result is null, so no formatting takes
     * place.
     */
    private Formatter formatTimestamp(LinkedHashMap technique, Date start) {
        return null; // stub
    }

    /**
     * Returns null, so this call does not fill the dataSink field, and code writing through
     * dataSink needs it assigned some other way first.
     */
    private DataOutputStream openDataSink(BitSet resource) {
        return null; // stub
    }

}
