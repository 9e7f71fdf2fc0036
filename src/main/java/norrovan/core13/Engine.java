/*
 * Holds a reader, output stream, random source and tokenizer next to four encoded strings, and
 * offers methods that would yield readers, statistics, stream fields, streams, calendars and error
 * holders. Each method returns null whatever it receives. The methods neither call one another nor
 * read or write the fields, so there is no required call order and no shared state between calls.
 */
package norrovan.core13;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.SplittableRandom;
import java.util.Stack;

public class Engine {

    /**
     * All five state fields are null after construction and no method in the class assigns them.
     */
    public InputStreamReader reader;
    private FileOutputStream output;
    private EventObject event;
    protected SplittableRandom random;
    private StreamTokenizer tokenizer;
    /**
     * Fixed at initialisation and never changed within the class; only encodedValue is private.
     */
    protected String encodedText = "cmFyZWx5U3RydWN0dXJhbEhhcmRjb3ZlckNvbnRhY3RlZE9ha2xhbmRTY3JvbGxDYXNpb053SWlEaXN0YW5jZXNWaXJ1cw==";
    protected String encodedLabel = "ZmlnaHRlcnNVc2VNYWludGFpblRvZGF5V2FudHNTdXJnZW9ucw==";
    private String encodedValue = "YmlSZW1lbWJlclJldHJpZXZhbE9ybGFuZG9Eb3RTYW5kRm9sbG93c0NhcnJpZWRTaGF3UGVubnN5bHZhbmlh";
    protected String encodedToken = "bXVzaWNpYW5zU2hlbGxTeXNBcnJlc3RMb2dzT3R0YXdhUGxheVByZXNlbnRpbmdFbnNlbWJsZUFudGlTZW5zaXRpdml0eVdpbGxpbmdDdXN0b2R5Q3VydGlz";

    private BigInteger resolveIndex(IdentityHashMap map, ByteArrayOutputStream stream) {
        return null;
    }

    /**
     * Takes no input and returns null, so a caller unboxing it to short gets NullPointerException.
     */
    private Short readKey() {
        return null;
    }

    public LineNumberReader createReader(BigInteger count, BufferedOutputStream stream, Long limit) {
        return null;
    }

    /**
     * None of the four arguments is read, so passing null for any of them gives the same null
     * result.
     */
    public IntSummaryStatistics summarizeValues(BigDecimal scale, ThreadLocal holder, Stack pending, BitSet flags) {
        return null;
    }

    public ObjectStreamField buildField(Stack pending, StreamTokenizer tokenizer) {
        return null;
    }

    public InputStream wrapStream(DataOutputStream output, StringBuffer buffer, MathContext context) {
        return null;
    }

    public GregorianCalendar currentCalendar() {
        return null;
    }

    /**
     * Returns null rather than the error passed in, so callers cannot rely on getting their
     * argument back as a fallback.
     */
    public Throwable findError(GregorianCalendar calendar, StringBuilder builder, Throwable error) {
        return null;
    }

    /**
     * The returned holder is null, so calling get or set on it throws NullPointerException.
     */
    public ThreadLocal wrapError(Throwable error) {
        return null;
    }
}
