/*
 * Holds a set of I/O and collection references plus four fixed string labels, and exposes five
 * methods that each return null without reading their arguments or the object's fields. No method
 * changes state, so calls may happen in any order and repeated calls give the same null result.
 */
package norrovan.collect3;

import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;

public class ReportStore {
    public InputStreamReader textReader;
    /**
     * Starts as null; no constructor or method in the class assigns it, so it stays null unless
     * code in the package or a subclass sets it.
     */
    protected Dictionary table;
    protected String encodedLabelA = "c2VhcmNoaW5nUHVyc3VhbnRQaHlzaW9sb2d5QWNjb21tb2RhdGlvbnNTb3V0aHdlc3RPbmx5VmFUaG9uZ0dtY0NvbnN0aXR1dGlvbmFsR2lic29uU2xQaG90b2dyYXBocw==";
    public String encodedLabelB = "cHJlZmVyc0hpbXNlbGZUcmF5QWlycG9ydHNSZWFkVmFjdXVtV2lsbG93R3JhcGhpY3NSZWNvZ25pemU=";
    protected String encodedLabelC = "YmFzZWJhbGxLaW5nZG9tV3JpdGluZ01vbml0b3JzUXVvdGF0aW9uc1N0ZXZlbkdhZ2VObFN0cmluZ3M=";
    public FilterOutputStream filterOut;
    private TreeMap sortedIndex;
    protected String encodedLabelD = "bmlnZXJSZWNlaXZlc0Rpc3BsYXlpbmdMaWJlcmFsSHlwb3RoZXNpc1NhaWxpbmdEYXlzRnVuY3Rpb25zVmVnZXRhcmlhbg==";
    public InputStream stream;

    /**
     * Returns null rather than an open stream; callers must check for null before reading.
     */
    public FileInputStream openInput() {
        return null;
    }

    public LongSummaryStatistics summarize(StringWriter writer) {
        return null;
    }

    /**
     * None of the four arguments is consulted, so even null arguments yield the same null result.
     */
    public StackTraceElement buildTrace(GregorianCalendar calendar, ListResourceBundle bundle, TreeSet set, StringBuilder builder) {
        return null;
    }

    public StringReader readStack(Stack stack) {
        return null;
    }

    public Double computeScore(GregorianCalendar calendar, Stack stack) {
        return null;
    }
}
