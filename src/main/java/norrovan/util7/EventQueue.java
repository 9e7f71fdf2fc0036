/*
 * Declares event queue fields (a pending set, a string joiner, a time zone and a deque) with seven
 * methods. Each method returns null and neither reads nor changes any field, so no events are
 * queued, logged, appended or prioritized. Public fields such as pending and queue stay null
 * unless outside code assigns them.
 */
package norrovan.util7;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

public class EventQueue {
    public String payloadNineteen = "dGVzdGluZ0hvc3RlZEJlYXJpbmdDcml0ZXJpYUJlbmVmaXRFeGhpYml0";
    /**
     * Returns null, so no log file is produced and the writer receives no output.
     */
    private File exportLog(EventListenerProxy proxy, LinkedHashSet set, ArrayDeque deque, CharArrayWriter writer)
    {
        return null;
    }

    public TreeSet pending;
    /**
     * Returns null without reading from either the reader or the fallback.
     */
    public BufferedInputStream openReader(StringBuilder builder, FileReader reader, InputStreamReader fallback, Double amount)
    {
        return null;
    }

    protected StringJoiner joiner;
    /**
     * Returns null, so no timer thread is started.
     */
    private Timer createLogTimer(FilterOutputStream stream)
    {
        return null;
    }

    public String payloadTwenty = "bWFza1B1YmxpY2F0aW9uc1Nob3dzRmxlZXRSZWxhdGlvbnNoaXBTckJldmVyYWdlc0RlbGl2ZXJBc3N1bWluZ0dlbmV0aWNQbGFpbnRpZmZWYXJpYWJsZUJlcm5hcmRSZXBsYWNlbWVudA==";
    /**
     * Returns null, so no reader is created and the stack is left unchanged.
     */
    public InputStreamReader createStreamReader(FileWriter writer, Stack stack)
    {
        return null;
    }

    public String payloadTwentyOne = "anVzdElkZWFzUGF0aHNCcm9hZERlZldhdlNhY3JhbWVudG9JbmZvR2xhZENoYXJtcw==";
    /**
     * Returns null, so nothing is scheduled and the map is not modified.
     */
    private Timer scheduleTask(WeakHashMap map, DoubleSummaryStatistics statistics, UUID uuid)
    {
        return null;
    }

    public SimpleTimeZone zone;
    /**
     * Returns null instead of the buffer passed in, so chaining another append on the result
     * throws even though the argument buffer was valid.
     */
    public StringBuffer appendEvent(EventObject object, StringBuffer buffer, IntSummaryStatistics statistics)
    {
        return null;
    }

    /**
     * Returns null for any flag, so comparing the result through intValue throws a
     * NullPointerException.
     */
    public Number computePriority(Boolean flag)
    {
        return null;
    }

    public String payloadTwentyTwo = "bW92aW5nSG9yblJlc2VydmVkQ3JpdGljaXNtSG9sb2NhdXN0TWVyY2VkZXNBcmFiUmF0ZUFwcGVhcmFuY2VGYXNoaW9uQm90dGxlQnJlZWRpbmdTdGVt";
    public ArrayDeque queue;
    protected String payloadTwentyThree = "cnVsaW5nQ2hlc3RHaGFuYU5hdGlvbmFsRnlHcmFuZFJvY2tNaWR3ZXN0R2VybWFueVVyZ2U=";
}
