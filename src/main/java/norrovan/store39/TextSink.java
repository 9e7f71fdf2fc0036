/*
 * Holds output-side state: a token, two decimals, a filter stream, a buffered writer, a weak
 * cache, a code, a worker thread and five string literals. Its two methods return null without
 * writing anything or starting the worker. The fields therefore keep whatever values callers
 * assign, and the methods can be called in any order.
 */
package norrovan.store39;

import java.io.BufferedWriter;
import java.io.FilterOutputStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.WeakHashMap;

public class TextSink {
    private UUID token;
    private BigDecimal amount;
    protected FilterOutputStream filterSink;
    public BufferedWriter writer;
    protected BigDecimal limit;
    private WeakHashMap cache;
    public Short code;
    /**
     * The thread is only a field and is never started or joined by this class.
     */
    protected Thread worker;
    private String encodedHeader = "YmF0Y2hQcmludHNQcm92ZW5Pcmdhbml6YXRpb25hbFZidWxsZXRpblBoQXVkQnNPYmxpZ2F0aW9uRm90b1Byb2ZpdFRvcnR1cmU=";
    protected String encodedFooter = "bG9jYWxseVVuZGVyc3RhbmRpbmdHYWluRGllZ29McFdhcm5pbmdzQ3VycmVudENhdXRpb25Db2F0aW5nU3VpdERpYWxDZWxlYnJpdHlEZWNyZWFzZURlc2t0b3A=";
    public String encodedFlag = "cmFuUGNpRmlmdGVlblRocm9hdENvbnN0aXR1dGVEZXRlY3RpdmVXZWFrTWFsdGE=";
    public String encodedNotes = "Y2hlY2tTYWdlQ29tbW9ud2VhbHRoSW5pdGlhbGx5U2NyaXB0c1F1YWxpZmljYXRpb25zTnVsbEV4Y2l0ZWRTaW1wc29uSGFybWZ1bFN5bXBvc2l1bUN1c3RvbWl6ZUFuYWx5emVk";
    public String encodedSummary = "Y291cnRUaGVCZWFyaW5nRmVhckZvcmVjYXN0c0d1YXRlbWFsYUZsb29yaW5nQ2xhaW0=";

    /**
     * Returns null instead of wrapping filterSink, so no output can pass through it from here.
     */
    private FilterOutputStream openFilter() {
        return null;
    }

    /**
     * The mask's bits are not read, so an empty or null mask gives the same null result.
     */
    public StringTokenizer parseMask(BitSet mask) {
        return null;
    }
}
