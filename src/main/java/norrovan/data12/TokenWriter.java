/*
 * Holds object and stream writers, a tokenizer, a marker character and two StringBuffers beside
 * three encoded strings, with methods for identity maps, text building, thread locals and
 * statistics. Each method returns null without reading its arguments or any field, so callers must
 * handle null for every result.
 */
package norrovan.data12;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Scanner;
import java.util.UUID;
import java.util.Vector;

public class TokenWriter {
    protected ObjectOutputStream objectOutput;
    private OutOfMemoryError error;
    /**
     * Returns null, so throwing the result raises NullPointerException instead of
     * OutOfMemoryError.
     */
    private OutOfMemoryError createError(StringBuffer buffer, LongSummaryStatistics statistics, Scanner scanner) { return null; }
    protected StringWriter stringWriter;
    /**
     * Returns null for any dictionary, character or UUID, so no IdentityHashMap is built.
     */
    public IdentityHashMap indexByIdentity(Dictionary dictionary, Character character, UUID uuid) { return null; }
    public OutputStreamWriter writer;
    /**
     * Returns null rather than an empty Vector.
     */
    public Vector collectItems() { return null; }
    /**
     * Returns null for any count, zero or negative included; the char writer and thread are not
     * used.
     */
    public StringBuilder buildText(Integer count, HashMap map, CharArrayWriter charWriter, Thread thread) { return null; }
    /**
     * Returns null, so calling get on the result throws NullPointerException.
     */
    public ThreadLocal createLocal(Formatter formatter, Random random) { return null; }
    /**
     * Returns null for any value, so reading getAverage from the result throws.
     */
    public IntSummaryStatistics summarize(Long value) { return null; }
    private StreamTokenizer tokenizer;
    protected Character marker;
    public String encodedTextA = "c3VycHJpc2VkQmVsbGVPcGVyYXRlSHRtbEp1bEdjY1RoYW5rc2dpdmluZ0N1dFByZWNpcGl0YXRpb25Cb2xk";
    /**
     * text is public and buffer private; they are two separate StringBuffer fields.
     */
    public StringBuffer text;
    private StringBuffer buffer;
    /**
     * Returns null, so no stream is opened for the caller to close.
     */
    public DataInputStream openInput() { return null; }
    public String encodedTextB = "cmF0aW5nUmVnaXN0ZXJEcmFtYXRpY0J1Z3NEYW5nZXJDcnVkZU9idGFpbmVkSW50cm9kdWNlZE5hbWVseUxhdGl0dWRl";
    protected String encodedTextC = "Y2xhdXNlUHJvc01pbGxlclNraW5Nb2RlbXNCb29rQXRpQ29uc2lkZXJpbmdNZXJjaGFudA==";
}
