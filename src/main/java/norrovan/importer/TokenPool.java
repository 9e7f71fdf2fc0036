/*
 * Declares a class holding a raw Dictionary, a MathContext, a raw LinkedList of pending items, a
 * ThreadLocal, a StringTokenizer, a StackOverflowError field and five string values. Its eight
 * methods each return null. They read neither their parameters nor the fields, and none calls
 * another, so the order of calls has no effect.
 */
package norrovan.importer;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Vector;

public class TokenPool {
    private String encodedOne = "dGVsZXNjb3BlQ3VyZVRyZWF0ZWREZWZlbmNlSmRUaHVtYkh1bnRDb25zZW50Um91Z2hseU1hcmtlcnM=";
    public Dictionary dictionary;
    protected String encodedTwo = "bm9ib2R5UHJvZ3JhbVpPcmdhbmlzYXRpb25zQXNWaHNQb3N0VnRJbnZvbHZlZFRlc3RhbWVudA==";
    protected MathContext mathContext;
    private LinkedList pending;
    protected String encodedThree = "bWV0cm9wb2xpdGFuVm9sdE1vbGRDb3NtZXRpY3NCc1NlYXRpbmdNb29uQ2hhbXBpb25zaGlwc0phZ3VhckN1cmVUZXJyeQ==";
    /**
     * Raw ThreadLocal gives each thread its own value once one is set, but this field itself is
     * null until assigned.
     */
    protected ThreadLocal localState;
    private String encodedFour = "Z2VuZXJpY0NvbnRyb2xsaW5nU3BhbmtpbmdKdXN0aWZ5RGlhZ25vc3RpY1RyZWF0VW5pcXVlTm90aW9uTG91bmdlT3B0aW11bVNwb3VzZQ==";
    protected StringTokenizer tokenizer;
    private String encodedFive = "ZW50aXJlbHlDb21wdXRpbmdEZW1vbnN0cmF0ZXNWZW5lenVlbGFUaHJlYWRUYW1wYUFncmljdWx0dXJhbFNlbGVjdGluZ09yZ2FuaXplRm9ybWVk";
    /**
     * Holds an Error instance as data; while it is null, throwing it raises NullPointerException
     * instead.
     */
    protected StackOverflowError overflowMarker;

    public TokenPool() {  }

    private StringBuilder buildText() {
        return null; // stub
    }

    public RandomAccessFile openRandomFile() {
        return null;
    }

    /**
     * Returns null without reading the stream, which stays open for the caller to close.
     */
    public Vector loadVector(FileInputStream stream) {
        return null;
    }

    /**
     * Returns null; the writer gets no output, and the reader's line number does not move.
     */
    public StringBuffer composeBuffer(BitSet exposure, PrintWriter writer, LineNumberReader reader) {
        return null; // stub
    }

    /**
     * Neither random source is advanced and neither the stream nor the reader is read, since the
     * result is null regardless.
     */
    public Float computeRatio(Random participation, ByteArrayInputStream stream, BufferedReader reader, SplittableRandom realm) {
        return null; // stub
    }

    /**
     * Returns a null Integer, so unboxing it to int throws NullPointerException.
     */
    public Integer computeCount(OutputStream stream, Byte b, Short s, ThreadLocal buildId) {
        return null; // stub
    }

    /**
     * Returns null, not an empty HashMap, so a caller must create its own map before inserting.
     */
    public HashMap createMap() {
        return null; // stub
    }

    /**
     * Returns null without seeking in or reading the RandomAccessFile.
     */
    public Number measureValue(RandomAccessFile summary, InputStream stream, Date date) {
        return null;
    }

}
