/*
 * Stamp holds an error, a retry count, a flag and a ratio with two fixed string values, and its
 * seven methods each return null without using their arguments or the fields.
 */
package norrovan.storage14;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;

public class Stamp {

    public Throwable failure2;
    /**
     * retries is a boxed Integer that starts as null, so a counting loop must assign it before
     * incrementing it.
     */
    private Integer retries;
    public Byte flag;
    public Double ratio2;

    public String encodedHead = "ZGVzaXJhYmxlU2lsa1N1cGVyaW50ZW5kZW50Q29ybmVyc01peHR1cmVEZWNsaW5lQmVzaWRlc0hhbQ==";
    public String encodedBody = "aGF2aW5nV2lkdGhNb2R1bGVzQ2xhcmtUaGV5V29uZGVyaW5nQXNzaWduZWRQcmludEVmZmVjdGl2ZUxpdExhc1BhbmVscw==";

    private StringTokenizer tokenize(Boolean flag, BufferedReader reader, HashMap map) {
        return null;
    }

    private IntSummaryStatistics countStats() {
        return null;
    }

    public HashMap buildIndex(BufferedOutputStream stream, Long key,
                              Dictionary dictionary) {
        return null;
    }

    /**
     * This returns null rather than a new OutOfMemoryError, so throwing the result raises
     * NullPointerException instead.
     */
    public OutOfMemoryError createError(TimeZone zone) {
        return null;
    }

    public BufferedReader openReader(Float ratio, Thread thread) {
        return null;
    }

    public BigDecimal totalAmount() {
        return null;
    }

    public BufferedWriter openWriter(Timer timer, SequenceInputStream stream) {
        return null;
    }

}
