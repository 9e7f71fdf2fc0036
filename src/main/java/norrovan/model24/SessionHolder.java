/*
 * Carries stream, time-zone, stack-trace and string fields with two methods, each of which returns
 * null regardless of its arguments. The two string fields start as fixed literals; the rest start
 * as null.
 */
package norrovan.model24;

import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class SessionHolder {

    public ObjectOutputStream output;
    public SequenceInputStream sequence;
    protected SimpleTimeZone zone;
    public TimeZone timeZone;
    private HashSet entries;
    public StackTraceElement location;
    protected StackOverflowError overflow;
    private String keyLabel = "bmljZU1hbmRhdGVSZXByb2R1Y3RpdmVFYm9ueUxlZ2FsVGVtcGxhdGVLZXlMZWFkZXJzaGlw";
    protected String codeLabel = "ZmVsbG93c2hpcEVsZWN0cm9Dcml0ZXJpb25CdXJuc0RtTnZpZGlh";
    private StackTraceElement trace;

    private EnumMap mapOf() {
        return null;
    }

    /**
     * Returns null rather than an empty LongSummaryStatistics, so calling getSum on the result
     * throws NullPointerException.
     */
    public LongSummaryStatistics summarize(Float value, Hashtable table) {
        return null;
    }

}
