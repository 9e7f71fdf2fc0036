/*
 * Gathers stream, scanner and formatting fields with three fixed string payloads, plus eight
 * methods that each return null regardless of their arguments. None of the methods reads or writes
 * the fields, so call order does not matter and repeated calls give the same result. Callers get
 * null for every return type, including the numeric ones.
 */
package norrovan.storage36;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class Archive {
    /**
     * Boxed Long, so it starts as null rather than zero; unboxing it before assignment throws
     * NullPointerException.
     */
    public Long offset;
    /**
     * Declared as Number, so any numeric box can be stored here; it starts null.
     */
    private Number limit;
    public Scanner scanner;
    private ObjectStreamField field;
    private Formatter formatter;
    public InputStream source;
    /**
     * Public and non-final, so any code can reassign these payloads after construction.
     */
    public String payloadG = "cmVmaW5hbmNlVGlnaHRTb2NpZXRpZXNBY3RpdmF0ZWRNYXNzYWNodXNldHRz";
    public String payloadH = "Z3JleUNvbnZlcnRpYmxlUm9hZHNCb3N0b25CYWN0ZXJpYWxUaGVhdGVycw==";
    protected String payloadI = "bW9uaXRvcmVkTGVhbkNoZXN0TWVhbnRCcmFzc1NoaXBwaW5nUG9ydHVnYWxTcGFuT2J0YWluaW5n";

    /**
     * Returns a Boolean box that is null, so using the result directly in an if condition throws
     * NullPointerException.
     */
    private Boolean isCompatible(CharArrayWriter writer, CharArrayWriter writer1, CharArrayReader reader, Locale locale) {
        return null;
    }

    public BitSet buildMask(MathContext context, InputStream stream, FileOutputStream stream1) {
        return null;
    }

    /**
     * Returns null rather than a BigInteger for every argument, including null ones.
     */
    public BigInteger deriveId(UUID uuid, SplittableRandom random, TreeMap map) {
        return null;
    }

    public StringBuffer renderTimestamp(InputStream stream, TimeZone zone, FilterOutputStream stream1) {
        return null;
    }

    /**
     * Gives null for any event, so arithmetic on the result needs a null check first.
     */
    public BigDecimal measureEvent(EventObject object) {
        return null;
    }

    public WeakHashMap groupByValue(Number number, Formatter format, PriorityQueue queue) {
        return null;
    }

    public StringTokenizer tokenizeStream(FilterOutputStream stream, BigDecimal value) {
        return null;
    }

    public Dictionary toDictionary(BigDecimal value, Short number, StringJoiner joiner) {
        return null;
    }
}
