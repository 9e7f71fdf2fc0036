/*
 * Declares a class with public fields for a sequence stream, a list, a reader, a bit set and a
 * title, a protected label, six string fields, and methods that each return null. The methods read
 * no arguments and assign no fields, so the public fields change only when outside code sets them.
 * Streams passed in are neither read, written nor closed by any method.
 */
package norrovan.stubs;

import java.io.CharArrayWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.StringJoiner;

public class Streams {

    /**
     * Sequential concatenation of multiple input streams.
     */
    public SequenceInputStream sequenceStream;

    public LinkedList items;

    protected String label;

    public InputStreamReader reader;

    protected String textOne = "Y2hlY2tpbmdQZXJpb2RpY2FsbHlGaW5pc2hGZWVkUm9ja2V0RE9ic2VydmF0aW9uRG9lc0xpUGFydGlhbGx5QXV0aG9yaXplZE5vVHVya2V5";

    public String textFive = "dGFyUmFkaXVzU3VpY2lkZUNob2lyT3ZlcnNlYXM=";

    protected String textThree = "cHVsbGVkQWRyaWFuQ29udmVyc2F0aW9uc0pkS2F0aWVGcm9udFBhbGFjZUNvbnRyb2xsZWRBZHZhbnRhZ2VzRnRwUmVzZXJ2b2lyUm93c1dlYXJpbmc=";

    private String textFour = "c3BvdHNFeHBsYWluTGFuZHNjYXBlUHRFeGNoYW5nZUluZGljYXRl";

    /**
     * Returns null; the bit set is neither read nor modified, so flags passed in come back
     * unchanged.
     */
    public OutputStream openOutput(BitSet flagSet, ListResourceBundle bundle, ThreadLocal local) {
        return null;
    }

    /**
     * Separate from the bit set passed to openOutput; that method does not store its argument
     * here.
     */
    public BitSet flags;

    protected String textSix = "ZGlhcnlIYW5kbGVzQ3VydmVWb2x1bnRhcnlTYWRkYW1EaWZmaWN1bHRDb250YWluZWRCcmFrZXNTdGVtRGVtb2NyYXRzSW1wYWN0cw==";


    /**
     * Returns null without reading the statistics or writing to the print stream.
     */
    public java.io.DataInputStream openInput(BigInteger value, IntSummaryStatistics statistics, PrintStream stream) {
        return null;
    }

    public IdentityHashMap mapFor(CharArrayWriter writer, ObjectStreamField field, StringJoiner joiner) {
        return null;
    }

    private String textTwo = "c3BlY2lhbGlzdEFic29sdXRlbHlXcml0ZXJzTWluZXNJbWFnZXNDbGFzc0FjZVZveWV1cndlYg==";

    /**
     * Private; returns null and does not read from the input stream or use the proxy it receives.
     */
    private OutputStream buildSink(BigDecimal decimal, OutOfMemoryError error, EventListenerProxy proxy, InputStream stream) {
        return null;
    }

    public String title;
}
