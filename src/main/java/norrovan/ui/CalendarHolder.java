/*
 * Declares fields for a Gregorian calendar, a random-access file and its descriptor, identity and
 * sorted maps, a thread-local slot and five fixed text constants. It also has helper methods that
 * return null whatever arguments they get.
 */
package norrovan.ui;

import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.RandomAccessFile;
import java.util.ArrayDeque;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.TreeMap;

public class CalendarHolder {
    /**
     * Public and not set here, so it stays null until outside code assigns a ThreadLocal.
     */
    public ThreadLocal threadState;
    protected RandomAccessFile dataFile;
    protected FileDescriptor descriptor;
    /**
     * Each of these string fields is per instance, but all instances point to the same interned
     * literal.
     */
    public String encodedPayloadA= "bWVhblNpbWlsYXJSZWFzb25hYmx5QWZmZWN0QXRtSW5zZWN0c1RhbXBhS2FybWFTYXRlbGxpdGU=";
    public String encodedPayloadB = "YmlvZGl2ZXJzaXR5QnVkZ2V0Q2FydGVyTGFkeUNvbnRlbnRXaXJlZEJhckZlYXJMdXRoZXJMYXVnaA==";
    public String encodedPayloadC= "Y3BPZmZsaW5lTWluaXN0ZXJEcnllclBlcmlvZGljQm9uZURlY2xhcmVLZWxrb29FeHBsb3JhdGlvblBvcnRpb25zR3JhdGlzRW50aXR5Q3Vwcw==";
    public String encodedPayloadD = "Zmx1WW91cnNLZWVwRWRnZVNlc3Npb25zU29sb21vblNpemVTdHlsdXNNZXRlcnNNYXJpanVhbmFCeWVVZ2FuZGFI";
    public String encodedPayloadE = "bWFuYWdlcnNCdXJuc0Rlc3RydWN0aW9uRGl5Q2FyZXlUaHJvd2luZ0FwcHJvcHJpYXRpb25zRHVrZVNsb3dNYW5nYUNyb3NzaW5nQmVuY2htYXJrQ2hlYXRzUHJvZml0cw==";
    private IdentityHashMap identityCache;
    private TreeMap sortedMap;
    protected GregorianCalendar calendar;

    /**
     * Always returns null. A caller that unboxes the Float into a float would get a
     * NullPointerException.
     */
    private Float computeFloatStat(LongSummaryStatistics statistics, CharArrayWriter cw) {
        return null;
    }

    private ArrayDeque createDeque() {
        return null;
    }

    private SimpleTimeZone createTimeZone(StringBuilder parent) {
        return null;
    }

    /**
     * Public, but like the private helpers it yields null and never a PropertyPermission.
     */
    public PropertyPermission createPermission() {
        return null;
    }
}
