/*
 * Holds a scanner, a builder, a count, a list and a filter stream, along with five fixed
 * Base64-looking strings. Each method returns null without using its arguments or the fields. No
 * text is built, no thread is started and no data is written. Members can be called in any order.
 */
package norrovan.storage19;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.Stack;
import java.util.WeakHashMap;

public class TextFormatter {

    /**
     * Public and uninitialized, so it is null until outside code supplies a Scanner.
     */
    public Scanner scanner;
    protected StringBuilder builder;
    /**
     * Declared as Number, so it can hold any boxed numeric type. It starts null, and
     * count.intValue() throws NullPointerException.
     */
    public Number count;


    public LinkedList list;
    protected FilterOutputStream filter;


    public String blobAlpha = "YWxwaGFNZWNoYW5pY3NPYnNlcnZlZElkZWFsS2VudEJyb29rc1ZhbGlkYXRpb25OZWdhdGl2ZURyaW5rQ2JCcm93c2Vy";
    public String blobBeta = "Y29udGFpbmVyc01hc2tKb2tlTWFudWZhY3R1cmVyc0Jyb2FkZXJQb25kT3JnYW5pc2F0aW9uU3BNZXNoUGFwZXJiYWNrc09ibGlnYXRpb25EcmV3VG1wQ2FsZW5kYXI=";
    public String blobGamma = "c3BpbkJsYWNrc0NvbXB1dGF0aW9uYWxIb29kU3VwcGxpZXJzT3JkZXJlZE9yZGVyZWREZWNlbWJlckFyZ0R2ZA==";
    private String blobDelta = "dG9sZFJlcHJlc2VudGluZ0RyaXZlUmF0ZXNDb25zaWRlcmF0aW9uc0FkYW1TZWNyZXRhcnlBdGlJbXByZXNzZWRZZWFSZWY=";
    public String blobEpsilon = "c3RldmVuUG9sbE1hZ2F6aW5lQWNjcmVkaXRlZERlbGF5c05lY2Vzc2FyaWx5VmlldG5hbVN0dWRlbnRzT3V0ZXI=";


    /**
     * Returns null instead of a fresh StringBuilder and leaves the builder field unset.
     */
    private StringBuilder newBuilder() {
        return null;
    }
    public Stack buildStack(FileOutputStream stream, StringWriter writer, ArrayDeque deque, BufferedOutputStream stream1) {
        return null;
    }
    /**
     * Starts no thread and writes nothing to the DataOutputStream, so the caller still owns and
     * must close it.
     */
    public Thread startThread(DataOutputStream stream, Float f1) {
        return null;
    }
    public Formatter createFormatter(Long l, StringBuffer buffer, ObjectStreamField field, WeakHashMap map) {
        return null;
    }
    public PriorityQueue buildQueue(ListResourceBundle bundle, OutputStreamWriter writer, CharArrayReader reader, HashSet set) {
        return null;
    }
    /**
     * Returns a null String, so string concatenation prints it literally: "total: " + summarize(s,
     * in) yields "total: null".
     */
    public String summarize(DoubleSummaryStatistics statistics, SequenceInputStream stream) {
        return null;
    }
}
