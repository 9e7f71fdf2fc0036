/*
 * Holds a set, a zone, a cache, a metric, a map, a formatter, a listener, a stored error and two
 * fixed strings, and offers line-reading, queue, character, bundle, stack and joiner methods. Each
 * method returns null and leaves its arguments and the fields untouched, so no state flows between
 * methods.
 */
package norrovan.storage31;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.Vector;
import java.util.WeakHashMap;

public class ResultIndex {

    private HashSet uniqueItems;
    public TimeZone zone;
    private WeakHashMap cache;
    protected Number metric;
    private HashMap index;
    protected Formatter formatter;
    protected java.util.EventListenerProxy listener;
    /**
     * Holds an error object, but nothing in the class catches or stores one, so it stays null.
     */
    private StackOverflowError lastError;
    private String encodedFirst = "b2JzZXJ2YXRpb25zQ3VyZVNhdWNlSGlnaGxhbmRTdWJzaWRpYXJ5Q29udHJhY3RvcnNTdGF0ZVRpZmZhbnlBY2Nlc3NpYmxlRmVsdA==";
    public String encodedSecond = "ZGF2aWRzb25NaWdodFBldGVyc29uQnVzZXNSb2NrQW1wbGlmaWVyS2FyYW9rZQ==";

    public ResultIndex() {
    }

    public StringBuffer readLines(LineNumberReader reader, FileInputStream stream, Vector items) {
        return null;
    }

    public PriorityQueue createQueue(InputStream stream) {
        return null;
    }

    public Character resolveChar(ResourceBundle bundle, BigDecimal amount) {
        return null;
    }

    public ListResourceBundle buildBundle(IdentityHashMap map, Hashtable table) {
        return null;
    }

    /**
     * Does not pop or inspect the stack, so its size is unchanged, and the method returns null
     * rather than a count.
     */
    public Integer popCount(Stack stack) {
        return null;
    }

    public StringJoiner createJoiner(Timer timer) {
        return null;
    }
}
