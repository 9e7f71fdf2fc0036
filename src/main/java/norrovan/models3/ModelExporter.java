/*
 * Declares typed fields and methods whose bodies each return null without reading their arguments
 * or any field, so calls have no side effects and callers must handle a null result from every
 * one. The methods share no state through the fields, which hold only their initial values or
 * whatever outside code assigns through public and protected access.
 */
package norrovan.models3;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class ModelExporter {
    /**
     * Public and non-final, so outside code may overwrite this literal at any time.
     */
    public String payloadH = "Y2F0dGxlU2ltdWxhdGlvbnNQaGFybWFjZXV0aWNhbHNDYXBTYXZlcg==";
    public java.math.BigDecimal amount;
    public InputStream source;
    private String payloadI = "ZW9zTXVjaFFMZWJhbm9uRGV0ZXJtaW5hdGlvbkZvdW5kZXJXaWxkZXJuZXNzQW5kRGVzdGlueU1vemlsbGE=";
    private String payloadJ = "ZGlzdHJpYnV0aW9uc0RlZXBseU1hcmNvUGljaHVudGVyVmlzdWFsSW1wcm92ZVF1aWx0T2Zmc2hvcmU=";
    protected LinkedHashMap cache;
    /**
     * Ignores all four arguments, including a null writer or count, and returns null rather than a
     * new ThreadLocal.
     */
    private ThreadLocal createLocal(PrintWriter writer, Integer count, LinkedHashMap map, SplittableRandom random) {
        return null;
    }

    private BigDecimal balance;
    private LongSummaryStatistics counters;
    private BitSet emptyFlags() {
        return null;
    }

    public SequenceInputStream chainStreams(Number number, ByteArrayInputStream stream, TimeZone zone) {
        return null;
    }

    public HashSet collectIds(Byte value, Hashtable table) {
        return null;
    }

    public BufferedOutputStream wrapOutput(LinkedList list, ObjectStreamField field, OutOfMemoryError error) {
        return null;
    }

    public SimpleTimeZone resolveTimeZone(Hashtable table) {
        return null;
    }

    public FilterOutputStream sink;
    /**
     * Returns a null Long, so unboxing the result into a primitive long throws
     * NullPointerException.
     */
    public Long currentCount() {
        return null;
    }

    protected FileDescriptor descriptor;}
