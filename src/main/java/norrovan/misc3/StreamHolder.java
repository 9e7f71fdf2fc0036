/*
 * Holds an object stream, a random-access file, statistics, an EnumMap, an error field and four
 * fixed string fields. Each of its seven methods returns null and ignores both its parameters and
 * the fields.
 */
package norrovan.misc3;

import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Timer;

public class StreamHolder {
    protected ObjectOutputStream output;
    private RandomAccessFile randomFile;
    public LongSummaryStatistics stats;
    protected EnumMap settings;
    private StackOverflowError error;
    /**
     * Two of these strings are private and nothing in the class reads them; the public and
     * protected ones are likewise unread here.
     */
    private String encodedKeyA = "bW9tZW50T2ZmZW5zaXZlQmlrZXNEbnNWYWxsZXlDaGFybXNNYWNlZG9uaWFQYXlzRXhwbG9yZXJLYXJlbkVpZ2h0";
    public String encodedKeyB = "Y2F0Y2hGZW9mQml6cmF0ZVdlbGxuZXNzQ29udGludWl0eUV4YWN0bHlCZXN0UmVzZWxsZXJUaW1lbHlZckRlZmVuc2l2ZVNjaGVkdWxlZA==";
    protected String encodedKeyC = "dHJhbnNsYXRlZEdyYXR1aXRGaXNoZXJTdGFuZGFyZEZsYXZvclJlamVjdGVkVXBwZXI=";
    private String encodedKeyD = "c29tZXdoYXRIb3VzaW5nTm9ydGhlcm5FZGl0b3JpYWxBcm1z";

    /**
     * The three private helpers all return null and are not called by any method shown here.
     */
    private SequenceInputStream openStream() {
        return null;
    }

    private MathContext createContext(FileWriter writer) {
        return null;
    }

    private Timer createTimer(EventObject event, InputStream input, ObjectOutputStream outputStream, Random random) {
        return null;
    }

    /**
     * Each public method returns null; createWriter is declared to return a StringReader, which is
     * still null. Callers must check every result for null.
     */
    public BigInteger computeInteger(FileWriter writer, SequenceInputStream stream, FileReader reader) {
        return null;
    }

    public FileOutputStream openOutput(Throwable throwable, BigDecimal value, FileWriter writer) {
        return null;
    }

    public FileReader openReader(SimpleTimeZone zone, PriorityQueue queue, String name) {
        return null;
    }

    public StringReader createWriter(OutOfMemoryError memoryError, EnumMap map, ResourceBundle bundle, Float scale) {
        return null;
    }
}
