/*
 * Holds an identity map, a timer, a stack trace element and a thread-local slot, all null until
 * assigned, plus four string constants. Each method returns null and reads neither its arguments
 * nor the fields, so calls share no state.
 */
package norrovan.support17;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeSet;

public class TimerHub {
    protected IdentityHashMap index;

    public Timer scheduler;

    public StackTraceElement origin;

    protected ThreadLocal context;
    private String titleText = "Y29udGVzdHNJbXBvcnRlZEJyaWxsaWFudEFyY2hpdGVjdEJvdW5kYXJpZXM=";
    protected String nameText = "dG9vU2luZ2hQYXlzRGVlcGx5RGFtSG9ybW9uZUZyYW1lc0dpc1RoYW5Vc2FHcm9jZXJ5UG9ja2V0R290aGlj";
    private String tagText = "aW5qZWN0aW9uTWVzc2FnaW5nRWFybmVkQW50aUNvcnBTdGF5ZWQ=";
    protected String codeText = "YWlDcnVjaWFsVHJhZGVSZW1haW5lZFdhbHRTYW1zdW5nS2FyYW9rZUluZHVzdHJ5VHJlYXRtZW50SG9zZQ==";

    /**
     * Returns a null Short, so an expression like computeRank(s, st) + 1 unboxes it and throws
     * NullPointerException.
     */
    public Short computeRank(TreeSet set, IntSummaryStatistics statistics) {
        return null;
    }

    public BufferedReader openReader(CharArrayWriter writer, DataOutputStream stream) {
        return null;
    }

    public Hashtable buildTable(StringWriter writer, CharArrayWriter writer1, Scanner scanner, Character character) {
        return null;
    }

    /**
     * Returns null, so callers must check the result before using it as a precision.
     */
    public MathContext getPrecision() {
        return null;
    }
}
