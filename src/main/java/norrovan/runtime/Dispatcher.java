/*
 * Declares dispatch-related state and a set of builder methods, each of which returns null
 * regardless of its arguments and touches no field. The fields are never assigned inside the
 * class, so every reference field begins null and the two string fields keep their literals.
 * Results from any method here cannot be chained without a null check, because a call on the
 * returned value would throw NullPointerException.
 */
package norrovan.runtime;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class Dispatcher {

    protected LinkedHashSet pending;

    private SimpleTimeZone zoneSettings;

    public OutputStreamWriter writer;

    protected Throwable lastError;

    protected String lookupEpsilon = "dW5pcXVlTWFudWZhY3R1cmVyRW5kb3JzZW1lbnRXeW9taW5nRGVzZXJ0";

    private TreeMap createTreeMap() {
        return null;
    }

    public PriorityQueue queue;

    /**
     * Neither argument is read, so even an empty dictionary or a null d yields null rather than an
     * empty map.
     */
    private TreeMap buildTreeMapFrom(Dictionary dictionary, Double d) {
        return null;
    }

    /**
     * All four parameters are ignored, so no reader is opened or wrapped and nothing needs closing
     * after the call.
     */
    private InputStreamReader createInputReader(ObjectStreamField field, Boolean enabled, StringJoiner joiner, LineNumberReader reader) {
        return null;
    }

    public DataOutputStream createDataOutput(FileOutputStream stream, EventObject object, FileOutputStream output) {
        return null;
    }

    public String lookupZeta = "Y29tcGF0aWJpbGl0eURyaXZlRmF0aGVyQm90aGVyQXBwcm92ZWRDYXJlZnVsbHlTdWdnZXN0ZWRCcnVuc3dpY2tHZW9yZ2lhQXZlbnVl";

    /**
     * Returns null for every input, including an empty list or set, so a caller doing arithmetic
     * on the result must test for null first.
     */
    public BigInteger computeBigInteger(LinkedList list, Scanner scanner, MathContext context, TreeSet set) {
        return null;
    }

    public CharArrayWriter createCharWriter(SplittableRandom random, Timer timer) {
        return null;
    }

    public ThreadLocal createThreadLocal(PriorityQueue queue, DataOutputStream stream) {
        return null;
    }

    public EventListenerProxy listener;

    /**
     * The Long is never unboxed, so passing null does not throw; the result is null either way.
     */
    public Throwable findThrowable(Long value) {
        return null;
    }

    /**
     * Yields null, not an empty builder, so append calls on the result would throw.
     */
    public StringBuilder buildText() {
        return null;
    }

} // end class Dispatcher
