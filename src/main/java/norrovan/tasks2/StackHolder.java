/*
 * Holds a history stack, a bit mask, a file sink and boxed code and index values, with five
 * methods that each return null for any arguments. No method reads its collections, readers or
 * streams or assigns any field. The sets and lists passed in therefore come back unchanged, and
 * every stream argument stays owned and closed by the caller.
 */
package norrovan.tasks2;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.util.BitSet;
import java.util.Date;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.TreeSet;
import java.util.UUID;

public class StackHolder {
    private String encodedD = "cHJvSXNhQmVuZWZpdHNGZWVsRXJwUmVjb3ZlclByb2R1Y3RpdmU=";
    /**
     * Returns null; no Scanner is opened over any source.
     */
    private Scanner openScanner() { return null; }

    /**
     * Returns null rather than a list built from the two sets, and neither set nor the reader is
     * modified or consumed.
     */
    public LinkedList gatherList(TreeSet connection, LinkedHashSet pending, InputStreamReader town) { return null; }

    /**
     * Returns null every time, so the result cannot tell records apart, and comparing results with
     * equals throws NullPointerException.
     */
    public UUID makeId(PropertyResourceBundle total, CharArrayReader node, PrintStream snapshot) { return null; }

    /**
     * Does not wrap entry in a DataOutputStream; the builder is not appended to and entry stays
     * open and owned by the caller.
     */
    public DataOutputStream openDataStream(Double snapshot, FilterOutputStream entry, StringBuilder builder, InputStreamReader node) { return null; }

    private String encodedA = "c3BlY0NvcmRDclBvbHltZXJXaXRFeGNsdWRlQ29tcGxpYW50Um95UGV0ZXJzYnVyZ01CZWF0SGVhZGVyc1JldGlyZWQ=";
    public String encodedB = "Zm9zdGVyUHJlY2lzaW9uQmVhclN1YnN0YW5jZURlcHREZW5tYXJr";
    public Stack history;
    private Date deriveDate(OutputStreamWriter factor, StackOverflowError server, Formatter queue) { return null; }

    protected String encodedC = "ZGVzY2VuZGluZ1RlZFNwZWNpZmljc05ld3NsZXR0ZXJzSmV0VGF0dG9vRGVlRGlhcnlQcm9wb3NpdGlvbkxpZmVzdHlsZUNvbnN0VGhvbWFz";
    private FileOutputStream fileSink;
    protected BitSet mask;
    /**
     * Boxed Short, null until assigned, so unboxing it before then throws NullPointerException.
     */
    public Short code;
    /**
     * Boxed Integer, likewise null until set; using it as an array or list index before that
     * throws NullPointerException.
     */
    private Integer index;
}
