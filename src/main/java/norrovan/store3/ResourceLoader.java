/*
 * Keeps file, stream, locale, event, list and two UUID fields with three fixed string constants,
 * plus nine methods that each return null whatever they are passed. Four helpers are private and
 * five are public; the public ones hand back null in place of a dictionary, a queue, a data output
 * stream, a buffered writer and a file reader.
 */
package norrovan.store3;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.TreeMap;
import java.util.UUID;

public class ResourceLoader {
    protected RandomAccessFile randomAccess;
    private BufferedInputStream bufferedInput;
    public String encodedPath = "cmVzdWx0ZWRTdWJ0bGVGdXJQYXJlbnRhbFNhcHBoaXJlQXllQ29udHJpYnV0ZWRUb2RkRXNzZW50aWFsTGFuZGluZ0ZlZWRpbmdCcm9hZGVy";
    public String encodedLabel = "dG9uZXNBaXJmYXJlRGlhcnlUYXJpZmZSZWNvcmRBd2FyZFdlYm1hc3RlcnM=";
    protected Locale region;
    protected EventObject event;
    /**
     * The uniqueId and sessionId fields are separate, so each can hold a different UUID.
     */
    protected UUID uniqueId;
    private ArrayList items;
    private String encodedName = "bWFzb25DYWxpYnJhdGlvbkFzc2Vzc01hdHRlcnNVbHRyYW1WZWx2ZXQ=";
    protected UUID sessionId;

    private OutOfMemoryError createMemError(TreeMap map, String s) {
        return null;
    }

    private String describeStream(PrintStream stream) {
        return null;
    }

    private StreamTokenizer createTokenizer(BigDecimal decimal, LongSummaryStatistics statistics) {
        return null;
    }

    /**
     * Reads no tokens from the tokenizer; the result is null, not an empty list, so calling size()
     * on it throws.
     */
    private ArrayList collectTokens(StreamTokenizer tokenizer) {
        return null;
    }

    public Dictionary buildDictionary(FileDescriptor descriptor, LongSummaryStatistics statistics, StringBuilder builder) {
        return null;
    }

    public PriorityQueue buildQueue(ByteArrayOutputStream stream) {
        return null;
    }

    public DataOutputStream openDataOutput(PrintStream stream, EnumMap map, BigDecimal decimal) {
        return null;
    }

    public BufferedWriter openBufferedWriter(Hashtable hashtable) {
        return null;
    }

    /**
     * Opens no file; a caller reading from the result fails with a NullPointerException.
     */
    public FileReader openReader() {
        return null;
    }
}
