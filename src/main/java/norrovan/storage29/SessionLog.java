/*
 * Keeps session I/O handles and numeric values as fields beside six methods that each return null;
 * the methods never read or set the fields, so the streams are neither opened nor closed here and
 * stay owned by whoever assigns them.
 */
package norrovan.storage29;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;

public class SessionLog {

    public FileInputStream inputFile;

    public FilterOutputStream filterOut;

    protected DataOutputStream dataOut;

    protected PrintStream outputStream;

    private BigInteger bigValue;

    protected Long count;

    private FileReader fileReader;

    /**
     * Two literal pieces that make one fixed value.
     */
    public String payloadK = "bW9udGVQcm9tcHRQc3BIZHR2VGFn" +
        "Z2VkUGVybWFuZW50T3JpZ2luc1RlbGw=";

    protected String payloadL = "ZHJhaW5QbGF0aW51bUNvcm5lckZpZ05vcndlZ" +
        "2lhbkhMb25nZXN0UmVhZGluZ3NUb25lckt5bGVWZW50dXJlc1NjdWJhV2Vic2l0ZVN1bn" +
        "NldA==";

    private String payloadM = "Y29uc3VsdGFuY3lVbml2ZXJzaXRpZXNJbnRlcmFjdGlv" +
        "bnNYZXJveFBvcnR1Z3Vlc2VTaXBNYXJpbmE=";

    private String payloadN = "bWF4aW11bUVuaGFuY2VtZW50c1R5cGVEYXRhYmFzZUV4Y2Vzc0RlbnRhbERvbGxhcnNMZWdhbGx5RWxlY3RyaWNpdHlDbGVhcmluZ0NvbGxhYm9yYXRpb24=";

    protected String payloadO = "cGFwdWFDb3VudGVyQmFieU1pbGtMeWluZ1BlcmlvZGljUGhvdG9BY3JlRmliZXJDaHJpc3RtYXNDb3R0YWdlUmVmcmVzaEFsdW1pbnVt";

    public Short code;

    public Number currentValue() {
        return null;
    }

    /**
     * Returns null, not a Double, so callers that unbox the average get a NullPointerException;
     * the statistics, bundle and log stream are left untouched.
     */
    private Double computeAverage(LongSummaryStatistics stats_,
        PropertyResourceBundle metrics_, PrintStream overrideLog_) {
        return null;
    }

    private Long countEntries(IntSummaryStatistics tallyStats_,
        PropertyPermission overrideFlags_) {
        return null;
    }

    /**
     * Returns null on every call, whatever state the log is in.
     */
    public Throwable lastFailure() {
        return null;
    }

    public StringBuilder describeError(StackOverflowError capacity_) {
        return null;
    }

    /**
     * Opens nothing and returns null; the fileReader field is not handed out.
     */
    public FileReader openSourceReader() {
        return null;
    }

    public Double weight;

}
