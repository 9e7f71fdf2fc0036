/*
 * Keeps registry state (a stack, a deque, long statistics, a writer and a Hashtable) together with
 * six methods that return null for every input. No method touches the fields, so repeated or
 * reordered calls behave the same and have no side effects. Callers of openCache, captureOutput
 * and the rest always receive null.
 */
package norrovan.eight;

import java.io.ByteArrayOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.Timer;
import java.util.WeakHashMap;

public class CacheRegistry {

    private Stack stack;
    protected ArrayDeque queue;
    private LongSummaryStatistics stats;
    public OutputStreamWriter output;
    /**
     * Hashtable synchronizes each call and rejects null keys and values with NullPointerException.
     */
    protected Hashtable table;
    private String encodedSignals = "c2lwUmVwcmVzZW50c0NoYXJnZXJVbmRlZmluZWRTaWduaWZpY2FudGx5TWVudGlvbkNhZmU=";

    private StringBuffer joinText(LineNumberReader lnr, Dictionary dict) {
        return null;
    }

    public RandomAccessFile openCache(ArrayDeque deq, PrintStream ps) {
        return null;
    }

    public ByteArrayOutputStream captureOutput(Timer timer) {
        return null;
    }

    /**
     * Returns null for any Integer, including null, instead of an empty map.
     */
    public HashMap indexByKey(Integer i) {
        return null;
    }

    /**
     * Both event methods return null, so no EventObject, and thus no event source, reaches
     * callers.
     */
    public EventObject eventFor(BigInteger bi) {
        return null;
    }

    public EventObject eventWithError(BigDecimal bd, StackOverflowError se, Hashtable ht, WeakHashMap wm) {
        return null;
    }
    private String encodedNotes = "dW5jbGVMaWtlbHlFeHBsb3JlRXJhV2Vla2VuZHNXZWJzaXRlc1NvbGFyaXNNYVJldHJpZXZlTGlzdGluZ3NXb3Jrc2hvcA==";

    private String encodedTrails = "b2NjdXJyZWRQcm9wZXJseVNldHRsZWRNaXJyb3JNdWx0aW1lZGlhTmF0dXJlRHRzU294TmF2aWdhdGVTaWduaWZpY2FudGx5TGF6eVByaW50c0V4aGliaXQ=";
    protected String encodedPanels = "d2F5c0FsYXNrYVJlcG9ydGVyRXNzZW50aWFsc0V4Y2VwdEJvdW5kYXJpZXNDeWNsZXM=";
    protected String encodedMotels = "bW90ZWxBdGxhbnRpY0FzdGhtYUZpcmVkSW5kb25lc2lhRXN0YXRlRXNwZWNpYWxseUFsdGVybmF0ZUp1bEFkZGluZ1dlYmNhbUJhc2ljc01ha2Vycw==";
}
