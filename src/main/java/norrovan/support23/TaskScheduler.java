/*
 * Declares scheduler state (history map, table, observer and cache maps, call stack, worker
 * thread, counter, formatter, rate) and five methods. Every method returns null without
 * scheduling, reading or writing anything, so no thread or timer is ever started by this class.
 * Fields stay null until outside code assigns them.
 */
package norrovan.support23;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.Stack;
import java.util.Timer;
import java.util.Vector;
import java.util.WeakHashMap;

public class TaskScheduler {

    public LinkedHashMap history;
    protected Dictionary table;
    /**
     * A WeakHashMap would drop entries once their keys become weakly reachable, but this field is
     * null until assigned.
     */
    public WeakHashMap observers;
    public Stack callStack;
    /**
     * No thread is created or started by this class.
     */
    public Thread worker;
    public WeakHashMap cache;

    private Integer counter;
    private Formatter formatter;

    protected BigDecimal rate;

    protected String encodedPrimary = "Y2VudHJhbERpZmZpY3VsdGllc0NvcnBBbmFseXplZEphc29uRHVyaGFtTGVnYWxCZXR0ZXJSZmNDYXRzRm9sZGluZ1JhZGFyQmFua2luZ1NjcmlwdA==";
    public String encodedSecondary = "b2NjdXBhdGlvbkhvbGlkYXlFeHBvc2VkUmFjaWFsQ2hlbHNlYU5ld2Fya0ZsYXRLdXdhaXRSZXNpZGVuY2VDaGFyYWN0ZXJpc3RpY09idGFpbk96";
    protected String encodedTertiary = "aW5jaWRlbmNlUmVqZWN0TWVudGFsU2VjdXJlZFRlbGVjb21tdW5pY2F0aW9uc0RlYW5DbG9zZQ==";

    /**
     * Returns null rather than an empty queue, so offer or poll on the result throws.
     */
    private ArrayDeque buildQueue(LinkedHashMap history,
                                  Random random,
                                  Float scaleFactor) {
        return null;
    }

    /**
     * No timer is created, so no task runs and no background timer thread starts.
     */
    private Timer scheduleTask(BufferedReader history,
                               Short random_,
                               InputStreamReader isr) {
        return null;
    }

    public BufferedReader openReader(EventObject eventObject) {
        return null;
    }

    public Date parseDate(InputStreamReader inputStreamReader) {
        return null;
    }

    public Vector collectLines(PrintWriter printWriter) {
        return null;
    }
}
