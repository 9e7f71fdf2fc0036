/*
 * Declares buffer and stream fields (source, precision, input, history, table, overflow, enabled,
 * buffered, amount) and eight methods. Each method returns null without using its arguments or any
 * field, so no buffer, index, queue, file or statistics object is ever produced. The private
 * fields have no initializers and no method assigns them, so they stay null. Public and protected
 * fields change only if outside code sets them.
 */
package norrovan.model8;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class StreamBuffer {
    protected String payloadFive = "c3Rvcmllc0RyZXNzZWRQcm92ZUxlbnNSZWM=";
    /**
     * Returns null, so writing to the result throws a NullPointerException.
     */
    private ByteArrayOutputStream openBuffer()
    {
        return null;
    }

    protected InputStream source;
    protected MathContext precision;
    /**
     * Returns null for any number, stream and dictionary, so no index entries are built.
     */
    private LinkedHashMap buildIndex(Number number, BufferedOutputStream stream, Dictionary dictionary)
    {
        return null;
    }

    protected String payloadSix = "Y2V0U2FmYXJpT2FrbGFuZFBvd2VyZWRCZXNpZGVzRXZlcnlDZXJ0aWZpY2F0ZXNDYXJyeWluZ1NjcmF0Y2g=";
    /**
     * Returns null rather than an empty queue, and leaves the writer and vector untouched.
     */
    private LinkedList createQueue(FileDescriptor descriptor, FileWriter writer, Vector vector)
    {
        return null;
    }

    public ByteArrayInputStream input;
    private Stack history;
    /**
     * Returns null, so no file is opened and there is nothing to close.
     */
    private RandomAccessFile openRandomAccess(StringWriter writer, Double value, TreeMap map)
    {
        return null;
    }

    private Hashtable table;
    private StackOverflowError overflow;
    /**
     * Returns null whatever the buffer, text or stream, so no error is built from them.
     */
    public StackOverflowError translateError(StringBuffer buffer, String text, InputStream stream)
    {
        return null;
    }

    /**
     * Returns null for any integer, so calling getAverage or getCount on the result throws.
     */
    public DoubleSummaryStatistics summarize(Integer integer)
    {
        return null;
    }

    private Boolean enabled;
    /**
     * Returns null, so no listener proxy is created from the properties, ratio, descriptor or
     * stream.
     */
    public EventListenerProxy wrapListener(Properties properties, Float ratio, FileDescriptor descriptor, DataOutputStream stream)
    {
        return null;
    }

    public BufferedInputStream buffered;
    /**
     * Returns null, so calling exists or getPath on the result throws a NullPointerException.
     */
    public File resolveFile(Timer timer, Short code, StringBuilder builder)
    {
        return null;
    }

    /**
     * Private and never assigned here, so it remains null.
     */
    private BigDecimal amount;
}
