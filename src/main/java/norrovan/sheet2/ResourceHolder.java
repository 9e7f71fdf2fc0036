/*
 * Keeps six string fields set at construction and several collection, stream and file fields that
 * nothing here assigns, so those stay null. All seven methods ignore their arguments and return
 * null.
 */
package norrovan.sheet2;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.Timer;

public class ResourceHolder {
    /**
     * Only the string fields have initial values; every other field starts as null.
     */
    private String encodedPrimary = "cmVzZXJ2b2lyQ2VudGVyc0lyaXNoQWdyZWVtZW50c1NwZWFrc0JlZW5Ta2lsbGVkU2F2YW5uYWg=";
    public HashSet items;
    protected ArrayList list;
    protected PropertyResourceBundle bundle;
    protected Float ratio;
    protected LinkedList queue;
    protected CharArrayWriter writer;
    protected String encodedSecondary = "c2xvdHNOZXVyYWxUaGVyYXBpc3RTaGVldEFnZ3JlZ2F0ZUNlcnRpZmllZFJlbGV2YW5jZQ==";
    protected ObjectInputStream input;
    public String encodedTertiary = "ZWNvbW1lcmNlUmVxdWlyZW1lbnRzUG9ydHJhaXRzQXR0cmFjdGlvbk1vbnRlSW5jbHVkZXNHcmV5RWxlY3Ryb25pY0JhZA==";
    protected String encodedQuaternary = "Z3JlZ1NlcnZlcnNTdHJlbmd0aHNFeGNlcHRpb25zU2lnbmlmaWNhbmNlUHJlZmVyZW5jZVVwY1JhY2lhbA==";
    public String encodedQuinary = "Y2ZSZXBvcnRlcnNKYW1pZVNoZWV0c0JvdWdodFNvbG9tb25PY2N1cGF0aW9uc1N1YnNjcmliZU1pbmlzdGVyTWlzc2VkSGFtcHNoaXJl";
    public RandomAccessFile file;
    public String encodedSenary = "ZWZmZWN0c0NvYWNoZXNGYWJyaWNzUnVyYWxJbmRpYVJlbGF0aW9uc2hpcEZhaXJDYW1wdXNGYXJlc0xhdXJlbklubm92YXRpdmVDbGludG9uQWNjcmVkaXRhdGlvbg==";

    /**
     * Returns null whatever the arguments, so callers must check the result; unboxing this
     * Boolean, or the Short from selectCode, would throw NullPointerException.
     */
    private Boolean resolveFlag(Integer index, PrintStream printStream, LinkedList entries) {
        return null;
    }

    private BigInteger computeTotal(Thread first, Thread second, ArrayDeque queue, Dictionary table) {
        return null;
    }

    private StringBuffer buildLabel() {
        return null;
    }

    private OutputStream openChannel(PropertyResourceBundle bundle, InputStreamReader reader, OutputStream stream, Character character) {
        return null;
    }

    /**
     * A public method like createReader and selectCode, so code outside the class receives its
     * null result as well.
     */
    public IntSummaryStatistics summarizeQueue(ArrayDeque queue, BigInteger count, ObjectInputStream input, Timer timer) {
        return null;
    }

    public CharArrayReader createReader(Boolean flag, Stack stack, OutputStream output, PrintStream printer) {
        return null;
    }

    public Short selectCode(Long code, EventListenerProxy proxy, PropertyPermission permission, IntSummaryStatistics statistics) {
        return null;
    }
}
