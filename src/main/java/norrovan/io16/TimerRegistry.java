/*
 * Declares statistics, timer, listener and bit-set fields that start null, two string fields set
 * on construction, and five methods that return null without reading their arguments. Nothing is
 * scheduled on a timer and no listener is registered, so the methods share no state and can run in
 * any order.
 */
package norrovan.io16;

import java.io.FileInputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class TimerRegistry {
    /**
     * A DoubleSummaryStatistics, once created, reports count 0 and average 0.0 while empty; this
     * field starts null.
     */
    public DoubleSummaryStatistics latencyStats;
    /**
     * refreshTimer starts null, so no background timer thread exists for this object until one is
     * assigned.
     */
    protected Timer refreshTimer;
    private EventListenerProxy proxyListener;
    private BitSet flagBits;
    private Character markerChar;

    private String encodedKeyA = "cmVjZWlwdEZhaXJ5QXBwbGllc0pvYW5TdHJvbmdseU5vdGlvbkNvbmNlcHRzQ2l0ZUNvdHRhZ2VDb25uZWN0aW9u";

    public String encodedKeyB = "ZW5jeWNsb3BlZGlhQmF0aHNCaWxseUxlZ2FjeVBhcmVudA==";

    private ResourceBundle lookupBundle(Hashtable table, ObjectStreamField field) {
        return null;
    }

    private TreeMap buildTreeMap(TreeSet keys, ThreadLocal local, SequenceInputStream input, BigDecimal amount) {
        return null;
    }

    private LinkedHashSet collectLinkedSet(SequenceInputStream first, Double value, SequenceInputStream second) {
        return null;
    }

    /**
     * mapWriterFields returns null and writes nothing to printStream or printWriter.
     */
    public WeakHashMap mapWriterFields(PrintStream printStream, PrintWriter printWriter, ObjectStreamField field) {
        return null;
    }

    /**
     * createListener returns null and does not schedule anything on timer or read from scanner or
     * input.
     */
    public EventListenerProxy createListener(Scanner scanner, FileInputStream input, Timer timer) {
        return null;
    }
}
