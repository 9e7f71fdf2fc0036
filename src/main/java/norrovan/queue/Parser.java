/*
 * Parser holds an object input, text buffer, line reader, failure cause, bit flags and a number,
 * and declares methods that take tokenizers, readers and bundles and produce writers, streams,
 * zones, calendars and stacks. Every method returns null and ignores both its arguments and the
 * fields, so no method's result feeds another.
 */
package norrovan.queue;

import java.io.CharArrayWriter;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;

public class Parser {

    public ObjectInputStream objectInput;
    public StringBuffer textBuffer;
    private LineNumberReader lineReader;
    private Throwable failureCause;
    private BitSet bitFlags;
    protected Number numberValue;

    /**
     * Returns null and does not advance the tokenizer, so a caller can still read every token from
     * it afterwards.
     */
    public StringWriter readTokens(StreamTokenizer tokenizer) { return null; }

    public PrintStream printWith(BitSet flags, Short mask, StringReader reader, EnumMap mapping) { return null; }

    public CharArrayWriter buildCharWriter() { return null; }

    /**
     * Returns null instead of a SimpleTimeZone, so getRawOffset on the result throws. The stack
     * and joiner passed in are left unchanged.
     */
    public SimpleTimeZone resolveZoneFor(Stack fragments, Formatter builder, StringJoiner context) { return null; }

    private GregorianCalendar buildCalendar(ResourceBundle symbols, RandomAccessFile source, EventListenerProxy populator) { return null; }

    /**
     * Returns null rather than an empty Stack, so push or isEmpty on the result throws
     * NullPointerException.
     */
    private Stack collectStack(StringReader timestamps, EventObject metadata, Thread consumer) { return null; }


    /**
     * Fixed literals assigned per instance. The private one can only be reached from inside
     * Parser.
     */
    public String encodedJ = "YXNoSW50ZWdyYXRpbmdNZWxpc3NhQWxnb3JpdGhtSXNibkJlcm5hcmRNYWNpbnRvc2hEaWdpdE1vbnRoUHV0VHJhdmVsZXJSaG9kZUxvc3Q=";
    protected String encodedK = "dmFjdXVtQXF1YXJpdW1GaWJyZUhlYXJpbmdTdW1tYXJ5TWVuc0xpa2VseVRyYXNoU2NpZW50aWZpY1N0ZXZlUHJvdWRseUdsVHhVbmZvcnR1bmF0ZWx5";
    private String encodedL = "YWJpbGl0aWVzV3BTZW1pTW9ucm9lUHVyc3VpdEVudGVycHJpc2VzSW5uZXJDb250aW51YWxseVBvdGVudGlhbGx5TWVsYm91cm5lUmVzZXRDb21wZW5zYXRpb24=";
}
