/*
 * Holds six string constants assigned in the constructor, alongside output, writer, reader and
 * number fields that start null. All six methods, two private and four public, return null; they
 * neither read their arguments nor change any field, so no stream or writer passed to them is
 * read, written or closed. The public parseList, createTimeZone, computeStatistics and
 * createEventProxy give callers null for every input.
 */
package norrovan.io32;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.SimpleTimeZone;
import java.util.Vector;

public class StreamProcessor {
    /**
     * These public stream fields are never opened or closed here, so whoever assigns them is
     * responsible for closing them.
     */
    public DataOutputStream dataOutput;
    public FileWriter writer;
    /**
     * A boxed Long that starts null, so unboxing it before it is set throws NullPointerException.
     */
    public Long value;
    protected PrintWriter printer;
    protected BigDecimal decimal;
    protected PrintWriter logPrinter;
    protected String encodedKey1;
    public String encodedKey2;
    public String encodedKey3;
    public String encodedKey4;
    protected String encodedKey5;
    private BufferedReader reader;
    private String encodedKey6;

    public StreamProcessor() {
        this.encodedKey1 = "YWNjaWRlbnRUaGlzU3RhdGVtZW50QW1vbmdzdFN3YXBCbGFja2phY2tSZXZlYWxUcmFuc3BvcnRhdGlvbkRlZmVjdHNNb3VudENvbWJhdA==";
        this.encodedKey2 = "d2F0Y2hlZEV4cG9zdXJlV29ya291dEt1d2FpdExlZA==";
        this.encodedKey3 = "cGFzc2VkU3RhbmRBcnJpdmFsRHVhbEFkZHNQYXlkYXlQcmVzZW5jZUNoYXJsaWVUcmVhc3VyZXNVc2VkQXVzdHJhbGlhblJlY2VudEFudGlib2RpZXM=";
        this.encodedKey4 = "Y3JpdGljc1N5c0FsYmVydGFQbGFubmVySG9yblRyYW5zbGF0aW9uQnJpZ2h0b24=";
        this.encodedKey5 = "ZWJvbnlSZWNpcGVzQXBwc0JlZ2FuRW5zdXJpbmdQYXlwYWxHYXRld2F5U2hvcHBlckNvbWJpbmVXYXRjaFR1cmtpc2hBdWJ1cm4=";
        this.encodedKey6 = "bW9ydGdhZ2VTZXBhcmF0aW9uVGFsZUZhcm1pbmdEZXZlbG9wRGVsdGFUY09mZmVyc1ZlbmRvcnNVcmdlU2V0dGxlbWVudExhYmVsZWRUaG91Z2hWb2ljZQ==";
    }

    private MathContext createMathContext() {
        return null;
    }

    /**
     * The String, tokenizer, PrintWriter and StringReader are all ignored, so the result is null
     * even for non-empty input.
     */
    public ArrayList parseList(String str, StreamTokenizer tokenizer, PrintWriter pw, StringReader sr) {
        return null;
    }

    private DataOutputStream createOutput(DataInputStream dataInputStream, Vector vector) {
        return null;
    }

    public SimpleTimeZone createTimeZone(BigInteger integer, Number number) {
        return null;
    }

    public DoubleSummaryStatistics computeStatistics(Date date, StreamTokenizer streamTokenizer, EventListenerProxy eventListenerProxy, StringBuilder builder) {
        return null;
    }

    public EventListenerProxy createEventProxy(DoubleSummaryStatistics doubleSummaryStatistics, InputStreamReader streamReader, BufferedReader bufferedReader, Number number) {
        return null;
    }
}
