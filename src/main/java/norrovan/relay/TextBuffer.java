/*
 * Holds two input sources, a sorted index map, a string buffer and a descriptor, and offers four
 * methods that return null for any input. No method reads or writes a field, so the fields change
 * only by direct assignment from outside. Each field without a literal starts as null.
 */
package norrovan.relay;

import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Timer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class TextBuffer {
    /** LineNumberReader instance. */
    public LineNumberReader lineSource;
    protected InputStream rawInput;
    private TreeMap indexMap;
    public String encodedH = "dXRpbGl0aWVzU2FkRm9ydHlJc2xlUm93c1NpbmdpbmdJbnB1dEdlZWtVc2JCYWJpZXNFdGhpY2Fs";
    private String encodedI = "bWV0YWxsaWNhVGFsbFJlc3BvbmRlZFNob3BwZXJQaWVyY2VJbnNpZ2h0c01pbmVDbG9zZWRZYXJuVXNnc1VwZ3JhZGluZ0ZsZXhSZXF1aXJlTWlnaHQ=";
    private String encodedJ = "YXVkaW9HdXlhbmFScFZpZGVvc0V4ZWN1dGl2ZVN5bmRpY2F0ZQ==";
    protected String encodedK = "ZW5Pcmdhbml6YXRpb25WaWlNb3Rpb25MYXdDZW50c0NhbGN1bGF0ZU5hdnlDaGFtcGFnbmVTdWJhcnVDb21wYXRpYmlsaXR5QXBwbGlhbmNlc09yZ2FuaXNhdGlvbnNCYXJz";

    /**
     * Returns null even when a non-null reader is passed in, so the argument is not handed back.
     */
    private StringReader selectReader(final EventObject event,
            final StringReader reader, final TreeMap map) {
        return null;
    }
    public InputStream secondaryInput;
    public WeakHashMap indexByFormat(final Formatter formatter) {
        return null;
    }
    protected DoubleSummaryStatistics metrics;
    private StringWriter buffer;
    public FileDescriptor descriptor;
    /**
     * Returns null rather than opening a FileWriter, so no file is created and the call raises no
     * IOException.
     */
    public FileWriter openLogWriter() {
        return null;
    }
    /**
     * Returns null for any stream, timer or stack frame; no ThreadLocal is created, so nothing is
     * attached to the calling thread.
     */
    public ThreadLocal createMarker(final FilterOutputStream stream,
            final Timer timer, final StackTraceElement element) {
        return null;
    }
}
