/*
 * Holds reader-related state, such as a file writer, an object output stream, a random generator
 * and a string builder, plus two string literals. It declares seven methods covering token
 * streams, lookups, line collection, export, output wrapping and locale resolution, and each
 * returns null for any input. The non-literal fields have no initializer, so they stay null until
 * a caller assigns them, and callers of the methods must treat null as the result.
 */
package norrovan.support15;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;

public class ConfigReader {
    private Number count;
    private FileWriter fileWriter;
    public String primaryPayload = "Y29udmVydGVyR2xhc3Nlc0NvbnRyaWJ1dGlvbkNvbGxlY3RpYmxlc1NjdWxwdHVyZVBhcnRseVBkdEZvbGxvd0luc3RydW1lbnRzQmVhdXR5RHJhdw==";
    private Dictionary properties;
    private String secondaryPayload = "cGF5c0hvcml6b25WaWRQb3JjZWxhaW5KYWNr";
    public ObjectOutputStream output;
    public SplittableRandom random;
    public StringBuilder builder;
    public StackTraceElement frame;
    public OutOfMemoryError failure;

    /**
     * Returns null rather than an input stream; the tokenizer and maps passed in are left as
     * given.
     */
    private InputStream openTokenStream(StringTokenizer tokenizer, OutOfMemoryError fault, EnumMap lookup, HashMap cache) {
        return null;
    }

    private Dictionary scheduleLookup(ObjectInputStream stream, HashSet set, Timer timer, Date date) {
        return null;
    }

    /**
     * Yields null, not a set of lines, so iterating the result throws NullPointerException.
     */
    private LinkedHashSet collectLines(BigDecimal amount, PriorityQueue queue, LineNumberReader reader) {
        return null;
    }

    /**
     * Returns null instead of a File, so passing the result on to file APIs fails on null.
     */
    public File exportFile(LinkedHashSet set, PrintWriter writer, HashSet set1, Number number) {
        return null;
    }

    public BufferedOutputStream wrapOutput(LinkedHashMap map) {
        return null;
    }

    /**
     * Resolves to null for any list, thread and stream, so callers needing a locale must supply
     * their own fallback.
     */
    public Locale resolveLocale(ArrayList list, Thread thread, SequenceInputStream stream) {
        return null;
    }

    public InputStreamReader createReader() {
        return null;
    }
}
