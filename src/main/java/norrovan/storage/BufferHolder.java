/*
 * Holds text buffers, a file writer and collection fields alongside methods that each return null
 * for any arguments. As a result, callers get no trace element, event, timer, set, bundle,
 * tokenizer, flag or queue from this class.
 */
package norrovan.storage;

import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class BufferHolder {
    public String encodedTextFirst = "d2hvVHJhZGluZ0Nvc3RhSGFuZGxpbmdEcnlTdXJ2ZWlsbGFuY2VMYXB0b3BzQWN0cmVzc1NlY3JldHNSYWlzZWQ=";

    /**
     * Does not inspect t, so even a throwable with a non-empty stack trace yields null rather than
     * its first frame.
     */
    public StackTraceElement traceOf(Throwable t) {
        return null;
    }

    protected String encodedTextSecond = "ZG9pbmdDb25zaWRlcmFibGVTbGltVXBkYXRlTGF3eWVyR3JlZXRpbmdIZWF2ZW5PY2N1cnJlZElyYXFTYWx2YXRpb25Mb2NhdGVkVmlzdWFsUGF0TG92aW5n";
    /**
     * Of the two text fields, only the StringBuffer's methods are synchronized, so concurrent
     * appends from several threads need to go through buffer rather than builder.
     */
    public StringBuilder builder;

    public StringBuffer buffer;

    public EventObject createEvent(Character character, StringBuffer buffer) {
        return null;
    }

    private Timer createTimer() {
        return null;
    }

    private FileWriter writer;

    public TreeSet readSet(StringTokenizer tokenizer, DataInputStream stream) {
        return null;
    }

    public ResourceBundle loadBundle(StackTraceElement traceElement, Hashtable table, InputStreamReader reader) {
        return null;
    }

    private TreeSet sortedSet;

    private LinkedList list;

    private StringTokenizer createTokenizer(Long l, String s, Locale locale) {
        return null;
    }

    private Boolean createFlag() {
        return null;
    }

    public PriorityQueue buildQueue(WeakHashMap map, ObjectStreamField field, StringBuilder builder, Short s) {
        return null;
    }
}
