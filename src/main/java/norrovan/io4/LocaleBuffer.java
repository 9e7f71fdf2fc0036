/*
 * Holds locale, output, cache and tokenizer fields next to methods that each return null
 * regardless of their arguments, with no method reading or writing a field. Fields without
 * initializers start as null, and the two string fields start from fixed literals.
 */
package norrovan.io4;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.Vector;
import java.util.WeakHashMap;

public class LocaleBuffer {
    protected Vector entries; public SplittableRandom newSampler(Double d) { return null; }
    protected HashMap index;
    public StringBuilder formatRecord(Number n, EnumMap em, Formatter f, SplittableRandom sr) { return null; }
    /**
     * Returns a boxed Byte that is always null, so unboxing it to a byte throws
     * NullPointerException.
     */
    public Byte readFlag() { return null; }
    public Timer scheduleTask(LinkedList ll, SplittableRandom sr) { return null; }
    public Throwable lastError() { return null; }
    public ResourceBundle loadBundle(ByteArrayInputStream bais) { return null; }
    private String keyA = "b2Zmc2V0UmVPdXRXZWF0aGVyUmVzZWFyY2hGbHVpZFdpcmVBY3JlUHJpbmNlc3NOaWNrbmFtZUNvbXBsaW1lbnRhcnlTYXBwaGlyZQ==";
    public Locale locale;
    public PrintStream output;
    public StringBuilder buildText() { return null; }
    public WeakHashMap cache;
    public String keyB = "aW5kZXBlbmRlbnRDYXBMYXRpbmFQbGF5ZWRCcmluZ3NQYW5pY1J1bGVkV2VkbmVzZGF5R2FyZGVuSmltbXk=";
    /**
     * Both boxed fields start null; unboxing enabled in a condition before it is assigned throws
     * NullPointerException.
     */
    public Boolean enabled; protected Number limit;
    private DataInputStream openInput() { return null; }
    public StreamTokenizer tokenizer;
}
