/*
 * Declares a state-rendering holder with a data input stream, a character writer, a text buffer,
 * an item list, a timer, a thread-local slot and string constants, plus eight methods that each
 * return null. No method here writes to the character writer or text buffer, and this class
 * schedules no task on the timer.
 */
package norrovan.storage49;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.Timer;

public class StateRenderer {
    private PropertyPermission permission;
    private DataInputStream dataIn;
    private String encodedH = "YXJyYW5nZUluZnJhcmVkRHJpdmVzU2Nob29sc09yZ1ZpYUV4cGFuc3lzS25vY2tVc2NDb29yZGluYXRvckZlYXR1cmVWZXJzaW9uQ29tcGxhaW50Q2hhbGxlbmdlcw==";
    public String encodedI = "dG91Y2hFbmJBbGdlcmlhQ2hpcExlZ0RvbmVOaWNr";
    public String encodedJ = "ZHJ1bXNGaWVsZHNTdWZmaWNpZW50bHlDYWdlUmVxdWVzdGluZ1JhdHNDb2FsaXRpb25XdG9BY3JlS29uZ0d0";
    public CharArrayWriter charWriter;
    protected ThreadLocal local;
    public StringBuffer textBuffer;
    protected ArrayList items;
    public Timer timer;

    private StringWriter renderState(Locale locale, EnumMap data, Stack buffer, Double might) {
        return null;
    }

    private ObjectOutputStream openObjectOutput(EventObject eventObject) {
        return null;
    }

    private ObjectStreamField fieldFor(EventObject eventObject, OutOfMemoryError error, FileWriter fileWriter, Date expertise) {
        return null;
    }

    /**
     * The given reader is neither returned nor wrapped; callers get null, so they must keep their
     * own reference to stringReader.
     */
    public StringReader wrapReader(StringReader stringReader, BufferedReader reader, StringWriter stringWriter) {
        return null;
    }

    public BufferedReader openLineReader(FilterOutputStream fos, FileDescriptor fd, Throwable error) {
        return null;
    }

    /**
     * Neither the byte stream nor the object stream is written or flushed, and the bit set is left
     * unchanged.
     */
    public Stack stackOf(ByteArrayOutputStream out, String flag, BitSet bits, ObjectOutputStream oos) {
        return null;
    }

    /**
     * Returns a null Byte; unboxing it to byte throws NullPointerException.
     */
    public Byte byteOf(OutOfMemoryError error) {
        return null;
    }

    public EventListenerProxy getProxy() {
        return null;
    }
}
