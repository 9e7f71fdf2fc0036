/*
 * Declares a class with fields for a permission, a count, a deque, double statistics, a formatter
 * and a failure, four string fields, and public and private methods that each return null. No
 * method reads its arguments or touches a field, so the count, queue and failure fields are not
 * updated by any call here. Results carry nothing back from inputs, and callers must handle null
 * from each method.
 */
package norrovan.stubs;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;

public class Results {

    private PropertyPermission permission;

    protected Long count;

    protected ArrayDeque queue;

    private DoubleSummaryStatistics stats;

    private Formatter formatter;

    /**
     * Private; returns null and leaves both object output streams and the byte input open and
     * unread.
     */
    private StringJoiner joinTokens(StringTokenizer tokenizer, ObjectOutputStream output, ObjectOutputStream backup,
            ByteArrayInputStream input) {
        return null;
    }

    public String textOne = "a2ltVHJhbnNmZXJTZWNvbmRhcnlYaUNvbnZlcnRlckdlbmVyYXRpb25TdHJlZXRFcGljRHVyYWJsZUNsZWFuaW5nQmVuamFtaW5MaW51eA==";

    protected Throwable failure;

    protected String textTwo = "c2JqY3RMZWFybkNvdXBvbnNUZW5zaW9uRXhjbHVzaXZlSW52aXRhdGlvbkFuZHJlYQ==";

    private PropertyResourceBundle loadBundle(BigDecimal decimal, Number number, Scanner scanner, PriorityQueue queue) {
        return null;
    }

    private String textThree = "c2hlbHRlckNvdXBsZXNDZW1lbnRNc25MdGRGaXJlcGxhY2VVaQ==";

    public TreeSet sortedSet(LongSummaryStatistics statistics, PrintWriter writer, Number number, Dictionary dictionary) {
        return null;
    }

    public String textFour = "cmVsYXlDbmV0QWRqdXN0QmVnYW5HcmFkZUdyZWF0QWhBc2tlZA==";

    /**
     * Returns null instead of a Throwable; no task is scheduled on the timer, and the stack and
     * buffer are left unchanged.
     */
    public Throwable schedule(Timer timer, Stack stack, StringBuffer buffer, MathContext context) {
        return null;
    }

    /**
     * Returns null whether or not a cause is given; the data stream is not read.
     */
    public Hashtable table(DataInputStream stream, Throwable cause) {
        return null;
    }

    public java.util.EventListenerProxy listener(ObjectStreamField field, LongSummaryStatistics statistics) {
        return null;
    }

    public StringBuffer describe(Short s, LinkedList list) {
        return null;
    }

    /**
     * Returns null rather than a deque, so callers cannot iterate the result; nothing is printed
     * to the stream.
     */
    public ArrayDeque drain(java.io.PrintStream stream) {
        return null;
    }
}
