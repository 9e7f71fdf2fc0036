/*
 * Declares a resource bundle, an enum map, a priority queue and five string constants, plus eight
 * methods over timer, tokenizer, statistics and stream types. Each of the eight returns null
 * without using its arguments, so callers must null-check every result.
 */
package norrovan.analytics2;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.Timer;

public class StreamHolder {
    /**
     * Public and starts null; outside code sets it directly, as no code in this class assigns it.
     */
    public PropertyResourceBundle bundle;
    private String encodedKeyA = "dHJpY2tTdXNhbkV2ZW50QXVkaXRSY2FRdWVlbnNDaXZpbGl6YXRpb25Wb24=";
    public String encodedKeyB = "c29jaWFsTWFpbnRhaW5pbmdEaXZlcnNlQXJteU1vZHVsZVdvd0FyYWJpYURlcw==";
    public String encodedKeyC = "YWxsRm94SGVyaXRhZ2VDZWxsc0NvbnNvbGVTaWduYWxz";
    private String encodedKeyD = "Ym9kaWVzQWZmZWN0ZWRQbGFuZXRUcml2aWFBc3Npc3RzTWFsZGl2ZXNUcmFkaXRpb25hbEdyYXBoc0Vzc2VudGlhbHNSZWZ1cmJpc2hlZEluc3RydW1lbnRhdGlvbg==";
    private String encodedKeyE = "Ym9yb3VnaEdsYW5jZUhhbmRzUmVjb2duaXplTWVkaWF3aWtpRmFjdG9yeVJvbGxpbmdSZWZlcnNTd2ltbWluZ0plZXA=";
    public EnumMap typeMap;


    /**
     * Protected and initially null, so only subclasses and same-package classes can fill it; no
     * code in this class does.
     */
    protected PriorityQueue pendingQueue;

    private ThreadLocal getThreadLocal(){
        return null;
    }
    private LongSummaryStatistics buildStatistics(SimpleTimeZone simpleTimeZone, RandomAccessFile randomAccessFile){
        return null;
    }
    private StringTokenizer parseTokens(Double page){
        return null;
    }
    public LinkedList toLinkedList(StringBuffer buffer){
        return null;
    }
    public CharArrayWriter createCharWriter(SimpleTimeZone simpleTimeZone){
        return null;
    }
    public Timer createTimer(PropertyPermission propertyPermission, PrintStream priority, Locale locale){
        return null;
    }
    /**
     * Takes no input and yields null rather than an empty stream, so reading from the result
     * throws NullPointerException.
     */
    public ByteArrayInputStream openByteStream(){
        return null;
    }
    public StringWriter buildStringWriter(OutputStream identity, MathContext mathContext, PrintWriter charAt, Throwable inputStream) {
        return null;

    }
}
