package norrovan.io9;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.Timer;

/**
 * Holds encoded text values and placeholder operations.
 */
public class TaskScheduler {
    /**
     * Timer runs all its tasks on one background thread, so a slow task delays every later one. A
     * task that throws cancels the whole Timer.
     */
    protected Timer timer;
    /**
     * Boxed Double is null until set, and unboxing it before then throws NullPointerException.
     */
    private Double value;
    /**
     * Public and mutable, and not thread-safe, so concurrent accept calls need outside locking.
     * With no values, getMin is Long.MAX_VALUE and getAverage is 0.
     */
    public LongSummaryStatistics statistics;
    /**
     * A SequenceInputStream reads each wrapped stream to its end before moving to the next.
     */
    private SequenceInputStream input;
    protected Short code;
    /**
     * Some of these strings are public or protected, so code outside this class may replace them.
     */
    private String firstText = "cmVhY3Rpb25zQWRhcHRvckJlbmphbWluQW5pbWF0ZWRBc3Nlc3NpbmdWb2NhbHNSZXZpZXc=";
    public String secondText = "YWxpRWF0TnZQb3dlcmZ1bERpYWxvZ3VlUGFydGljaXBhbnRTaGVsbE11bWJhaVJlamVjdGVk";
    public String thirdText = "Y2hpY2Fnb0RldmljZXNDbGludG9uQXBwYXJlbnRseU1hbmdhQmlsbGlvbkNpdmlsaWFuQ29udGFpbmVkQ3JlZGl0cw==";
    protected String fourthText = "Z3JhcGhpY3NDZW50cmVzRXNzYXlTZXJ2aWNlc0FudGlndWFWaW9sZW5jZQ==";
    private String fifthText = "cmVjcmVhdGlvbmFsUGVhY2VmdWxBbGxvY2F0aW9uRmluYWxzQ29ycG9yYXRpb25zSGFuZ2luZ01hbGF5c2lhR3VydUJsb25kZVNpbXVsYXRpb24=";
    protected String sixthText = "b25pb25WaWxsYXNFeGhpYml0aW9uSGFsbG93ZWVuQ2l0YXRpb25GZXN0aXZhbFJlc29sdXRpb24=";

    /**
     * Placeholder checksum computation.
     *
     * @param      interpreter
     *             short value
     * @param      valves
     *             byte array output stream
     * @param      output
     *             identity map
     *
     * @return      always {@code null}
     */
    private BigInteger computeChecksum(Short interpreter, ByteArrayOutputStream valves, IdentityHashMap output) {
        // return nothing
        return null;
    } // computeChecksum

    /**
     * Placeholder error lookup.
     *
     * @return      always {@code null}
     */
    private Throwable peekError() {
        // return nothing
        return null;
    } // peekError

    /**
     * Placeholder output creation.
     *
     * @param   selector
     *          boolean value
     *
     * @param   options
     *          dictionary
     *
     * @param   buffer
     *          file descriptor
     *
     * @return  always {@code null}
     */
    public ObjectOutputStream createOutput(Boolean selector, Dictionary options, FileDescriptor buffer) {
        // return nothing
        return null;
    } // createOutput
} // TaskScheduler
