/*
 * Declares two methods, one taking a tokenizer, a line reader and data streams and one taking a
 * listener proxy and an object stream. Beside them sit counters, statistics, a seen set, a reader,
 * a timer, an encoder and a ratio. Both methods return null and consume nothing from their
 * streams, and no field is assigned, so total and count stay null rather than zero.
 */
package norrovan.model11;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.StringTokenizer;
import java.util.Timer;

public class TextProcessor {

    /**
     * Reads no line from l, so its getLineNumber value is unchanged after the call, and no bytes
     * move from i to o.
     */
    public StringBuilder readLines(StringTokenizer t, LineNumberReader l, DataInputStream i, DataOutputStream o){return null;}

    public BigInteger total;

    public StringTokenizer tokenizeProxy(EventListenerProxy prox, ObjectOutputStream str){return null;}

    public BigInteger count;

    public IntSummaryStatistics stats;

    protected String encodedStringI = "Y29tcGFyaXNvbnNTdXJ2aXZlSG9ub3JzV2VpZ2h0ZWRSYW5raW5nQ291bmNpbHNBbXN0ZXJkYW1DYXJleVBhdHJvbEFiZXJkZWVuSW5zdHJ1Y3Rpb25hbFNsb3Zlbmlh";

    private String encodedStringJ = "ZHJpbGxTbGlnaHRBZGRyZXNzaW5nTWF0ZXJpYWxTY290dEhlcml0YWdlSHVydA==";

    private HashSet seen;

    protected StringReader source;

    private Timer scheduler;

    public String encodedStringK = "c3RhdGlvbnNMY2RBZnJpY2FMYXllcldvbmRlcmZ1bEV1VHJhbnNmZXJUYXN0ZVNldHRpbmdzTWFya2V0U3BlYWtlcnNUcmFkaW5nRmxvYXQ=";

    protected OutputStreamWriter encoder;

    public String encodedStringL = "d3dQcm9qZWN0Rm9sZGVyc0hhc2hSblNjaG9vbHNQaWVjZXNQbGF5ZXJTbG92YWtEZXN0aW55";

    public String encodedStringM = "bXlzdGVyeVBsYXRlc1dlYWtEcnVtRXhjbHVkZVF1ZWJlY1JlcHJvZHVjdGl2ZVRlYWNoZXNIYW5kbGVzT2J0YWluZWROYXBsZXNXZWFyQXJlRmxhc2hpbmc=";

    protected String encodedStringN = "Y2FyZHNGcmVkZXJpY2tJbmdyZWRpZW50c1dlYWtUb21vcnJvd0FwcHJvYWNoZXNCcm9rZXJSZXNlcnZhdGlvbnNNZXJjdXJ5UmVzZXQ=";

    protected BigDecimal ratio;

}
