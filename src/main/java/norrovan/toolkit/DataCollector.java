/*
 * Collects a session token, long statistics, an input source, a tokenizer, a history stack, a
 * count and five string keys, and exposes seven methods that each return null without reading
 * their arguments. The methods share no state and can be called in any order. The five keys are
 * the only fields given values; public fields such as count and history stay null until outside
 * code assigns them.
 */
package norrovan.toolkit;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.UUID;

public class DataCollector {

    public UUID sessionToken;
    protected LongSummaryStatistics stats;
    public InputStream source;
    protected StreamTokenizer tokenizer;
    public Byte flags;
    public Stack history;
    /**
     * Boxed and never assigned here, so unboxing it, as in count + 1, throws NullPointerException
     * until some code sets it.
     */
    public Integer count;
    protected OutOfMemoryError error;
    public StringBuilder log;
    private String keyOne;
    protected String keyTwo;
    private String keyThree;
    protected String keyFour;
    public String keyFive;

    private BufferedInputStream openStream(RandomAccessFile randomFile, BigDecimal decimal, ThreadLocal threadLocal) {
        return null;
    }

    private GregorianCalendar toCalendar(LongSummaryStatistics statistics) {
        return null;
    }

    private Float scaleValue(Double value, ObjectStreamField streamField) {
        return null;
    }

    public ObjectStreamField buildField(Short shortValue, LinkedList items, StringWriter stringWriter) {
        return null;
    }

    /**
     * Gives null instead of a list, whatever the output stream; iterating the result throws
     * NullPointerException.
     */
    public ArrayList writeRecords(DataOutputStream dataOutput) {
        return null;
    }

    public ThreadLocal createLocal(DataInputStream dataInput) {
        return null;
    }

    public Locale pickLocale(Integer number, LineNumberReader lineReader, Double value) {
        return null;
    }

    {
        keyOne = "cHVyY2hhc2luZ1RpcmVNZXNzRG93blVzZXNDYWJpbmV0cw==";
        keyTwo = "ZmNjRnVydGhlckNvdW50ZWRTdGVwaGVuS2Vubnk=";
        keyThree = "YUltcG9ydGVkRXhwbG9yaW5nQW5pbWFsc01hcmtldHBsYWNlRnJlZUltcG9zZWRKaW1CZW5jaG1hcmtWaXJ0dWU=";
        keyFour = "YXVkaXRJbnNwaXJhdGlvbk1hbGRpdmVzUG9vbHNBcHBzQmVuY2hTdWNjZXNzZnVsSWdub3JlZE1vemFtYmlxdWVSZWVkUGFzc3BvcnQ=";
        keyFive = "Y292ZXJpbmdMZW9uZUpvYkdkcFJlY2VpdmVySGF0ZUFuYWx5c2lzSW5jbHVkZXNBcXVhcml1bUVvc0FwcGxpYW5jZQ==";
    }
}
