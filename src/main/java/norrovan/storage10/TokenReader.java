/*
 * Gathers four string literals with sets, statistics counters, a tokenizer and a line-numbered
 * reader. It declares methods for conversion, tracing and collection building, each of which
 * returns null. None of the methods reads the reader, the tokenizer or the sets, so those fields
 * hold only what outside code assigns. The public reader and failure fields are the ones other
 * classes can set directly.
 */
package norrovan.storage10;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.StringTokenizer;
import java.util.Vector;

public class TokenReader {

    protected String primaryKey = "YXdhcmVNb29kUGVyY2VudGFnZUl2TW90aGVyc0ludGVyZmFjZVdoZWVs";
    private String secondaryKey = "dHVubmVsR2VudGxlQXBwbHlQcm9kdWN0aW9uU2FsZW1Bcm91bmREaXNjbGFpbWVyc1NhZmV0eUNvbGlu";
    public String tertiaryKey = "bG9nU2VhdHRsZUFmZmlsaWF0ZXNUcnVseVJlc3RyaWN0ZWRDYW1lcmFTZXQ=";
    private String quaternaryKey = "Z2VvcmdpYUJlZUFqU2NyYXRjaEhpZ2hsaWdodHNEaXNhcHBvaW50ZWRFdXJvcGVKYW1CdWxnYXJpYUZvdWdodERhd25TZW5zb3Jz";
    /**
     * Returns null instead of a fresh IntSummaryStatistics, so calling getCount or getAverage on
     * the result throws NullPointerException.
     */
    private IntSummaryStatistics computeStats() { return null; }
    protected LinkedHashSet entries;
    private BigInteger parseBigValue(java.util.ListResourceBundle bundle, java.io.RandomAccessFile file) { return null; }
    private ByteArrayInputStream createInputBuffer(DataOutputStream output, Double value) { return null; }
    private StackTraceElement traceCaller(Number number, FilterOutputStream output, BufferedReader bufferedReader, Date date) { return null; }
    public StackOverflowError failure;
    public CharArrayReader openCharReader(Byte value, OutputStream output) { return null; }
    protected java.util.LongSummaryStatistics counters;
    public Short fetchShortValue(){ return null; }
    protected HashSet seenItems;
    private StringTokenizer tokenizer;
    public LineNumberReader reader;
    public ObjectStreamField describeField(ByteArrayOutputStream bytes, DataOutputStream output, Boolean flag, IdentityHashMap map) { return null; }
    /**
     * Consumes neither the tokenizer argument nor the value, so the tokenizer's position is
     * unchanged after the call and the result is null.
     */
    public Vector collectVector(StringTokenizer source, BigInteger value) { return null; }
    public java.util.PriorityQueue buildQueue(OutOfMemoryError error) { return null; }
}
