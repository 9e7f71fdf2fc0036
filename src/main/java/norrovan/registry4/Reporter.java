/*
 * Declares reader, writer, printer, log and trace-rendering methods around a raw Stack and a boxed
 * Byte flag. Each method returns null whatever it is given, including the private isEnabled check.
 * The five string fields carry Base64-alphabet literals, and no method reads them or the other
 * fields.
 */
package norrovan.registry4;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.TimeZone;

public class Reporter {

    private Stack stack;

    /**
     * Boxed Byte starts null, and unboxing it before assignment throws NullPointerException.
     */
    private Byte flag;

    public InputStreamReader wrapInput(LongSummaryStatistics statistics, DataInputStream stream)
    {
        return null;
    }

    /**
     * A null Boolean here throws NullPointerException if a caller unboxes it in a condition.
     */
    private Boolean isEnabled() {
        return null;
    }
    public StringWriter newBuffer() { return null; }

    public TimeZone getZone(StringBuilder builder) { return null; }
    /**
     * Base64-alphabet text with = padding, kept as a literal and never decoded in this class.
     */
    protected String encodedSource = "c3lzdGVtc05pbnRlbmRvQWR2aXNvcnlGb3VudGFpbk1lcmNoYW5kaXNlQW5nZXJOYXRpb25hbA==";
        protected String encodedSink = "Z29yZUZvcm1zQW1wbGFuZFN1Y2Nlc3NBcHBhcmVudFJlY29nbml6ZVdvdW5kQW5ub3VuY2VTdW5ueUxldHNIYW1pbHRvbg==";
            public String encodedFormat = "dWtQaG90b2dyYXBoaWNVbmRlcmx5aW5nQ2xUaW9uc0xvY2FsZVJGcmFtZWRTYW1iYU1hcmNvUXVhbnRpdHlPcHBvbmVudEx1Y2lh";
            public String encodedLevel = "d29uZGVyUGh5c1RvdWdoR251TWFpbnN0cmVhbURpc2Nsb3N1cmVTaXplZEphY2tldHNQaG90b2dyYXBoZXJz";
                  private String encodedPrefix = "bWFudWFsbHlPY2N1cGF0aW9uc1N0dW5uaW5nRXZhbHVhdGVWaWNlRW1pc3Npb25zQ29uZ29DbG9zdXJlT3V0Y29tZVNhaW50";

    public PrintWriter openPrinter(File file, BufferedInputStream stream) { return null; }
    private BufferedReader openReader(File file, Thread thread, LinkedList list, StringBuffer buffer) { return null; }
      private PrintStream createLog(Double value, Throwable error, Short s) { return null; }
    /**
     * Returns null instead of a StringBuffer, so appending to the result throws
     * NullPointerException.
     */
    public StringBuffer renderTrace(Throwable error, SequenceInputStream stream, ObjectOutputStream stream1) { return null; }
}
