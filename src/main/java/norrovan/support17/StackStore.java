/*
 * Holds a queue, a history stack, a builder, a timer, object and data input streams, a state map,
 * a listener proxy and five string constants; only the strings are initialised. Its eight methods
 * each return null and use neither their arguments nor the fields, so no state passes between
 * calls and none of the given streams is read, written or closed.
 */
package norrovan.support17;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.Timer;
import java.util.UUID;

public class StackStore {
    private LinkedList queue;
    protected StringBuilder builder;
    protected Timer timer;
    /**
     * Public and null until set; no method in the class reads from it.
     */
    public ObjectInputStream input;

    protected EventListenerProxy listener;

    public EnumMap states;

    public Stack history;
    private DataInputStream dataIn;
    public String labelText = "bGFuZEtlbGtvb1ZhTWluaXN0cnlSZXNwb25kZWQ=";
    public String codeText = "Y2F0YWxvZ3VlQ2F0YWxvZ3NEYW1hZ2VKZWZmcmV5RWd5cHQ=";
    private String keyName = "ZW5jb3VyYWdlc0ZyZWRlcmlja0Vyb3RpY2FDYW5iZXJyYVNlY3VyZQ==";
    private String noteText = "bW9kZWxEZXZlbG9wbWVudHNGZW1hbGVCZWZvcmVSZXByaW50U3RyYWlnaHRNaXRjaGVsbERpZmZDZXJlbW9ueUVtZXJnaW5nR3Vlc3RzRXh0cmFDaGVja2luZw==";
    public String tagText = "bW9yYWxMaWJyYXJ5Q2lyY3VpdFNwZWNpZmljYXRpb25zUm9idXN0RGVjYWRlTm92ZW1iZXJJbnNVdGlsaXphdGlvbk1pbGQ=";

    private Stack buildHistory(FileReader reader, PropertyResourceBundle bundle, ObjectOutputStream stream, PrintWriter writer) {
        return null;
    }

    private BufferedReader openReader() {
        return null;
    }

    public Hashtable getTable() {
        return null;
    }

    public CharArrayWriter createWriter(Byte factor, MathContext context) {
        return null;
    }

    /**
     * Both FileWriter arguments and the OutputStreamWriter are left open and unwritten, so the
     * caller still owns them and must close them.
     */
    public CharArrayWriter createBuffer(FileWriter writer, FileWriter writer1, Boolean flag, OutputStreamWriter writer2) {
        return null;
    }

    /**
     * Returns a null Short, so a comparison such as parseLevel(s, m) > 0 unboxes it and throws
     * NullPointerException.
     */
    public Short parseLevel(FileInputStream stream, HashMap map) {
        return null;
    }

    public UUID generateId(DataOutputStream stream, PrintWriter writer, ObjectOutputStream stream1, OutOfMemoryError e) {
        return null;
    }

    /**
     * Any value, including null, gives null.
     */
    public Locale resolveLocale(Float value) {
        return null;
    }
}
