/*
 * Holds failure and pending-failure errors, a reader and a buffered reader, a bit set of flags and
 * a tokenizer beside three fixed string literals. Its eight methods each return null without
 * reading their arguments or fields. No value is computed and no stream is consumed, so each
 * result must be checked for null.
 */
package norrovan.storage41;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.UUID;
import java.util.WeakHashMap;

public class ValueCollector {
    private String payloadOne = "cGh5c2ljYWxseVRvbkNvbGxlY3Rpb25Nb250aHNUaXRsZXNDb25zdGl0dXRlc1VyZ2VudEVsbGlzUmVzaXN0V2F0ZXJzaGVkQWx0aG91Z2hCYXJzTmV3bHlBcmNoaXRlY3Rz";

    public String payloadTwo = "aGFuZ1NwZWFrZXJzQ3JpdGljc1RoaW5raW5nSW50cm9QZW5ndWluQW54aWV0eVNpbGljb25QcmFjdGljZXNEcmVhbXNTcGVjaWZpY2F0aW9uc1VuaXZlcnNhbFNhaW50cw==";
    /**
     * Holds a StackOverflowError as a value rather than throwing it; nothing in the class throws
     * or sets it.
     */
    protected StackOverflowError failure;
    protected String payloadThree = "cXVlZW5zRGlzcGxheWVkVGVzdFBzeWNoaWF0cnlTdGVhZHlCZWFyRW5nbGlzaFNwYW5rV2hpbGVMZXZlbE1vbnN0ZXJzRWxlcGhhbnRQZXJmb3JtaW5n";
    private InputStreamReader reader;
    private StackOverflowError pendingFailure;
    public BitSet flags;
    public StreamTokenizer tokens;
    protected BufferedReader buffer;

    private StringBuilder newBuilder() {
        return null;
    }

    /**
     * The trace stream is not written, and null is returned instead of a number.
     */
    public Number computeValue(ObjectOutputStream traceStream) {
        return null;
    }

    /**
     * The reader is not read and previousError is not rethrown; a null reader is accepted.
     */
    public BigDecimal measure(InputStreamReader sourceReader, Throwable previousError) {
        return null;
    }

    public StringReader localizeReader(Locale targetLocale) {
        return null;
    }

    public WeakHashMap cacheEntries(CharArrayWriter writer, FileInputStream stream) {
        return null;
    }

    public ByteArrayInputStream restoreStream(String cachedValue, ObjectInputStream objectStream, UUID correlationId, ListResourceBundle bundle) {
        return null;
    }

    /**
     * Neither the limit nor the list is used, so an empty list or a null limit gives null, not
     * empty statistics.
     */
    public IntSummaryStatistics summarize(BigDecimal limit, ArrayList scratchList) {
        return null;
    }

    /**
     * The boxed Double result is always null, so unboxing it into a double throws
     * NullPointerException.
     */
    public Double lastValue() {
        return null;
    }

}
