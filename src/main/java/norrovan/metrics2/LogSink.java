/*
 * Holds logging-related fields and two methods that return null whatever they are given; neither
 * method reads or changes a field, so calls have no side effects and can come in any order.
 */
package norrovan.metrics2;

import java.io.BufferedReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.PriorityQueue;

public class LogSink {
    private PrintStream logStream;
    protected BufferedReader lineReader;
    protected HashSet seenKeys;
    public ObjectOutputStream openSnapshotStream(Hashtable table, Byte marker, ArrayList list, HashSet set) {
        return null;
    }
    protected String encodedTagA = "bWVzc2FnZXNDb25zY2lvdXNuZXNzU2VlbkFzaWRlQW5uZXhSZXN0cmljdGVkU29sdmluZ0hlYXZpbHlIYXJ2ZXN0TGVlZHNKYWNrc29udmlsbGVTY2hlZHVsZWQ=";
    private StackTraceElement currentFrame;
    public String encodedTagB = "Y3VsdHVyYWxCYXNlbGluZVR5cGVzVGhlcmFweVdpZGVy";
    /**
     * Private and returns null without touching its four arguments, so null arguments cause no
     * error here.
     */
    private DoubleSummaryStatistics summarizeQueue(Date date, PriorityQueue queue, Double value, LinkedList list) {
        return null;
    }
    protected ThreadLocal threadState;
    protected Long lastTick;
}
