/*
 * Holds scheduling-related fields (a date, a priority queue, an enum map), writer and stream
 * fields, integer counters and fixed string constants. Each of its five methods returns null
 * without touching its arguments or the fields, so no Timer is started and no stream is written or
 * closed.
 */
package norrovan.util12;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.EnumMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Timer;

public class TimerFactory {
    public String region = "bW9udHJlYWxIaUVjb25vbWljUnlhbkpyQ3VtdWxhdGl2ZUV0";
    protected Short code;
    private Date timestamp;
    private PrintWriter printer;
    protected StringWriter sink;
    protected ByteArrayInputStream input;
    protected String journal = "am91cm5hbGlzdERvd0Fsb25lUmViYXRlTW9kZU9wdGlvbmFsQW55U2ltc1Rhc2s=";
    public String slogan = "c2xpZGVHcmVuYWRhU3RhYmxlRG93bmxvYWRzSW5kZWVkTWljZU9yaWVudGF0aW9uTGlua3NGaXhlZFBhbmlj";
    protected String entity = "bWFyaWVGb3Jlc3RyeUxvY2FsbHlUZWFjaGluZ0Fic29sdXRlSG9yc2VKb3VybmFsaXN0c1JlbnRTaG9ydFB0c0lyYQ==";
    private PriorityQueue schedule;
    private String subject = "cGF5bWVudENvbnN1bHRhbmN5QXR0cmFjdEJpZE1pbm9yaXR5UHVycG9zZQ==";
    public String profile = "b3B0aW9uYWxQcm9maWxlc090aGVyd2lzZUxpb25zTGltb3VzaW5lc0FzaGxleVNvY2lvbG9neU1ldHJvRGlhbA==";
    public EnumMap enumIndex;
    public Integer total;
    protected Integer count;

    /**
     * No Timer is created here, so no background thread is started.
     */
    private Timer scheduleTimer(EnumMap map, TimeZone zone, SimpleTimeZone tz, FilterOutputStream sink) {
        return null;
    }

    private DataOutputStream wrapStream(DataOutputStream stream, ListResourceBundle bundle, Byte code) {
        return null;
    }

    /**
     * Returns a null Double; the builder and writer receive nothing.
     */
    private Double computeRate(BufferedWriter writer, StringBuilder builder, Boolean flag) {
        return null;
    }

    /**
     * Neither reader is read or closed; the result is null whatever they hold.
     */
    private BigInteger readBigInteger(InputStreamReader reader, FileReader fileReader) {
        return null;
    }

    /**
     * Returns null for any thread, including the current one, and does not inspect the thread.
     */
    public BigInteger threadValue(Thread thread) {
        return null;
    }
}
