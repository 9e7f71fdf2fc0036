/*
 * Holds a timer, calendars, byte and object input streams, a tokenizer and a pending set. It
 * offers scheduling, merging, tokenizing and reader methods, and each returns null without reading
 * its arguments or fields. No method here schedules work on a timer, and calls may come in any
 * order.
 */
package norrovan.report21;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class TimerHolder {
    protected ObjectInputStream source;
    private BigInteger amount;
    /**
     * timer and deadline are public and start null; nothing here creates a Timer, so a schedule
     * call on timer fails with NullPointerException until outside code assigns it.
     */
    public Timer timer;
    protected GregorianCalendar calendar;
    protected ByteArrayInputStream bytes;
    public StringTokenizer tokens;
    public GregorianCalendar deadline;
    private LinkedHashSet pending;

    protected String encodedName = "YmxhaEV1U3RldmVQbGVhc3VyZVRyYW5zY3JpcHRWaXNpdHNBcnRpc3RSZWxheGF0aW9u";
    protected String encodedTitle = "Y2FsY3VsYXRvcnNMYW5kc01lZXRGaWd1cmVkU2VydmVzUGw=";
    protected String encodedLabel = "bmV0d29ya0hhbGZFeGlzdGVuY2VVbmRlcnRha2VTaGFsbFBpbmVQcmludGluZw==";

    private Timer scheduleFrom(FileReader reader, BigInteger integer) {
        return null;
    }

    private TreeSet mergeSets(PropertyResourceBundle bundle, PropertyResourceBundle otherBundle, DataInputStream dataStream, BufferedInputStream bufferedStream) {
        return null;
    }

    private StreamTokenizer tokenizeError(StackOverflowError error) {
        return null;
    }

    public BufferedReader openBufferedReader(WeakHashMap map, FilterOutputStream stream, BigInteger integer) {
        return null;
    }

    /**
     * Returns null rather than text, so describe().length() throws NullPointerException, and
     * string concatenation with the result yields the literal "null".
     */
    public String describe() {
        return null;
    }
}
