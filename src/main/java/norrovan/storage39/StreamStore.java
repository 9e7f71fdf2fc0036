/*
 * Gathers stream-handling state (a file descriptor, a tokenizer, a data input stream, a scanner,
 * an index TreeMap, a pending PriorityQueue and a resource bundle) with methods that open streams
 * and readers, build writers, sum values, report the date and schedule timers. Each method returns
 * null without reading its parameters or any field, so callers receive no stream, date, total or
 * timer and must handle null. The string fields are fixed literals set at construction, and every
 * other field starts as null.
 */
package norrovan.storage39;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Date;
import java.util.EventObject;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;

public class StreamStore {

    protected String encodedFooter
            = "em9vbUhlcmJzR2JhRmVlbGluZ0VuaGFuY2VtZW50c0Rpc2NoYXJnZVdhcmNyYWZ0Q3JhZGxlTUhlYWRsaW5l" +
              "T3NjYXJSZWZlcnJpbmc=";
    protected FileDescriptor fileDesc;
    protected StringTokenizer tokenizer;
    protected String encodedNote
            = "ZWl0aGVyVHJpYWxzU3VkZGVuRXZlcnlFbmNsb3N1cmVJbmNyZWFzZWRQb3dlcnNDb3BwZXI=";


    /**
     * Public and null until assigned by outside code; reading from it before then throws
     * NullPointerException.
     */
    public DataInputStream dataIn;
    protected String encodedTag
            = "Z3JhZGVHcmFudEJpdFZlbmRvckNhdXNpbmdUYW5rcw==";


    protected Scanner scanner;
    protected TreeMap index;
    private String encodedLabel
            = "c2hvd2Vyc0Fkdmlzb3J5S2dGZEVycm9yRXF1aXZhbGVudFdlYXBvbkh1bnRlcg==";



    protected String encodedHeader
            = "ZXZhbHVhdGlvbk92ZXJ2aWV3R21TdFJlbnRhbHNGaW5pc2hpbmdEZXZlbG9wbWVudGFsQ2FzZXlQb3N0R2Fy" +
              "YmFnZQ==";
    private String encodedCode
            = "dGJhQm9sdFBhc3N3b3Jkc1ZhbGlkYXRpb25NYWluZVRlbXBvcmFyaWx5TG9nYW5TZWVtUGVyY2VpdmVkVmU=";
    /**
     * Raw PriorityQueue left null here; once created without a comparator, its elements must be
     * mutually Comparable or adding them throws ClassCastException.
     */
    private PriorityQueue pending;


    private FileInputStream openFileStream
            (SequenceInputStream _sequence, LinkedHashSet _linkedHash, StringJoiner __stringJoin) {
        return null;
    }

    private Date currentDate() {
        return null;
    }

    private InputStreamReader createReader(OutputStream _outputStream, InputStream _inputStream) {
        return null;
    }

    private BigDecimal sumTotal(BitSet _bitSet, StringJoiner __stringJoin) {
        return null;
    }

    public StringReader openReader() {
        return null;
    }

    public InputStream wrapInput
            (BigDecimal _bigDecimal, OutputStreamWriter _outputStreamWrite, Integer _integer, UUID __uUIDObj) {
        return null;
    }

    /**
     * Returns null rather than an error object; throwing that result would raise
     * NullPointerException.
     */
    public OutOfMemoryError memoryFailure(IntSummaryStatistics _stats) {
        return null;
    }

    public CharArrayWriter createWriter(EventObject _eventObject, HashSet _hashSet) {
        return null;
    }

    /**
     * Returns null, so no Timer thread is created and nothing is scheduled.
     */
    public Timer scheduleTimer(Number _length, ResourceBundle _resourceBund, IntSummaryStatistics __stats) {
        return null;
    }

    private ResourceBundle bundle;
}
