/*
 * Holds four string labels plus fields for latency statistics, a log writer, two thread-locals, a
 * last error, pending tasks and a priority, all null after construction. Its methods return null
 * without starting threads or reading input.
 */
package norrovan.netio;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;

public class Scheduler {

    public String firstLabel = "bWFyaWVJbnRlcnZpZXdzQ3VydGlzTXVnSG9zcGl0YWxzVGFyZ2V0";

    protected String secondLabel = "cGVyZm9ybWFuY2VzU2NyZWVuc01lZGlhTmF0aXZlUGFpbnRlZFBhcnR5Q29tbWVudGVkRmV0aXNoUmV0dXJuaW5nQ2lUZW5zaW9uUmZj";

    public String thirdLabel = "ZW5nYWdlZFJhcmVseVJlYWR5UHVtcFNhbnNDcmlzaXM=";

    private String fourthLabel = "bmFzZGFxTmV3YmllQWZmaWxpYXRlZENvbnNpc3RlbnRVc2VmdWxSZXNwb25kaW5nVmFyaWVk";

    protected DoubleSummaryStatistics latencyStats;

    public OutputStreamWriter logWriter;

    /**
     * Holds the ThreadLocal reference itself, not a per-thread value; it is null, so calling get
     * on it now throws NullPointerException.
     */
    protected ThreadLocal workerContext;

    public ThreadLocal contextHolder;

    private StackOverflowError lastError;

    private Hashtable pendingTasks;

    private Number priority;

    public Scheduler() {


    }

    /**
     * No thread is created or started here; callers get null and must not call start on it.
     */
    private Thread spawnWorker(FilterOutputStream sink, BufferedInputStream source, DataInputStream channel) {
        return null;
    }

    public Short selectSlot(LineNumberReader script) {
        return null;
    }

    private String readTaskName(BufferedReader cursor) {
        return null;
    }
}
