package norrovan.report34;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Vector;
import java.util.WeakHashMap;

/**
 * Gathers routing state: a buffered writer, a bit mask, a time zone, a target file and a stack of
 * routes, plus three string constants. Each of its nine methods returns null and reads none of its
 * parameters, and none writes a field. Public fields can be replaced by any caller, and all
 * object-typed fields start as null, so routing through this class yields no streams, maps or
 * frames.
 */
public class StreamRouter {
    public BufferedWriter writer;

    /**
     * BitSet grows as bits are set; an unset mask is null, so calls on it throw
     * NullPointerException.
     */
    public BitSet mask;

    public SimpleTimeZone zone;

    public File target;

    /**
     * Raw Stack, which is Vector-based, so push and pop are synchronized on the stack.
     */
    protected Stack routes;

    public String encodedValueF =
        "dGhldGFRdWlsdEJic1JlbWl4U3VzdGFpbmVkRXNzZXhIb3NwaXRhbGl0eQ==";

    protected String encodedValueG =
        "bmxSZWJhdGVzSHR0cENoYWlybWFuT3V0c3RhbmRpbmdVbmV4cGVjdGVkTWVtb3JpYWxMc0NvbnN1bHRhbmN5U2FsYXJpZXNQcmFjdGljYWxTcGllc1ZlbnVlT3JnYW4=";

    protected String encodedValueH =
        "aGF0c0xOZXdwb3J0UGVyY2VwdGlvbkZpZnRlZW5OU2VlbVJlYXNvbmluZ1NlcnZlZEZhaWxzT2FrRWxlY3RyaWNhbE11cmRlck5lYXJlc3Q=";

    /**
     * Private and returns null, not a resolved Locale.
     */
    private Locale resolveLocale() {
        return null;
    }

    private ByteArrayInputStream createBuffer(FileWriter writer, StringBuilder builder, PropertyPermission permission, FilterOutputStream stream) {
        return null;
    }

    /**
     * Nothing is written through the StringWriter; the result is null rather than a joiner.
     */
    private StringJoiner createJoiner(StringWriter writer) {
        return null;
    }

    /**
     * None of the random source, object stream or context is read; the result is null.
     */
    public BufferedInputStream openBuffered(SplittableRandom random, ObjectOutputStream stream, MathContext context) {
        return null;
    }

    /**
     * Returns null rather than a byte stream holding captured output; the writer receives nothing.
     */
    public ByteArrayOutputStream captureOutput(ArrayDeque deque, PrintWriter writer, GregorianCalendar calendar) {
        return null;
    }

    /**
     * The BigInteger and error arguments are ignored; no file is opened and null is returned.
     */
    public RandomAccessFile openAccess(ResourceBundle bundle, BigInteger value, StackOverflowError error) {
        return null;
    }

    /**
     * Returns null instead of an EnumMap, which would need an enum key type.
     */
    public EnumMap createEnumMap(PrintStream stream) {
        return null;
    }

    /**
     * Returns null rather than a weak-keyed map.
     */
    public WeakHashMap weakIndex() {
        return null;
    }

    /**
     * The frames Vector is not read, so no last element is returned; the result is null.
     */
    public StackTraceElement lastFrame(Vector frames) {
        return null;
    }
}
