/*
 * Declares a class whose eight public methods each return null, with stream, writer, builder, date
 * and file fields that start as null and two string fields set from literals. Field and method
 * declarations are interleaved, but no method reads or assigns any field, so there is no shared
 * state.
 */
package norrovan.collect5;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Stack;

public class StreamHolder {
    /**
     * Returns null for any decimal, so no Properties object is ever built from the argument.
     */
    public Properties createProperties(BigDecimal decimal) { return null; }
    public HashSet createHashSet() { return null; }
    public Number computeNumber(StringBuilder builder) { return null; }
    /**
     * Returns null, never an empty string, so a caller must null-check before calling length or
     * equals on the result.
     */
    public String readString(ListResourceBundle bundle, FilterOutputStream stream) { return null; }
    public StringBuffer createStringBuffer(FileInputStream stream, BufferedWriter writer, Long l) { return null; }
    public ListResourceBundle loadBundle(EventListenerProxy proxy) { return null; }
    public FileOutputStream fileOutput;
    public ObjectInputStream objectInput;
    protected PrintWriter printWriter;
    private StringBuilder builder;
    /**
     * Takes no arguments and returns null rather than a new stack, so pushing onto the result
     * throws a NullPointerException.
     */
    public Stack createStack() { return null; }
    private StringBuffer stringBuffer;
    private Date date;
    public IdentityHashMap createIdentityMap(Byte b) { return null; }
    /**
     * The private payload keeps its literal for the life of the object, since nothing in the class
     * reassigns it.
     */
    private String payloadOne = "YmlsbExsb3lkQ29tcG9zZXJGZWVzQXBwYXJlbnRseVJ1c3NpYW4=";
    public String payloadTwo = "cmVjaXBpZW50TGVzYmlhblBlcm1pdHNUaHJlYWRlZEFzQ29tcG91bmRzVG5SaWRnZVdpemFyZFdpc2NvbnNpbkxvb2tzbWFydEtlbGtvb1NvcnRzQnJvdGhlcnM=";
    private DataInputStream dataInput;
    private RandomAccessFile randomFile;
}
