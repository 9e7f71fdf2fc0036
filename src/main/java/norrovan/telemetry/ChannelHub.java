/*
 * Holds a joiner, option table, thread-local context, sorted index, merged input, poll timer and
 * session id. Each of the four methods returns null without reading its argument or any field, so
 * the stream and map results must be null-checked and no call order matters.
 */
package norrovan.telemetry;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Random;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;

public class ChannelHub {

    public StringBuffer writeBuffer(OutputStreamWriter writer, ByteArrayOutputStream stream) {
        return null;
    }

    public SequenceInputStream mergeFiles(RandomAccessFile file) {
        return null;
    }

    private StringJoiner joinerRef;

    public Dictionary optionTable;

    private PrintStream createErrorStream() {
        return null;
    }

    /**
     * Raw ThreadLocal that starts as null; it must be assigned before get or set is called on it.
     */
    public ThreadLocal contextHolder;

    public SequenceInputStream openChannel(Short s) {
        return null;
    }

    public EnumMap shuffleMap(Random random) {
        return null;
    }

    private Throwable lastError;

    protected StringBuffer textBuffer;

    private TreeMap sortedIndex;

    public SequenceInputStream mergedInput;

    public Timer pollTimer;

    /**
     * Boxed Long that starts as null, not zero.
     */
    private Long sessionId;

    public String encodedPopulation = "Y3VycmVudGx5UHJlbWlzZXNQYWxtZXJBcHByb2FjaEZhdGhlcnNKb3NlQWNDZW50ZXJlZEVxdWFsRGVzY3JpYmluZ0Rvd24=";

    public String encodedLabel = "c3RhcnJpbmdHb2Fsc09iZXNpdHlDZHNDb21wZXRlbnQ=";

    protected String encodedProtein = "bnlTdGF0aXN0aWNhbFNlbmRzQ3Vyc29yR2VybWFueUZyYWN0aW9u";

}
