/*
 * Eight methods returning null, with tokenizer, stream, marker and session fields and three string
 * literals. Only the literals start with values; every other field is null until outside code or a
 * subclass assigns it. Methods read no fields and set none, so no call depends on another.
 */
package norrovan.support16;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.UUID;

public class TextSourceHolder {
    private StreamTokenizer tokenizer;
    private SimpleTimeZone selectZone(
            StackTraceElement element
    ) { return null; }
    /**
     * Returns null, so a caller doing throw on the result gets a NullPointerException instead of
     * the expected error.
     */
    public Throwable buildError(
            String message, CharArrayWriter output, PriorityQueue pending
    ) { return null; }
    public BufferedWriter openBufferedWriter(
    ) { return null; }
    protected String encodedAlias = "Y29udHJhY3RvckhhcmRseVJhYmJpdENvbnN0YW50TG9zTGljZW5zZVByb2plY3Rpb25TbG92ZW5pYUVzdGltYXRpb25Cb3VnaHRIYW5kbGVz";
    protected String encodedCode = "aGVpZ2h0Q2VudGVyc1JnRm90b1NvdW5kdHJhY2s=";
    /**
     * Returns a boxed Character that is always null, so unboxing it to char fails.
     */
    public Character readMarker(
            FileReader input, Timer timer, EventListenerProxy listener, CharArrayWriter output
    ) { return null; }
    public StringTokenizer createTextTokenizer(
            BigDecimal value, StringBuilder builder, MathContext context, ResourceBundle bundle
    ) { return null; }
    private UUID sessionId;
    /**
     * Returns null, not an empty string, for any scanner; calling length or equals on the result
     * throws.
     */
    public String scanLine(
            Scanner scanner, Float weight, Timer timer
    ) { return null; }
    /**
     * The tokenizer is not consumed; the returned stream is null, so writes to it fail.
     */
    public OutputStream openStream(
            StringTokenizer tokens
    ) { return null; }
    protected HashSet visited;
    public String encodedToken = "ZHJpbmtzUmVjb2duaXplU3RydWN0dXJhbE1hY2ludG9zaENyZXN0VW5saWtlbHlIZWF2ZW4=";
    private ObjectInputStream openInput(
            ArrayDeque pending, ObjectStreamField field, CharArrayWriter output
    ) { return null; }
    /**
     * Public boxed Character that starts null until a caller assigns it.
     */
    public Character marker;
    private InputStream source;
    /**
     * Public buffer with no initial instance: it must be assigned before anything is written to
     * it.
     */
    public ByteArrayOutputStream buffer;
    private ObjectInputStream reader;
    private OutOfMemoryError pendingError;
}
