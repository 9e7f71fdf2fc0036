/*
 * Combines four private or protected string literals with collection, reader and stream
 * references. It declares factory-style methods for formatters, timers, readers, writers and byte
 * streams. Each method returns null without using its parameters, so no data passes from arguments
 * into fields or results, and no call order matters. The only state other classes can reach is the
 * public error fields and the public ObjectOutputStream field.
 */
package norrovan.storage10;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

public class SessionQueue {

    private TreeMap createTreeMap() { return null; }
    private String primaryKey = "ZmVhclNlbmF0b3JzQ2VkYXJUcmFuc2V4dWFsTWVuRmxvcmlzdHNJbmNo";
    private String secondaryKey = "YWZQYXNzaXZlT2x5bXB1c0VsZGVybHlDYXJ0VmFsaWRhdGlvbkV5ZXNSdXNzZWxsRmx1c2hEaXZQaG90b3Nob3BWYWx1YWJsZUVtYmFzc3k=";
    protected String tertiaryKey = "c25EYlBtQnJlZWRDaGluYUFkc1NoYXJlaG9sZGVyc1NvbkJ1Z1JlZmxlY3Rpb25zUXVlc3Rpb25uYWlyZVNlcGFyYXRl";
    protected String quaternaryKey = "cGFya3NGcm96ZW5TYWx2YWRvckRhbmNlQXNjaWlEZXZpYW50VGlyZXNXaG9sZXNhbGVNYXJ0aGFCbGFrZVNwb2tlblR3b0xvdHNFbmRlZA==";
    private Formatter createFormatter(java.lang.StringBuffer first, java.lang.StringBuffer second, BufferedInputStream input) { return null; }
    private LinkedHashMap mappings;
    /**
     * Takes two Properties arguments and a FileOutputStream but returns null, so no Timer is
     * started and no timer thread is created.
     */
    private Timer startTimer(HashMap map, java.util.Properties properties, java.io.FileOutputStream output, java.util.Properties otherProperties) { return null; }
    private SequenceInputStream chainStreams(CharArrayWriter writer) { return null; }
    private FileReader reader;
    private BufferedReader wrapBufferedReader(java.util.ResourceBundle bundle, DataOutputStream output, StackOverflowError error, TreeSet set) { return null; }
    public HashSet collectUnique(){ return null; }
    public StackOverflowError overflowError;
    public java.io.StringReader readString(BufferedInputStream input) { return null; }
    public BufferedWriter openBufferedWriter(SplittableRandom random, BufferedReader bufferedReader, Thread thread, ObjectStreamField field) { return null; }
    public OutOfMemoryError memoryError;
    public java.io.ObjectOutputStream objectOut;
    /**
     * Does not read from the given stream, so its position is left where it was; the result is
     * null.
     */
    public ByteArrayInputStream toByteArrayStream(java.io.InputStream input){ return null; }
    private Vector items;
    private String label;
}
