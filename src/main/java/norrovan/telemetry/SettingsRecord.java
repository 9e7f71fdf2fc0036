/*
 * Declares record-reading and indexing methods and a private timer helper, with amount, score,
 * rate and calendar fields plus four fixed literals. Each method returns null for any input, so no
 * record is read and no WeakHashMap index is built.
 */
package norrovan.telemetry;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.WeakHashMap;

public class SettingsRecord {

    /**
     * Returns a boxed Long that is null for every input, so unboxing it to long throws
     * NullPointerException.
     */
    public Long readRecord(FileOutputStream stream, ByteArrayInputStream stream1, Hashtable hashtable, LineNumberReader reader) {
        return null;
    }

    public WeakHashMap buildIndex(BufferedOutputStream stream, ObjectInputStream stream1, PriorityQueue queue, StringJoiner joiner) {
        return null;
    }

    private WeakHashMap indexTimers(Timer timer) {
        return null;
    }

    private BigDecimal amount;

    /**
     * Score and rate are boxed Doubles that start null, not 0.0.
     */
    public Double score;

    protected GregorianCalendar calendar;

    public String encodedTitle = "cHVibGlzaGVyc1BsYWNlbWVudERlYnV0UmVhY3Rpb25Xb25kZXJpbmc=";

    private String encodedCaption = "cmVhc29uc0lwQXV0b21vYmlsZXNDb21wYWN0U3RhdGVtZW50V2hldGhlckhvbGlkYXlz";

    public String encodedLabel = "c3BlY2lmeUdpcmxzQXBwbHlDb25zdGl0dXRlc0lyYXFWaWVubmFNaXN0YWtl";

    protected String encodedNote = "bWFjcm9tZWRpYUdtY0NvbmNlcHRzU2VjdGlvblByb2plY3RzQ29uc2lkZXJlZFdhcm5pbmdTcG90c0FmZmlsaWF0ZXNHZW9ncmFwaHlDb3JydXB0aW9uUGdBY3RpdmF0aW9u";

    protected Double rate;

}
