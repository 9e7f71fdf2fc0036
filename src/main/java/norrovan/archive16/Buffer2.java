/*
 * Holds two literal-initialized strings and fields of stream, map, locale and thread types, plus
 * two private methods that return null whatever they are given. No shown method touches the
 * fields, so they keep the values that other code assigns.
 */
package norrovan.archive16;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;
import java.util.Vector;
import java.util.WeakHashMap;

public class Buffer2 {
    public ByteArrayOutputStream byteSink;
    private String encodedTextH = "dGhhaWxhbmRPZnRlbkR1YmxpblNwZWNHcmF2aXR5V21hQWRhcHRlZFdlZWRSZXZlcnNlQWR2ZXJ0TmVpZ2hib3Job29k";
    protected String encodedTextI = "cm9sbE1hbnVmYWN0dXJpbmdEZWVwTWVkaWF3aWtpQWNjb21tb2RhdGVEaXNhZ3JlZUxscER1SW5zcGlyZWRCYW5uZXJEYXJl";

    /**
     * Returns null for any stream, tokenizer or Integer, so a caller cannot tell a null argument
     * from a normal call by the result.
     */
    private WeakHashMap indexStreams(OutputStream stream, StackOverflowError error, StreamTokenizer tokenizer, Integer integer) { return null; }
    public PropertyResourceBundle resources;

    private Boolean isEligible(GregorianCalendar calendar, LinkedList list, Vector vector) { return null; }
    /**
     * Starts as null like the other uninitialized fields; the public byteSink, resources and
     * locale may be set from outside the class.
     */
    private CharArrayWriter charSink;
    protected TreeMap sortedMap;
    protected InputStream source;
    public Locale locale;

    private Thread worker;
}
