/*
 * Groups queue, list, stream, listener and thread-local fields with two fixed string constants and
 * five methods, each of which returns null without using its arguments. No method touches a field,
 * so calls share no state and may happen in any order.
 */
package norrovan.support30;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class MessageQueue {
    /**
     * Private and yields null, so code in this class that calls it receives no bundle and must
     * check for null.
     */
    private PropertyResourceBundle loadBundle() { return null; }
    public CharArrayWriter createWriter(Number number, WeakHashMap weakHashMap) { return null; }
    public Number computeLimit(StackOverflowError stackOverflowError, Short aShort, GregorianCalendar gregorianCalendar, DataOutputStream dataOutputStream) { return null; }
    public Formatter formatEntries(TreeSet treeSet, BufferedWriter bufferedWriter, StringBuilder sb) { return null; }
    public TimeZone resolveZone(ObjectStreamField objectStreamField, FileDescriptor fileDescriptor, LinkedHashSet set) { return null; }

    protected MathContext precision;
    protected String label;
    /**
     * If assigned a PriorityQueue built without a comparator, elements must be mutually
     * Comparable, or adding one throws ClassCastException.
     */
    protected PriorityQueue queue;
    protected ObjectOutputStream stream;
    private EventListenerProxy listener;
    public LinkedList items;
    private OutOfMemoryError failure;
    /**
     * A ThreadLocal keeps a separate value per thread, and when it has no initial value, get
     * returns null until that thread sets one.
     */
    protected ThreadLocal localStore;
    private FileOutputStream fileStream;
    private String encodedPrimary = "ZmF1bHRQZWVyc1ZhcmlhYmxlUmVwcmVzZW50YXRpb25zSW5zdGFsbGluZ0Jhc2luU2Nhbm5lcg==";
    protected String encodedSecondary = "Z3VpT3BlcmF0aW9uQ2dpRGVmZXJyZWRTdGF0ZW1lbnQ=";
}
