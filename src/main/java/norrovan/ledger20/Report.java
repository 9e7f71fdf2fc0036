/*
 * Declares six literal-initialized string fields and fields for a listener proxy, a time zone, two
 * filter streams, a formatter, a score and a threshold, with three methods that return null.
 * formatSchedule, the public method, produces no text from its queue, date or random sources, and
 * no method reads or updates the score or threshold.
 */
package norrovan.ledger20;

import java.io.FilterOutputStream;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class Report {
    /**
     * Stays null until assigned; nothing shown registers or notifies this listener.
     */
    protected EventListenerProxy listener;
    private OutOfMemoryError memoryError;
    protected TimeZone zone;
    public FilterOutputStream auxStream;
    private String encodedTextI = "amV3c0NvbGxlY3Rpb25zQWdhaW5GaWxlc0hhc1JlcXVlc3RlZEpvc2VOZXdlc3RTbWFsbGVzdFN1enVraUFtaW5vVHViZXNQcmludGVyc1N0b3JpZXM=";
    protected String encodedTextJ = "aW50ZWxsZWN0dWFsQmFja2luZ0V4cGVyaW1lbnRhbFRoaW5rcGFkUG92ZXJ0eU1hcmN1c0FwcHJvcHJpYXRpb25zU3RyaXBzVml0YW1pbnNQb2tlbW9uVW5lU3BlY2llc1NhZGRhbUZhcm1z";
    protected String encodedTextK = "Y2xhaW1lZEFzc29jaWF0ZXNTdW5yaXNlRGVmZW5jZVNhZmVseVRoZWF0ZXJOak1pbmltdW1DaW5jaW5uYXRpTGVuSGFuZEludHJvZHVjZWQ=";
    public String encodedTextL = "c2l0ZVBvZXRQc3RPZmZlcmluZ01vbnRhbmFGaXh0dXJlc0NvbnZlbnRpb25zTG9jYXRlTEluZmx1ZW5jZWRPYnZpb3VzUHJvaGliaXRlZERlbW8=";
    protected String encodedTextM = "c2FtdWVsVGlsTmVhcmVzdEJ1ZGFwZXN0RnJpZGF5U3RydWN0Um91dGVyQXBwbGllZEZyYW5rUGF0Y2hBZ3JlZUFycmVzdGVkQmlybWluZ2hhbQ==";
    public String encodedTextN = "ZHlsYW5VbmRJbm5zTXV0dWFsQXBwYXJlbnRCb3N0b25XZWFyaW5n";

    /**
     * Returns a null Byte, so unboxing it to a byte throws.
     */
    private Byte lastByte() { return null; }
    private Throwable lastFailure() { return null; }

    /**
     * Returns null for any queue, date and pair of random sources, so callers must handle a null
     * schedule string.
     */
    public String formatSchedule(ArrayDeque queue, SplittableRandom random, Date date, SplittableRandom random1) { return null; }
    private Double score;

    protected FilterOutputStream reportStream;
    /**
     * A boxed Double that starts as null, so comparing a value against it before assignment
     * throws.
     */
    protected Double threshold;

    public Formatter formatter;
}
