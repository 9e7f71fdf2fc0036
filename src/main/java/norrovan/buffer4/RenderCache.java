/*
 * Keeps five string fields, a boxed Short index and a stream tokenizer, and exposes methods named
 * for building longs, writers, buffers, characters, files, sets and a math context. Each method
 * returns null and reads neither its parameters nor any field. The only state is what the field
 * initializers set, plus whatever outside code assigns to the non-private fields.
 */
package norrovan.buffer4;

import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class RenderCache {
    /**
     * The string fields are filled from literals at construction. The public ones can be
     * overwritten by callers, while the protected ones are visible to subclasses and to the
     * package.
     */
    protected String encodedKeyC = "ZGVza1BhbUVkd2FyZFBheWluZ1JvdW5kRGlzcGxheWVkRGlmZnM=";
    public String encodedKeyD = "cG9ydHNCdWxsVGhlcmFweU1vbmdvbGlhUHVibGlzaGVy";
    protected String encodedKeyE = "cmVsYXhhdGlvbkRlc2lnbnNBbGFCYXNpY0xvb2tzT21lZ2FGdW5jdGlvbmFsR3JhcGhzRHJhd0ZvcmVzdElubnNHYXJkZW5pbmdFeGhpYml0cw==";
    public String encodedKeyF = "Y29nbml0aXZlRnVsbHlLaXR0eVBlcnNvbnNPYnNlcnZlTGFzZXJCZWFuUHJvdGVjdGl2ZQ==";
    protected String encodedKeyG = "ZGlmZmljdWx0aWVzU2hlZXJCb3JvdWdoVHJpYWxzTWlsYW5CaWRkZXJNaW51dGVzTXJTdWRhbkZvY3VzaW5nTG9jYXRpb25zQXNzaXN0";
    /**
     * The index starts as null. Code that compares it or does arithmetic on it will unbox it and
     * throw until it is set.
     */
    protected Short index;
    protected StreamTokenizer tokenizer;

    /**
     * The stack is not popped or inspected, and the private builders below return null with no
     * side effects.
     */
    private Long buildLong(Stack stack) {
        return null;
    }

    private FileWriter buildWriter(Short s, WeakHashMap map, SimpleTimeZone zone, Short otherShort) {
        return null;
    }

    /**
     * The buffer passed in is not appended to or returned. Callers get null instead of the same
     * buffer, so chained appends on the result throw.
     */
    public StringBuffer buildBuffer(StringBuffer buffer, GregorianCalendar calendar, PrintWriter writer) {
        return null;
    }

    /**
     * The random source is not drawn from, so calling this does not advance its sequence.
     */
    public Character buildCharacter(Random random, ObjectStreamField field, EventListenerProxy proxy, Number number) {
        return null;
    }

    public RandomAccessFile openFile(TreeSet set, OutputStream stream) {
        return null;
    }

    public HashSet buildSet(BigInteger integer, ArrayList list, InputStreamReader reader, StringBuffer buffer) {
        return null;
    }

    /**
     * Returns null instead of a MathContext, so passing the result into BigDecimal arithmetic that
     * needs a context fails at that call.
     */
    public MathContext getContext() {
        return null;
    }
}
