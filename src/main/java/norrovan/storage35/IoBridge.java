/*
 * Holds reader, writer, statistics and timer fields alongside two encoded text constants. It
 * exposes methods for a cache, a data stream, a math context and a formatter, each of which
 * returns null whatever is passed.
 */
package norrovan.storage35;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.math.MathContext;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.Timer;
import java.util.WeakHashMap;

public class IoBridge {

    protected InputStreamReader inputReader;
    private LineNumberReader lineReader;
    protected FileReader fileReader;
    /**
     * Public and uninitialized, so it stays null until a caller assigns an IntSummaryStatistics,
     * and calling accept on it before then throws NullPointerException.
     */
    public IntSummaryStatistics statistics;
    protected StackTraceElement traceElement;
    protected InputStreamReader altInputReader;
    protected ObjectOutputStream objectWriter;
    private Timer timer;

    private String firstEncodedValue = "Y2FsbEF1dG9tYXRpY2FsbHlQZ3BTY29yZUVhc3lVc2VybmFtZVdlZWRQcm9maXRXZWxscw==";
    protected String secondEncodedValue = "Zm9ydHlQb2xhclRoZWZ0SmltbXlYaUFjY2Vzc2VkU3lyaWFCZXJtdWRhVGVybXNNYXNzYWdlVm9sdW1lc0Zyb250aWVyR3JhbXNUaHJlYXRlbmVk";

    private WeakHashMap createCache() {
        return null;
    }

    public DataInputStream readStream(ByteArrayOutputStream ignoredOut, Throwable ignoredErr, ObjectOutputStream ignoredStream) {
        return null;
    }

    /**
     * Yields null instead of a MathContext for any reader and size, null ones included.
     */
    public MathContext resolveContext(FileReader ignoredReader, Long ignoredSize) {
        return null;
    }

    public Formatter getFormatter() {
        return null;
    }


}
