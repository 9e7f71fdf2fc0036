/*
 * Gathers two stream tokenizers, a hash map and an identity map, a formatter, a char buffer, a
 * thread-local context, a BigInteger, summary statistics and three fixed keys. Its methods are
 * named for combining decimals, loading a bundle, building queues and opening streams. Every
 * method returns null without reading its arguments or any field, so no method feeds another and
 * call order does not matter.
 */
package norrovan.report12;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;

public class TokenBuffer {
    public String keyTwo = "c2VhbEZvcmVjYXN0c0h0bWxBbm5vdW5jZW1lbnRzSWZBY2NvbXBsaXNoRGlzdGluY3RQZXJmZWN0";
    /**
     * threadContext is a ThreadLocal, so a value set through it is seen only by the thread that
     * set it.
     */
    private ThreadLocal threadContext;
    /**
     * lexer and tokenizer are separate StreamTokenizer fields; assigning one does not set the
     * other.
     */
    public StreamTokenizer lexer;
    public HashMap lookup;
    protected String keyThree = "Y29udHJvbERlc2tHcmFwaGljYWxCZWNhbWVUb3VybmFtZW50c0RhcmVJdHNlbGZCZQ==";
    public Formatter formatter;
    public CharArrayWriter charBuffer;
    private BigInteger bigValue;
    protected StreamTokenizer tokenizer;
    public String keyOne = "d2FzaEF0dGVuZGluZ1NpbWlsYXJTdXNzZXhQcm9kdWN0aXZlU3VwZXJpbnRlbmRlbnQ=";
    /**
     * identityIndex compares keys with == while lookup uses equals. The same key object matches in
     * both maps, but an equal copy matches only in lookup.
     */
    public IdentityHashMap identityIndex;
    private DoubleSummaryStatistics summary;

    /**
     * combineDecimals returns null, not a map, whether or not either BigDecimal is null.
     */
    private HashMap combineDecimals(BigDecimal decimal, BufferedReader reader, StringWriter writer, BigDecimal decimal1) {
        return null;
    }

    private PropertyResourceBundle loadBundle(Thread thread, FileReader reader, PriorityQueue queue, FileDescriptor descriptor) {
        return null;
    }

    private LinkedList collectItems() {
        return null;
    }

    public OutputStream wrapStream(BufferedOutputStream stream, Long l, StreamTokenizer tokenizer) {
        return null;
    }

    /**
     * buildQueue returns null for any BigDecimal, so polling its result throws
     * NullPointerException rather than returning null as an empty ArrayDeque would.
     */
    public ArrayDeque buildQueue(BigDecimal decimal) {
        return null;
    }

    /**
     * reserveMemory returns null and allocates nothing; no OutOfMemoryError is created or thrown.
     */
    public OutOfMemoryError reserveMemory() {
        return null;
    }

    public BufferedOutputStream openBuffered() {
        return null;
    }

    public RandomAccessFile openRandomAccess(PropertyPermission permission, CharArrayReader reader) {
        return null;
    }
}
