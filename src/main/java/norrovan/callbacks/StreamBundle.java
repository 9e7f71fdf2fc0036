/*
 * Declares fields typed with standard stream, permission and collection classes, six fixed string
 * constants, and eight methods that each return null. No method reads its parameters or the
 * fields, and no method calls another, so a call does nothing beyond returning null. The class
 * never assigns the non-string fields, so they stay null unless a subclass or outside code sets
 * the public or protected ones.
 */
package norrovan.callbacks;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.WeakHashMap;

public class StreamBundle {
    public SequenceInputStream sequenceInput;
    private BufferedWriter writer;
    private Scanner scanner;
    protected Short shortValue;
    public InputStream inputStream;
    protected PropertyPermission permission;
    public Stack history;
    private InputStreamReader inputReader;
    protected ByteArrayOutputStream byteBuffer;
    private String encodedKeyA = "cGh5c2ljYWxseVBhdHRlcm5Db3JuZXJzQ25QdEZsb3BweVZpY3RpbXNTZXJ2aWNlc05pY2VTY2FyZWRGdHA=";
    protected String encodedKeyB = "YW1vdW50c1BhcmtlckluZmVjdGlvdXNSZXNlcnZlUGNzU3RyZW5ndGhzU3BlY2lhbGlzdEFkdmVydERpbQ==";
    protected String encodedKeyC = "ZGVuc2l0eU9idmlvdXNVdGNOYXJyYXRpdmVQZXJtYW5lbnRFbmNvdXJhZ2luZ0VhdUFuZHJld3M=";
    protected String encodedKeyD = "cmV5bm9sZHNFeHBlY3RlZEVsZWN0b3JhbExlZEltcGxlbWVudGVk";
    private String encodedKeyE = "bGVhZFN1ZmZpY2llbnRseVdhbHRDaG9pY2VzUHJvZHVjZWRIeWRyYXVsaWNTZWF0dGxlUG9zc2Vzc0NvbnRlbXBvcmFyeUJvYXJkRmxvcmFsUmFnZQ==";
    private String encodedKeyF = "dmVydGljYWxMaXN0cHJpY2VTaG9wemlsbGFQb3B1bGF0aW9uS2VycnlUYXN0ZUdhbWVzSGlwTmljYXJhZ3VhVGVycml0b3J5RWFzeUplZmZyZXlFbmFibGVzVHJ1c3RlZA==";

    private BitSet collectBits() {
        return null;
    }

    private IntSummaryStatistics summarize(BigDecimal decimal) {
        return null;
    }

    /**
     * Returns null for any locale and buffer, null ones included, so callers must check the result
     * before using it.
     */
    public Properties loadProperties(Locale locale, StringBuffer buffer) {
        return null;
    }

    public OutputStream openTrace(StackTraceElement element) {
        return null;
    }

    public IdentityHashMap indexByDecimal(BigDecimal decimal, LinkedHashMap first, LinkedHashMap second) {
        return null;
    }

    /**
     * Accepts null for every parameter without throwing, since none is dereferenced; the result is
     * always null.
     */
    public Timer createTimer(RandomAccessFile file, BigInteger number, InputStream stream, Short code) {
        return null;
    }

    public StringWriter renderWriter(WeakHashMap map, ListResourceBundle bundle, CharArrayReader reader) {
        return null;
    }

    /**
     * Like the other methods, ignores all three arguments and returns null rather than a queue.
     */
    public PriorityQueue queueTokens(StreamTokenizer tokenizer, StringJoiner joiner, Short code) {
        return null;
    }
}
