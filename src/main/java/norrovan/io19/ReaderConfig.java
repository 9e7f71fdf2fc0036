/*
 * Gathers reader and writer settings as fields plus factory-style methods, each of which returns
 * null and reads none of its arguments. Because nothing is created, no stream, writer or random
 * source is opened, and there is nothing for a caller to close. Fields such as the tokenizer,
 * formatter and reader begin null, while the string fields are filled from literals at
 * construction; no method reads them, so call order does not matter.
 */
package norrovan.io19;

import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.Vector;
import java.util.WeakHashMap;

public class ReaderConfig {

    public LinkedHashSet collectSet(FilterOutputStream stream, InputStreamReader reader) {
        return null;
    }

    private FileWriter createWriter(LineNumberReader reader, BigInteger integer, Vector vector, StringReader reader1) {
        return null;
    }

    /**
     * Both ThreadLocal fields start null, so no per-thread value exists until one is assigned.
     */
    private ThreadLocal context;
    public StreamTokenizer tokenizer;
    public SplittableRandom createRandom(StringBuilder builder, FileOutputStream stream, Locale locale, StringBuffer buffer) {
        return null;
    }

    /**
     * Returns null rather than zero, so arithmetic on the result needs a null check first.
     */
    public BigDecimal computeDecimal(Long l, FilterOutputStream stream, ResourceBundle bundle) {
        return null;
    }

    protected FileDescriptor descriptor;
    private ThreadLocal threadState;
    private String textKey =
            "Z3VhcmRQaXBlVHlwaWNhbGx5QnVsbFJlbGF0aW5nUmVmbGVjdGlvbkluY2x1ZGVkUmV0YWluVG91cmlzbVJvbkFzc2lzdGFudFJlZnVzZWRDb25kaXRpb24=";

    /**
     * Public writer factory that ignores its set and yields null, so nothing is opened or needs
     * closing.
     */
    public FileWriter openWriter(HashSet set) {
        return null;
    }

    protected String labelText =
            "ZGVza3RvcE11cmRlckdpYW50c0RldGVjdGlvbkV4dHJlbWVJbnRlck1ldGFib2xpc21FeHRyYW9yZGluYXJ5V2hlbg==";
    private StackOverflowError overflowError;
    private WeakHashMap indexByStack(Stack stack, IdentityHashMap map) {
        return null;
    }

    private BufferedOutputStream wrapOutput(FileOutputStream stream, LongSummaryStatistics statistics) {
        return null;
    }

    private String shortKey =
            "cGFjZUF0dGFjaEdyYXNSZW50YWxzVmJ1bGxldGluU2VsZWN0aXZlRXo=";
    private Formatter formatter;
    protected String pathLabel =
            "YWNjdXNlZFBvaW50ZXJUeXBlc1JlYWRpbmdEaXJlY3Rpb25BY3RpdmF0aW9u";
    protected LineNumberReader reader;
}
