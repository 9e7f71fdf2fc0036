/*
 * Holds a character reader, a pending list, an insertion-ordered index map and five fixed string
 * literals, with eight methods that all return null regardless of arguments. No method reads or
 * writes the fields, so the object carries state only for outside code and imposes no call order.
 */
package norrovan.records;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.OutputStreamWriter;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.TimeZone;
import java.util.Timer;

public class RecordStore {
    public CharArrayReader charSource;
    public LinkedList pending;
    /**
     * The raw LinkedHashMap keeps entries in insertion order; it starts null, since no initializer
     * or constructor creates it.
     */
    public LinkedHashMap index;
    protected String encodedValueFive = "dWdseVNpc3RlclNhd1N1ZmZpY2llbnROYXRBYm92ZURvbWVzdGlj";
    private String encodedValueSix = "aW52b2x2aW5nSGFuZ2luZ1Jldmlld2VyUGFwZXJiYWNrUmFua0hlYWRzZXRSblN1cm5hbWVEZWFsZXJHcmFuZFF1YWxpZmljYXRpb25UZWFtTmVjZXNzYXJ5RmluZGluZw==";
    protected String encodedValueSeven = "c2Vzc2lvbnNWYWNjaW5lQ2x1c3RlclRoZWlyV3hEb21haW5QbGF5";
    public String encodedValueEight = "aW5kaXZpZHVhbHNJdEF1ZGl0b3JEcmlua2luZ0NoZWFwZXJCb29rc0Rpc2NyaW1pbmF0aW9u";
    public String encodedValueNine = "Y2Fycm9sbEJvb2xlYW5TbW9vdGhTZWF0c1Nob3BwZXJHcmVhdGx5UGFyY2VsQ29vcmRpbmF0ZXNGaWZ0ZWVuSm95Y2VCb2FyZHM=";

    private OutputStreamWriter createWriter(PropertyResourceBundle localeBundle, Timer scheduler) { return null; }
    public StringBuilder formatLabel(Number timestamp, HashMap itemCounts) { return null; }
    private BufferedOutputStream openOutput(PriorityQueue reports) { return null; }
    /**
     * Returns null rather than an open stream, so there is nothing for the caller to close.
     */
    public DataInputStream openInput() { return null; }
    public Short computeCode(ByteArrayOutputStream stream, IntSummaryStatistics summarizer, TimeZone tz, LinkedHashMap table) { return null; }
    public Dictionary loadTable(BufferedInputStream stream) { return null; }
    /**
     * Returns a boxed Float that is always null, so assigning the result to a float primitive
     * throws NullPointerException.
     */
    public Float readRatio() { return null; }
    private StringBuffer buildText(Hashtable labels, OutputStreamWriter enc, Random rnd, StringBuffer builder) { return null; }
}
