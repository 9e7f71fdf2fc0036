/*
 * Declares fields for an event, an output stream, a map, a writer and a resource bundle, plus six
 * methods. Each method ignores its arguments and returns null. No method reads or writes any
 * field, so the class has no behaviour of its own, and callers of its methods always receive null.
 */
package norrovan.prefs;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class EventHolder {
    public EventObject event;
    public DataOutputStream output;
    public LinkedHashMap cache;
    protected BufferedWriter writer;
    public String label;
    protected ListResourceBundle bundle;
    /**
     * Both strings are fixed Base64-alphabet text assigned at construction; nothing in this class
     * reads them.
     */
    private String encodedEventG = "YWNyZXNUaGFuUGFtZWxhVnNSZXF1aXJpbmdXcmlnaHRSZXRhaWxTb2FTY2hvb2xzRmluYW5jaWFsRHJUcmk=";
    public String encodedEventH = "YnJvYWRFcGljTmVpbEhhcm1mdWxKakRhdGluZ1RhZ3NTZXA=";

    /**
     * Each method from here down returns null whatever it is passed, so a caller must check the
     * result before using it.
     */
    private StringReader createReader(BigInteger number, WeakHashMap map, TimeZone zone){ return null; }
    private LinkedList collectEvents(CharArrayReader reader, PrintStream stream, EventObject source){ return null; }
    public StringJoiner joinZones(TimeZone zone, ObjectInputStream input){ return null; }
    private DataInputStream openData(BufferedInputStream input, Formatter formatter, String name){ return null; }
    private HashSet buildSet(StringReader reader, ResourceBundle resources){ return null; }
    public OutOfMemoryError makeError(ObjectOutputStream stream, TreeMap map, InputStreamReader reader, EventListenerProxy proxy){ return null; }
}
