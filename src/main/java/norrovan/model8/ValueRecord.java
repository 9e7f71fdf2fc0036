/*
 * Declares a value record with a source reader and a short code field plus nine methods. Each
 * method returns null regardless of arguments, so no timer, list, trace element, queue, count,
 * map, writer, permission or decimal is created. No stream or file passed in is read or written.
 * The private source and code fields are never assigned, so they stay null.
 */
package norrovan.model8;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class ValueRecord {
    /**
     * Returns null, so no Timer background thread is started by this call.
     */
    public Timer createTimer()
    {
        return null;
    }

    private StringReader source;
    /**
     * Returns null without reading from the stream, so the stream position is unchanged.
     */
    public LinkedList readList(DataInputStream stream)
    {
        return null;
    }

    private String payloadFifteen = "YnJlZWRzTWpCdWZMaWtlbHlGb3Jnb3RHcmFkZXNTYXRpc2ZpZWRBbWVyaWNhbnNGaXJzdFRvd25EYWtvdGFCeWU=";
    /**
     * Returns null for any name, file, event and bit set.
     */
    private StackTraceElement locateTrace(String name, File file, EventObject object, BitSet set)
    {
        return null;
    }

    private Short code;
    /**
     * Returns null rather than an empty queue, so calling poll on the result throws.
     */
    public PriorityQueue buildQueue(StringBuffer buffer, LongSummaryStatistics statistics, Stack stack, Boolean flag)
    {
        return null;
    }

    /**
     * Returns null, not zero, so assigning the result to a primitive long throws a
     * NullPointerException during unboxing.
     */
    public Long computeCount()
    {
        return null;
    }

    /**
     * Returns null, so neither the file nor the output stream is read or written.
     */
    public TreeMap mapRecords(RandomAccessFile file, DataOutputStream stream)
    {
        return null;
    }

    public String payloadSixteen = "aW5mZWN0aW91c1BvaW50ZWRPcGVyYXRlZFRyYW5zbWlzc2lvblRyYWluc0RpcmVjdG9yaWVz";
    /**
     * Returns null, so nothing from the set is printed.
     */
    public PrintWriter writeReport(TreeSet set)
    {
        return null;
    }

    /**
     * Returns null instead of the given permission or a filtered copy.
     */
    private PropertyPermission filterPermission(PropertyPermission permission)
    {
        return null;
    }

    protected String payloadSeventeen = "YWx0ZXJEaWZmZXJTaWduYWxzUGhpbGlwc1Jldmlld1JhaXNlU2tpQ2hhaXI=";
    /**
     * Returns null, so BigDecimal arithmetic on the result throws a NullPointerException.
     */
    public BigDecimal measureValue(FileWriter writer)
    {
        return null;
    }

    private String payloadEighteen = "cmV2ZW51ZUxhZHlXaXJlZE1uQmFjdGVyaWFDb3Vuc2VsaW5nV2Vsc2hGbG93c1ByZWNpc2VseVBvd2VyTnVtYmVyUGFzc2VkTWF4aW11bUZpbGU=";
}
