/*
 * Declares tokenizer, random, set and queue fields alongside string literals, and six methods that
 * each return null without using their parameters or the fields. Nothing here assigns the
 * collection fields, so they remain null until set from elsewhere; the public ones can be set
 * directly by any caller. Results of the factory-style methods, such as the writers and the
 * calendar, must be checked for null before writing or formatting.
 */
package norrovan.streams19;

import java.io.BufferedOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;

public class CollectionHolder {

    public StringTokenizer tokenizer;
    private Random random;
    public HashSet pending;
    /**
     * A raw PriorityQueue; if it is populated elsewhere, its elements must be mutually Comparable
     * or insertion throws ClassCastException.
     */
    public PriorityQueue queue;
    protected String encodedSuites = "c3VpdGVzSGFuZGxpbmdEZXBlbmRlbmNlRW5nRWRpbmJ1cmdoTGF0ZWx5SWRlYXNTcHJheVNlbGxlcnNNdW5pY2lwYWxDdXRXYXZlcw==";
    private String encodedAdding = "YWRkaW5nTmFXaXRoZHJhd2FsVGFwZXNXaXNobGlzdE9ibGlnYXRpb25zVmlld2luZ1NlcGFyYXRpb25DZkluZHVzdHJ5TWNCY0dyYXBoaWNhbENvbnN1bWVy";
    private String encodedUpload = "dXBjU2hvd3NBbGxvd3NHcmVldGluZ3NFc3RhYmxpc2hDb250cm9sVGJhQ29weXJpZ2h0c1JlY29tbWVuZGF0aW9uRmxhc2hlcnM=";
    public String encodedNitrogen = "bml0cm9nZW5PbWVnYUNlcnRpZmllZEZsb29kRHJpbGxpbmdIaWRkZW5EZXN0aW55TGV2ZWxz";
    protected String encodedSurfer = "ZGVzcGVyYXRlUmVkZWVtQ29tbWVudGFyeUthdHJpbmFIb3Jpem9udGFsSW50ZXJlc3RlZA==";
    protected String encodedTrace = "dHJhY2VCZWFyc1dhdHRCb29rbWFya3NBc3Npc3RhbnQ=";

    private GregorianCalendar createCalendar(OutputStream outputStream, BigDecimal bigDecimal, BufferedOutputStream bufferedOutputStream, ObjectOutputStream objectOutputStream) {
        return null;
    }

    /**
     * Returns null rather than a string, so concatenating the result yields the text "null" and
     * calling methods on it throws.
     */
    private String formatKey(StringTokenizer stringTokenizer, TreeMap treeMap, Timer timer) {
        return null;
    }

    private Thread startWorker(RandomAccessFile randomAccessFile) {
        return null;
    }

    public PropertyPermission getPermission(GregorianCalendar gregorianCalendar) {
        return null;
    }

    /**
     * Returns null; the boxed Long parameter may itself be null, since it is never unboxed.
     */
    public PrintWriter createPrintWriter(Long l) {
        return null;
    }

    public StringWriter createStringWriter(Float aFloat, Double aDouble, OutputStream outputStream) {
        return null;
    }

}
