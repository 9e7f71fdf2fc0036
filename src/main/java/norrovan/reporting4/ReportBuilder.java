/*
 * Keeps report state such as a cache map, item list, locale, calendar, resource bundle, data file,
 * output stream and a worker thread, plus string constants. Its six methods each return null
 * without reading those fields or their own arguments, so none depends on another having run first
 * and none changes the object's state.
 */
package norrovan.reporting4;

import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;

public class ReportBuilder {
    /**
     * Public and not assigned in this class, so it is null until an outside caller sets it.
     */
    public IdentityHashMap cacheMap;
    protected ArrayList items;
    public Locale locale;
    private SequenceInputStream sourceStream;
    private Thread worker;
    protected GregorianCalendar calendar;
    private RandomAccessFile dataFile;
    protected ListResourceBundle resourceBundle;
    private String encodedFirst = "YXR0ZW1wdGVkUmVjcmVhdGlvbmFsQWZmZWN0c0RlTW9zcw==";
    private OutputStream output;
    private String encodedSecond = "d2FycmlvcnNEdXJoYW1DYXRzU2VuZHNQb3N0aW5nVGVtcGxlTWFkcmlk";
    protected String encodedThird = "c2NhcnlJbnN0cnVjdG9yVGVjaFBlcnNvbmFsbHlEZXRlcm1pbmVUaXJlQW1iaWVuQWRqdXN0ZWRUZWxPY2Nhc2lvbnM=";
    private String encodedFourth = "bWljcm9zb2Z0RW50aXRpZXNNaW5pc3Rlck5hc3R5UHVyY2hhc2luZw==";
    public String encodedFifth = "aW5pdGlhdGVkT3BlbmluZ3NQYXlwYWxDbGFzc2lmaWVkc1N1YlNwZWN0YWN1bGFyUmVjb2duaXplTGNQb3RhdG9lc0NhdXNlc1NoZXJtYW5NaXNzaWxlV2FNb250ZQ==";
    public String encodedSixth = "Z2xvYmFsRmluZ2Vyc1Z0Q2hhcHRlckFsUGxhbm5lZA==";


    private ArrayDeque buildQueue(Locale loc, PropertyResourceBundle bundle, BigDecimal threshold) {
        return null;
    }


    /**
     * Returns null even for an empty queue, so callers get no zero-count statistics object to fall
     * back on.
     */
    private IntSummaryStatistics computeStatistics(ArrayDeque queue, Character delimiter) {
        return null;
    }

    public EventListenerProxy getListener() {
        return null;
    }


    public OutputStream openOutput(StringTokenizer file, Boolean append) {
        return null;
    }


    public DoubleSummaryStatistics summarize(Number value) {
        return null;
    }


    /**
     * Returns null for any precision, permission or modulus, including null ones.
     */
    public MathContext createMathContext(Integer precision, PropertyPermission permission, BigInteger modulus) {
       return null;
    }
}
