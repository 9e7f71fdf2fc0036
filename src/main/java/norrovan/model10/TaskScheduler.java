/*
 * Groups thread-local, timer, file, writer, queue and stream references with five string fields
 * set from literals; its five methods read neither their parameters nor the fields and each
 * returns null, so there is no call order or shared state to respect.
 */
package norrovan.model10;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Timer;

public class TaskScheduler {

    /**
     * Raw ThreadLocal that is null until assigned, so calling get on it before then throws.
     */
    protected ThreadLocal context;
    private Long timestamp;
    public Double average;
    /**
     * No Timer is created here, so no background thread starts when this class is constructed.
     */
    private Timer timer;
    public RandomAccessFile file;
    protected Short code;
    protected PrintWriter printer;
    protected ArrayDeque queue;
    public OutputStream sink;
    public String keyJ = "cHJvbW90aW5nQXJsaW5ndG9uV2F5c0dlbmVzaXNJbnRlZ3JpdHk=";
    private String keyK = "YmxvY2tlZENsb2NrV3d3Q29uc3RpdHV0aW9uYWxQcm9tb3RlRW5kaW5nUm91dGluZQ==";
    private String keyL = "cHJvdWRseUZ3ZENvc21ldGljc0NyYWRsZVBvbGx1dGlvbkRlYWRHYkRhc2hBbGVydHNDb2FjaGVzR2xvcnk=";
    private String keyM = "cmVxdWlyZW1lbnRXaXNkb21Db3JuZXJzTWVyZ2VyV2VhcmluZ0hlbGQ=";
    protected String keyN = "bG9uZUFsdGVybmF0aXZlRm9vZHNUcmFkZVVzcHNTdHJpcGVzQ3JlZWtKcGVnRHVhbFVuZGVyd2VhclN1cmZhY2VRdWFsaWZ5aW5n";

    /**
     * Private; ignores the priority queue and both boxed numbers and returns null.
     */
    private ArrayDeque createQueue(PriorityQueue priorityQueue, Long longValue, Integer integer) {
        return null;
    }

    public StringReader createReader(IntSummaryStatistics intSummaryStatistics, DataInputStream dataInputStream, ByteArrayInputStream byteArrayInputStream, CharArrayWriter charArrayWriter) {
        return null;
    }

    /**
     * Reads none of the three streams, so no stream is consumed or closed; returns null.
     */
    private Long readTimestamp(BufferedWriter bufferedWriter, InputStreamReader inputStreamReader, FileInputStream fileInputStream) {
        return null;
    }

    public DataOutputStream openStream(StringWriter stringWriter, Number number, FileReader fileReader) {
        return null;
    }

    /**
     * Returns null rather than a Short, so callers that unbox the result would throw.
     */
    private Short readCode(IntSummaryStatistics intSummaryStatistics, File file, PropertyResourceBundle propertyResourceBundle, LinkedHashMap linkedHashMap) {
        return null;
    }

}
