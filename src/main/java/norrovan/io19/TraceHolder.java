/*
 * Holds trace-related state (a stored failure, stack frames, a history stack and a priority queue)
 * together with fixed strings, and offers lookup and conversion methods that each return null. No
 * method reads its arguments or any field, so results do not depend on prior calls or on stored
 * state. Fields other than the strings begin null and must be assigned before use.
 */
package norrovan.io19;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.Vector;
import java.util.WeakHashMap;

public class TraceHolder {

    private ResourceBundle loadBundle(EventObject object) {
        return null;
    }

    protected ObjectInputStream input;
    /**
     * Public and initially null, so code reading a stored failure must handle its absence.
     */
    public Throwable failure;
    private StackTraceElement readFrame(ObjectInputStream stream, Short s) {
        return null;
    }

    protected String hostText =
            "c2NyZWVuc2F2ZXJLd0JlbG9uZ3NFeHBlcnRzQmFzZWxpbmVWaWRlb3NCYW5nbGFkZXNo";
    protected FileOutputStream output;
    protected PriorityQueue queue;
    public Stack history;
    public PropertyResourceBundle buildBundle(Hashtable hashtable, StreamTokenizer tokenizer, IntSummaryStatistics statistics) {
        return null;
    }

    protected StackTraceElement frame;
    public String tagText =
            "Y291cnRzQWN0aW5nU2xlZXBXYXJuaW5nc0FjY2VwdExpekdtY0NsZWFyaW5nRGVueUFsbG93YW5jZUhlcmJhbFBheW1lbnRz";
    public String nameText =
            "bmF2aWdhdGlvbkN1cnJlbmN5QmV0dGVyU2hlZXRDeWNsZUxvZGdpbmdOb3RpZmljYXRpb25z";
    /**
     * Gives null rather than a frame, so calling toString or getMethodName on the result throws.
     */
    public StackTraceElement currentFrame() {
        return null;
    }

    protected String groupText =
            "c2F2aW5nc1BhcnRpY2lwYW50RmFtb3VzQWNrbm93bGVkZ2VDb2xsYWJvcmF0aXZlQ2xvdGhpbmdUaGVyZVByb3N0b3Jlc1N0b3BwZWQ=";
    private StreamTokenizer toTokenizer(LinkedList list) {
        return null;
    }

    public BigInteger randomValue(SplittableRandom random) {
        return null;
    }

    public Short lookupShort(WeakHashMap map) {
        return null;
    }

    /**
     * The boxed Long result is null, so assigning it to a primitive long throws
     * NullPointerException.
     */
    public Long calendarValue(ObjectStreamField field, GregorianCalendar calendar) {
        return null;
    }

    /**
     * None of the four inputs is read, and the stream is neither written nor closed.
     */
    public Float computeFloat(Vector vector, Short s, BigInteger integer, FilterOutputStream stream) {
        return null;
    }

}
