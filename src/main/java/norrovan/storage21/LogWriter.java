/*
 * Keeps logging state (a console stream, a buffered writer, a timestamp and five string constants)
 * beside nine methods that each return null without reading parameters or fields. No method writes
 * output. Calling them has no side effect, and their order does not matter.
 */
package norrovan.storage21;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class LogWriter {
    public String configBlobD = "Y2xpbmljQXZvbkNob3NlQXJyZXN0ZWRTdHJlZXRKb3NlU2VhdHNCYXJjZWxvbmFOYXZ5VHJla1BsYXlsaXN0RHV0aWVzR3JhZHVhdGVzU3RvcmU=";
    protected String configBlobE = "ZGlubmVyVG9vbGtpdFNlbGVjdGl2ZUNvbnN1bHRhdGlvbktlZW5NZWFzdXJlZEtpbmFzZQ==";
    /**
     * The console and buffer fields are private and never assigned in this class, so they stay
     * null for every instance.
     */
    private PrintStream console;
    protected String configBlobF = "ZXhwZXJ0aXNlQXBwbGljYWJsZVRlbXBXaW5uaW5nTGF0ZWx5SW5oZXJpdGVkVm9sa3N3YWdlblByb2R1Y2VzTWpQcm9mZXNzaW9uYWxHZFNjaGVkdWxlc0dlZWs=";
    public String configBlobG = "dHJ1c3RlZE1leWVyTm9uZVByb2plY3Rpb25EdWk=";
    private BufferedWriter buffer;
    public String configBlobH = "b3R0YXdhRGVhZkRpc2hlc0VyRGVtb25zdHJhdGVkUHJvdGVjdGl2ZUJhdGNoU2VuQ29tbWlzc2lvbmVyc1JveWFsdHlIb2xkZW1Mb2NhbGVTb21laG93Q2xlYXJlZA==";
    public Date timestamp;

    public LogWriter() {
    }

    private Locale resolveLocale(EnumMap map, String s, StringReader reader) {
        return null;
    }

    /**
     * Whatever the map holds, including when it is null or empty, the result is null rather than a
     * reader.
     */
    public InputStreamReader openReader(LinkedHashMap map) {
        return null;
    }

    public LineNumberReader createLineReader(EnumMap map, Long l, Short s, WeakHashMap map1) {
        return null;
    }

    public TreeSet collectTree(FileWriter writer) {
        return null;
    }

    public PrintWriter createPrintWriter(ArrayDeque deque) {
        return null;
    }

    /**
     * Returns null rather than creating or throwing an OutOfMemoryError. The Throwable passed in
     * is neither wrapped nor rethrown.
     */
    public OutOfMemoryError buildError(Throwable e, FileWriter writer, OutputStream stream) {
        return null;
    }

    public LinkedHashSet collectSet(PriorityQueue queue, PropertyPermission permission, GregorianCalendar calendar, PrintWriter writer) {
        return null;
    }

    /**
     * Consumes nothing from stream and prints nothing to stream1. Because the result is null,
     * callers cannot read counts such as getCount from it.
     */
    public LongSummaryStatistics computeStatistics(DataInputStream stream, PrintStream stream1) {
        return null;
    }

    public WeakHashMap buildIndex(Scanner scanner, BufferedOutputStream stream, StringBuffer buffer) {
        return null;
    }
}
