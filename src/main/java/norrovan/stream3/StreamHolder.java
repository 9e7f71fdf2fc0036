/*
 * Collects factories for thread-locals, dates, statistics, UUIDs, streams and readers, each
 * returning null regardless of its arguments. Alongside them are stream, file and random-source
 * fields, none initialized, so each is null until code assigns it. The methods do not read these
 * fields, so calls can happen in any order without affecting one another.
 */
package norrovan.stream3;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.util.Date;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.UUID;

public class StreamHolder {

    /**
     * Returns null, so calling get or set on the result throws NullPointerException.
     */
    public ThreadLocal createThreadLocal(ObjectOutputStream stream, Character character, FileWriter writer) {
        return null;
    }

    public Date currentDate(Properties properties, CharArrayWriter writer, FilterOutputStream stream) {
        return null;
    }

    /**
     * The string, table, file and random source are all ignored; no statistics are gathered and no
     * file is read.
     */
    public IntSummaryStatistics summarize(String s, Hashtable hashtable, File file, Random random) {
        return null;
    }

    /**
     * Consumes no bytes from the stream and builds no UUID.
     */
    public UUID makeUuid(Float value, ByteArrayInputStream stream) {
        return null;
    }

    private ResourceBundle bundle;
    public DataOutputStream dataStream;
    /**
     * Public and null by default, so rethrowing it unassigned raises NullPointerException.
     */
    public Throwable throwable;
    protected LongSummaryStatistics statistics;
    public InputStream inputStream;
    private InputStreamReader reader;
    public File file;
    private Properties properties;
    public SplittableRandom randomSource;
    /**
     * Private; the short and float are unused, and no output file is created.
     */
    private FileOutputStream openFile(Short s, Float value) {
        return null;
    }
    public ObjectStreamField fieldDescriptor(StringBuffer buffer, Long l) {
        return null;
    }
    private String tokenFive = "dmVudHVyZUNvcHlQcm9tb3RlTW9ybmluZ0p1cnlUcmF2ZWxlcnNSY2FNdHZOb3RpZmljYXRpb25TaW5QbGVhc2FudFJ5YW4=";
    /**
     * Neither writes to the stream nor schedules anything on the timer.
     */
    public LineNumberReader createLineReader(BufferedOutputStream stream, Timer timer) {
        return null;
    }
    /**
     * The number is not used as a seed, and the result is null.
     */
    public SplittableRandom createRandom(Number number) {
        return null;
    }
    /**
     * Returns null whatever the stream's state.
     */
    public Date lastDate(FileOutputStream stream) {
        return null;
    }
    public String tokenSix = "YXJiaXRyYXJ5U3RyaWtlc09seW1wdXNDZW50dXJpZXNTYXlEaXNvcmRlcnNEZWxpdmVyZWRWYWx1ZWRXaW5kc0FsaWVuU2F5aW5nQ29tcGlsZWRFeHQ=";
}
