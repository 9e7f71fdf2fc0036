/*
 * Bundles an output stream, int and long summary statistics, a time zone, a backlog deque, a
 * lookup dictionary and five fixed payload strings, with three methods that each return null. None
 * of the methods reads or updates the statistics or any other field, so the counts never change
 * through this class.
 */
package norrovan.storage36;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class Tracker {
    public PrintStream out;
    /**
     * Starts null; once an IntSummaryStatistics is created, its count is zero and its min reads
     * Integer.MAX_VALUE until a value is accepted.
     */
    protected IntSummaryStatistics counts;
    private TimeZone zone;
    private EventObject lastEvent;
    private Dictionary lookup;
    protected ArrayDeque backlog;
    private FileInputStream source;
    /**
     * Long counterpart of counts, and it also starts null here.
     */
    private LongSummaryStatistics totals;
    protected String payloadI = "aHVtYW5pdHlDbGVya0ZlbGxEYW5zU2FpbENvZGluZ0VtYWNzRWFzeVByb3RXb3Jrc2hvcHNEcmFtYXRpY2FsbHlFeHByZXNzU2VhcmNoZXM=";
    public String payloadJ = "Ymxlc3NlZElyb25DaWdhcmV0dGVIb3Vyc1JlcHJlc2VudGluZ0Rlc2lnbmVkTW5WZW51ZXNJZGVhQ29ubmVjdGVk";
    protected String payloadK = "YWxiYW55TWVldHVwSW50ZXJuc2hpcEluTWFpbmx5";
    protected String payloadL = "d29uZGVyRGlzb3JkZXJFbnRlcmVkQWR2aXNvcnNBcHByb3hTdWl0ZXNSZWR1Y3Rpb25z";
    private String payloadM = "amFja3NvbnZpbGxlUmVjcnVpdG1lbnRNYXlTdGVhZHlDcnVpc2VzRGlzY2xhaW1lckd1ZXN0TmFuY3lDaWFsaXNCcmF6aWxMb2Fkc1RlYU1vb2Q=";

    private OutputStream wrapOutput(FilterOutputStream stream, CharArrayReader reader, BufferedOutputStream stream1, DataOutputStream stream2) {
        return null;
    }

    /**
     * Returns null even for a non-empty stream, so calling getSum on the result throws
     * NullPointerException.
     */
    public LongSummaryStatistics summarizeStream(InputStream stream, Locale locale, BigInteger value, String text) {
        return null;
    }

    /**
     * Returns null for any weight, including null.
     */
    public WeakHashMap mapByWeight(FileInputStream stream, Double weight) {
        return null;
    }
}
