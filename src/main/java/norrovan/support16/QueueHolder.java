/*
 * Two methods returning null and a set of fields of queue, map, timer and stream types. Only the
 * three string fields start with values; the rest are null until outside code sets the public or
 * protected ones. No method touches the fields, so there is no required call order.
 */
package norrovan.support16;

import java.io.BufferedReader;
import java.io.SequenceInputStream;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class QueueHolder {
    protected Integer size;
    /**
     * Returns null for any input instead of an empty LongSummaryStatistics.
     */
    private LongSummaryStatistics computeLongStats(
            BufferedReader input, PriorityQueue pending, Double weight, Formatter formatter
    ) { return null; }
    protected LinkedList queue;
    private String encodedRegion = "ZWF1UG9zc2Vzc2lvbkxvdWlzZUZhaXRoU2NoZW1lU3BlY2lmaWNXYWdvbkNyZWF0aW9uc0dhbGxlcmllc0VkZW5FeWVSYWNpYWxGb290YWdlVHlwZXM=";
    /**
     * Raw TreeMap: keys must still be mutually comparable at runtime or put throws
     * ClassCastException.
     */
    public TreeMap index;
    public Timer scheduler;
    protected String encodedStatus = "aGVhdmVuV2lsZXlNYWRuZXNzRHJ5ZXJWaWV3ZXJzRmFpbGVk";
    public String encodedRecord = "b3B0aW9uYWxTdGVtUGhyYXNlc0hpZ2hlckNsb2NrQm91Z2h0VXBkYXRpbmdTdWxsaXZhblNhbXBsZXNTaG9ydGx5Q2F1c2VkUG9yY2VsYWluR2xhZENvcmFs";
    private GregorianCalendar currentCalendar(
    ) { return null; }
    public Vector items;
    /**
     * A boxed Short that starts as null, so unboxing before assignment fails.
     */
    private Short code;
    private SequenceInputStream combinedStream;
    private UUID token;
}
