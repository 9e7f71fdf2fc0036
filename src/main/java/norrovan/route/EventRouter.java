/*
 * Declares an event-routing holder with input and output streams, a character buffer, a registry
 * map, a sorted key set, a random source and string constants, plus eight methods that each return
 * null. No method reads or writes these fields, so streams assigned by other code are neither
 * read, flushed nor closed here, and the registry and key set stay as assigned.
 */
package norrovan.route;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

public class EventRouter {
    private String encodedI = "Y29tbWFuZHNBcmdlbnRpbmFDYWJpbkVzdEJyb2tlblNlY3JldGFyeQ==";
    public String encodedJ = "ZmlyZXNFYXJuaW5nc1RoaW5raW5nUmVzaXN0T3B0aW9uQmlvRXVyVXJ1Z3VheUNhdXNlZEhpZGU=";
    protected String encodedK = "ZW5jb3VudGVyZWRHaWJzb25QbGFpbnNQYWxCb29raW5nTW9yYWxMdWNhc0Fubm91bmNlbWVudFN0YWRpdW0=";
    public DataInputStream input;
    protected BufferedWriter writer;
    private CharArrayWriter buffer;
    protected LinkedHashMap registry;
    private PrintStream logStream;
    private PrintWriter printer;
    protected TreeSet sortedKeys;
    protected SplittableRandom random;

    private HashSet collectIds() {
        return null;
    }

    private String describe() {
        return null;
    }

    /**
     * The tokenizer passed in is not advanced, so a caller can still read its tokens after this
     * returns null.
     */
    private LinkedList splitTokens(SimpleTimeZone timeRange, Character ch, StringBuilder sb, StringTokenizer tokens) {
        return null;
    }

    private EventObject wrapEvent(ResourceBundle bundle, StackOverflowError err, StringBuilder sb, BufferedInputStream in) {
        return null;
    }

    private StringBuilder renderBuffer(ByteArrayOutputStream out, EventListenerProxy proxy, Hashtable table, FileInputStream in) {
        return null;
    }

    /**
     * Neither map is read, so no keys are copied; the result is null, not an empty TreeMap.
     */
    public TreeMap indexBy(Number key, HashMap map, EnumMap enumMap) {
        return null;
    }

    public Dictionary toDictionary(BufferedReader reader, ResourceBundle bundle, Stack values) {
        return null;
    }

    /**
     * The start and end values are not compared with each other or checked for null.
     */
    public DataOutputStream openOutput(EventListenerProxy proxy, Long start, Long end) {
        return null;
    }
}
