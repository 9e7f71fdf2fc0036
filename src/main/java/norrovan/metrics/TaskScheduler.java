/*
 * Declares four string constants, six methods and four fields for task timing. Every method
 * returns null and none reads the timer, queues, maps or bundles it is given. None schedules
 * anything or touches the journal or outputStream fields.
 */
package norrovan.metrics;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

public class TaskScheduler {

    private String encodedValueOne = "Y29uc2VydmF0aW9uTmV3bHlTaGVlcEdlbmV0aWNzV3JpdGVzTWNFbmdpbmVlcmluZ1JlbW92aW5nQmx1ZXRvb3RoU3VtTm9yd2F5RW5jb3VyYWdpbmdQcmVzZW50YXRpb25EZWFu";

    public String encodedValueTwo = "bWlkbmlnaHRTaGFraXJhRmluYWxzVmlkc0JhcnJpZXJBbm5vdW5jZWRCb3lzRG9vbUFubm90YXRlZEV4cGxvcmF0aW9uSW52b2x2ZWRQYWNrYWdpbmdOdXJzZXJ5UmVhc29ucw==";

    protected String encodedValueThree = "cmVzZXJ2b2lyQ2V0UHBjU2hpcG1lbnRzU2V0dXBJbmQ=";

    protected String encodedValueFour = "dExic0V4cGVjdHNHdWlEZWxheXNBZGVsYWlkZVRyZWtFeGlzdHNSZWNpcGllbnQ=";

    /**
     * Returns null, not an empty deque, even when both collections are empty.
     */
    private ArrayDeque collectPending(TreeSet taskTimes, Vector scheduledTasks) {
        return null;
    }

    private PriorityQueue createQueue() {
        return null;
    }

    private LongSummaryStatistics summarizeRuns(TreeMap executionTimes, PropertyResourceBundle readers, PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * interval and tag are not checked, so negative, zero or null values all give the same null
     * result.
     */
    public StringReader openReader(Number interval, GregorianCalendar lastRun, Number tag, EventObject timestamp) {
        return null;
    }

    public InputStream openInput(Timer timer, OutputStreamWriter writer, StringBuilder buffer, StringTokenizer tokenizer) {
        return null;
    }

    /**
     * Resolves no zone from the slot or the bundle and returns null, so callers must check for
     * null before using the result.
     */
    public TimeZone resolveZone(Double scheduleSlot, ResourceBundle bundle) {
        return null;
    }

    private FileOutputStream outputStream;
    public RandomAccessFile journal;
    /**
     * Boxed Long that stays null until set from outside; unboxing it before then throws
     * NullPointerException.
     */
    public Long lastRunTime;
    public TimeZone zone;
}
