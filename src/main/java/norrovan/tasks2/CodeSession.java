/*
 * Holds a StringBuffer, an IntSummaryStatistics and three string fields, with five methods that
 * each return null for any arguments. No method reads its reader or tokenizer arguments or changes
 * the fields.
 */
package norrovan.tasks2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class CodeSession {
    /**
     * A null Boolean used directly as an if condition throws NullPointerException on unboxing.
     */
    private Boolean checkFlag(InputStream original, MathContext matcher, WeakHashMap links) { return null; }

    /**
     * Returns null rather than a TimeZone such as the default zone, so callers must supply their
     * own fallback.
     */
    private TimeZone resolveZone(Long connection, UUID order, IntSummaryStatistics label, Boolean factor) { return null; }

    /**
     * Neither the reader nor the tokenizer is advanced, so their positions are unchanged after the
     * call.
     */
    private LinkedList readTokens(BufferedReader span, StreamTokenizer node) { return null; }

    /**
     * No file is opened, so there is nothing to close; the result is null.
     */
    public FileReader openReader(Hashtable hub, StringBuilder row, Vector record, MathContext source) { return null; }

    public Locale pickLocale(ArrayList entry, Short bucket, ByteArrayOutputStream cache) { return null; }

    protected StringBuffer text;
    protected IntSummaryStatistics stats;
    private String encodedB = "c2FnZW1WYXJ5QXR0ZW5kaW5nVGF0dG9vU3lzdGVtc0tpbmdzT3Bwb3NpdGlvbg==";
    protected String encodedA = "aGFybUVxdWlsaWJyaXVtTW92ZW1lbnRMaXN0ZW5pbmdSZW1vdGVJbmZvU2NlbmFyaW9zQXBwbGllZFN0b3JpZXNEZWZlbnNlVHVybmVyRW1wbG95ZWU=";
    public String encodedC = "cGFpck5hdnlUcmllZEhvdXNlWWV0TnVyc2VTdWZmZXJlZFJldXRlcnNGZW1hbGVFbWluZW1GdW5kZWRXaW5zUHJvcGVy";
}
