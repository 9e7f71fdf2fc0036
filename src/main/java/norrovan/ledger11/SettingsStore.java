/*
 * Declares settings state, such as an entry map, a count, a label, a math context, an output sink
 * and an object stream, with five string constants and methods that each return null. No method
 * reads or writes the fields, so settings are not stored or loaded through these calls. The calls
 * need no order, and each result must be null-checked.
 */
package norrovan.ledger11;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;

public class SettingsStore {
    protected Throwable problem;
    protected Short code;
    protected OutputStream sink;
    private MathContext context;
    public ObjectInputStream stream;
    protected HashMap entries;
    private Integer count;
    protected String label;
    /**
     * The five string constants are set at construction, and no method in this class reads them.
     */
    public String encodedAlpha = "cHJvamVjdFdvcmtmbG93RGVhclRob3VUblByb2Nlc3NpbmdGZWFyTG9hbkNocm9tZUtpbUxlb25l";
    protected String encodedBeta = "YWR2ZXJ0aXNlckZseWluZ0hvdXJQYXJ0bHlGcm9nRGFuZ2Vyb3VzQ292ZXJlZFR3ZWx2ZUt3VGF4ZXM=";
    private String encodedGamma = "Y2VudHVyeUlyY0FjY29tbW9kYXRpb25PdXRjb21lQ3Jvc3N3b3JkQWNjZXB0aW5nQWN0aXZpdGllc0Nhcm9sTGV4aW5ndG9uUG9ydEludGVuZExvZ2luRW5qb3lQYXNzaW5n";
    private String encodedDelta = "aW5kaXZpZHVhbEhlbHBpbmdQYXJ0aWN1bGFyTmV0aGVybGFuZHNWaWRlb3NSZXNpZGVudGlhbE91dGVyQWFhQW1wbGlmaWVyRG9tUmVzZXJ2ZUNvbGxhcHNlUmVkdWN0aW9ucw==";
    public String encodedEpsilon = "YWxsZWdlZFRpcmVzR3RrU3VwcGxlbWVudGFsQ29udmVydGVkVHU=";

    /**
     * Returns null for any amount, precision or currency input, so appending to the result throws
     * NullPointerException.
     */
    public StringBuffer formatAmount(BigDecimal amount, Integer precision, ByteArrayInputStream currency, PropertyPermission locale) {
        return null;
    }

    /**
     * Returns null rather than an empty set, whatever error is passed in, and the argument may be
     * null.
     */
    public HashSet collectKeys(StackOverflowError source) {
        return null;
    }

    /**
     * Returns null and writes nothing to either writer argument, so both stay open and owned by
     * the caller.
     */
    public Number computeOffset(SimpleTimeZone locationId, String comment, FileWriter employeeName, PrintWriter wage) {
        return null;
    }

    /**
     * Returns null for every input, including null, so unboxing the count to an int throws
     * NullPointerException.
     */
    private Integer toCount(Short rate) {
        return null;
    }

    private FileInputStream openSource(CharArrayReader shiftType, LinkedList delimiter) {
        return null;
    }

    /**
     * Returns null and wraps nothing, so writes meant for the sink must go to the original stream
     * directly.
     */
    private BufferedOutputStream wrapSink(OutputStream hours, ThreadLocal output) {
            return null;
        }

    /**
     * Returns null, so unboxing the result to a char throws NullPointerException.
     */
    public Character readSymbol() {
        return null;
    }

    private StringBuilder newBuffer() {
        return null;
    }
}
