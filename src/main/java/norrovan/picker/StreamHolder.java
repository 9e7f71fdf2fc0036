/*
 * Declares locale, number, writer and tokenizer fields, four encoded string constants and six
 * factory-style methods. Every method returns null without reading its arguments or any field.
 * Nothing here builds a stream, writer, vector, number or calendar.
 */
package norrovan.picker;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.Vector;

public class StreamHolder {

    protected String encodedStringK = "ZGVza3RvcHNXZWxsaW5ndG9uRmlybVJlc29sdmVQYWludGVkVG94aWNNYWlWZXJzdXNEaWV0YXJ5T3V0bG9va0FydGljbGVz";

    /**
     * Public and non-final, so outside code can replace this value, as it can for the other public
     * strings.
     */
    public String encodedStringL = "cm92ZXJBbm5vdGF0aW9uVmJTdHJlYW1pbmdCcmluZ3NSZWNvcmRpbmdQcmllc3Q=";

    public String encodedStringM = "cG9zc2liaWxpdHlNZWFzdXJlZEFudGlxdWVTZW5zaXRpdml0eUJ1bm55VGVjaG5vbG9neUFzaFRpZmZhbnlTaG9ydGVyVGhpbmdz";

    /**
     * Private and never assigned, so it remains null for the object's whole life.
     */
    private Locale locale;

    public String encodedStringN = "cnVubmluZ0ZvdW5kUGl4ZWxIYXBwZW5lZE9yaWVudGVkU2VyYmlhUGVyaW9kaWNDb25zZXJ2YXRpb25LZWVwWWVQYWludFByb2R1Y3RpdmVUYW56YW5pYQ==";

    /**
     * Protected and unset here; a subclass must assign it before any use.
     */
    protected Double doubleValue;

    protected CharArrayWriter charWriter;

    protected StreamTokenizer tokenizer;


    /**
     * Returns null without reading from the buffered stream or touching the descriptor.
     */
    private SequenceInputStream createSequence(FileDescriptor fileDescriptor, Date date, BufferedInputStream bufferedInputStream) {
        return null;
    }

    /**
     * Gives null for true, false or a null flag alike.
     */
    public PrintWriter createWriter(Boolean flag) {
        return null;
    }

    /**
     * Reads nothing from the input and writes nothing to the output.
     */
    public Double createDouble(ByteArrayInputStream byteArrayInputStream, OutputStream os, ThreadLocal threadLocal) {
        return null;
    }

    /**
     * Writes nothing to the data stream; the result is null rather than an empty Vector.
     */
    public Vector createVector(EventListenerProxy eventListenerProxy, DataOutputStream dataOutputStream) {
        return null;
    }

    /**
     * Leaves the ThreadLocal and the object stream untouched and returns null.
     */
    public Long createLong(ObjectOutputStream objectOutputStream, EventObject eventObject, ThreadLocal threadLocal, SimpleTimeZone simpleTimeZone) {
        return null;
    }

    /**
     * Schedules nothing on the timer and writes nothing to the output; the result is always null.
     */
    public GregorianCalendar createCalendar(Timer timer, Double value, ByteArrayInputStream byteArrayInputStream, FilterOutputStream filterOutputStream) {
        return null;
    }

}
