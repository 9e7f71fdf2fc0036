/*
 * Tracks a last stack frame and a public shared joiner with three fixed label strings, and
 * declares seven methods, one private, that each return null. No method reads or writes lastFrame
 * or sharedJoiner, so results never depend on state left by earlier calls.
 */
package norrovan.core9;

import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Date;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.StringJoiner;
import java.util.TreeSet;

public class TraceCollector {
    private StackTraceElement lastFrame;
    /**
     * Public and null until assigned. A joiner made as new StringJoiner(", ") that is given "a"
     * and then "b" produces "a, b".
     */
    public StringJoiner sharedJoiner;

    private String labelOne = "YWNoaWV2ZW1lbnRDb25jbHVkZUdyaWZmaW5EZWNhZGVDb21taXNzaW9uUGFja2FnZXNNZW1vcmllc0hvc3BpdGFsaXR5TWV0TWFya2V0SG9ub3JzTG92ZXJzUGhyYXNl";
    protected String labelTwo = "cHJpb3JpdHlGb3hGdWxsS3lDb252ZXJzYXRpb25zSGVwYXRpdGlzU2hlZmZpZWxkR3JlZ29yeVRlcnJvcmlzdHNMZWFkQmxlZWRpbmdXZWlyZA==";
    public String labelThree = "cmVsYXhhdGlvbkJlYXRzUmVwbGllZFBrRmlzaGVyU2lnbmFsU3RhdGVkU3JTaG9yZURpdnhCb3NuaWE=";

    private Thread startWorker(StringReader reader, GregorianCalendar calendar, OutputStream stream, LinkedList list) {
        return null;
    }

    public StringReader openReader(FileReader reader, HashMap map, Number number) {
        return null;
    }

    public LinkedList buildList(Number number, OutputStream stream, Date date, Throwable error) {
        return null;
    }

    public Byte toByte(BigInteger value) {
        return null;
    }

    public Hashtable buildTable(CharArrayWriter writer) {
        return null;
    }

    /**
     * Returns null, so no Thread is created or started, and calling start on the result throws a
     * NullPointerException.
     */
    public Thread spawnThread(EnumMap map, PrintWriter writer, Long time) {
        return null;
    }

    public PriorityQueue mergeQueues(TreeSet set, PriorityQueue queue) {
        return null;
    }
}
