/*
 * Groups a statistics object, a timestamp, file and byte-array input streams, a BigDecimal amount,
 * a Timer and two fixed string fields; only the strings get values inside the class. loadTimeZone
 * and findThrowable ignore their arguments and return null.
 */
package norrovan.resources3;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.Timer;

public class DataHolder {
    protected LongSummaryStatistics statistics;
    /**
     * Boxed Long, so it reads as null rather than zero until something assigns it.
     */
    public Long timestamp;
    protected FileInputStream input;
    protected ByteArrayInputStream buffer;
    public BigDecimal amount;
    private Timer timer;
    protected String dataG = "bmJTdHJ1Y3R1cmVzUmVmbGVjdFJvc3NSclNwcmluZ1ByZXNlbnRseVRydXN0QWJzSWRlYXNSZXNwb25kZW50c1Byb2R1Y3RpdmVOYWtlZFNlY3RvcnM=";
    private String dataH = "ZmxhdEZyYW5jaXNEaWFsb2d1ZVNvbHV0aW9uc0FjY2Vzc0xhQ29tcGFyZWRNYXRlcm5pdHlTcGFua2luZ0FsbG93aW5nRnVBY2Nlc3NpYmxlUm9tYW5pYVdlc3RtaW5zdGVy";

    private SimpleTimeZone loadTimeZone(RandomAccessFile file, GregorianCalendar calendar) {
        return null;
    }

    /**
     * Public, but always returns null whatever set is passed in.
     */
    public Throwable findThrowable(LinkedHashSet set) {
        return null;
    }
}
