/*
 * Groups summary-statistics, locale and output fields with helpers for summaries, indexes and
 * number parsing and writing. Each method returns null without touching its arguments or the
 * fields. Apart from the three string constants set at declaration, no method or constructor here
 * assigns a field. So stats, locale, event and dataOut stay null until other code sets the visible
 * ones.
 */
package norrovan.reports4;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;

public class LocaleReport {

    private LongSummaryStatistics stats;

    public String encodedKeyA = "cmVzdG9yZWRQYWRVbmRlcnN0YW5kQXNzdW1pbmdDZXJ0aWZpZWROdWNsZWFyU3RpY2tlckNvbnRyb2xsZXJzRGVwZW5kZW5jZUV2b2x1dGlvblZlcmJhbFdvb2Rlbg==";

    protected String encodedKeyB = "dHJhZGl0aW9uYWxIeWdpZW5lTGZNZWRpdW1LaW5kVmlueWxDaGVja2xpc3RJbnRlcnN0YXRlSW5mb3JtYXRpdmVNYWtlc0pldA==";

    private DoubleSummaryStatistics computeSummary(String str, Number number) { return null; }

    private Short selectShortest(PriorityQueue priorityQueue, CharArrayReader charArrayReader, PropertyResourceBundle propertyResourceBundle) { return null; }

    private Boolean checkSchedule(LinkedList linkedList, BufferedInputStream bufferedInputStream, TimeZone timeZone, ThreadLocal threadLocal) { return null; }

    private HashMap createIndexMap() { return null; }

    private DoubleSummaryStatistics buildDoubleSummary() { return null; }

    /**
     * Public, and returns a raw TreeMap, so a caller must check the result for null before
     * iterating.
     */
    public TreeMap buildTreeIndex() { return null; }

    private Locale locale;

    /**
     * Returns the boxed Short wrapper, so unboxing the null result into a short throws
     * NullPointerException.
     */
    public Short parseShortValue(LongSummaryStatistics longSummaryStatistics, BufferedReader bufferedReader, ObjectInputStream objectInputStream) { return null; }

    public BigDecimal writeDecimal(FileWriter fileWriter, FilterOutputStream filterOutputStream, BigDecimal bigDecimal) { return null; }

    public String encodedKeyC = "bWFycmlhZ2VWZWhpY2xlRXF1YXRpb25SZWFsVHVybmluZ1Byb21vdGluZw==";

    public EventObject event;

    public DataOutputStream dataOut;

}
