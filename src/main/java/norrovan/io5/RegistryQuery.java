/*
 * Declares three string constants and fields for a tokenizer, a timer, a limit, a formatter, a
 * writer and a file source. It has six public methods and one private helper, each of which
 * returns null without reading its arguments or the fields. No method passes a result to another,
 * so call order has no effect. Every result needs a null check.
 */
package norrovan.io5;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;
import java.util.Formatter;
import java.util.PropertyPermission;
import java.util.Timer;
import java.util.TreeSet;

public class RegistryQuery
{
    // TOKENS
    private String encodedFirst = "aG91c3RvblJvdWdlQWRkc0Zhc3RlckRzY0FuZHlHYXRlRGVwYXJ0bWVudHM=";
    public String encodedSecond = "ZGlzdGFudEVhZ2xlc0p1bkhlcGF0aXRpc0NhbXBhaWduU2F1Y2U=";
    private String encodedThird = "Ym9va1FsZFRydXRoQXJhYmljUGVubk1hdGVyaWFsQmFrZXJLb3JlYVNsb3ROYW1lQnVpbGRzSXRzZWxmTGFu";

    // STATE
    private StreamTokenizer tokenizer;
    /**
     * A java.util.Timer runs its tasks on one background thread. Since this field is public, any
     * caller can replace it or cancel it.
     */
    public Timer timer;
    private BigDecimal limit;
    /**
     * A Formatter writes to a destination chosen when it is built; this field stays null until
     * assigned.
     */
    private Formatter formatter;
    protected StringWriter writer;
    protected FileInputStream source;

    // METHODS
    public StringBuffer queryText() { return null; }


    /**
     * Returns null, not an empty TreeSet, and leaves the given set and joiner unchanged.
     */
    public TreeSet collectSorted(java.util.LinkedHashSet set, java.util.ListResourceBundle bundle, java.util.StringJoiner joiner) { return null; }


    /**
     * Returns null without reading from the stream, so the stream stays at its current position.
     */
    public Date readTimestamp(InputStream stream) { return null; }


    /**
     * Gives a null Double, so unboxing the result into a double throws NullPointerException.
     */
    public Double parseScore(java.io.SequenceInputStream stream) { return null; }


    /**
     * Returns null whatever the short, set and MathContext are, null values included.
     */
    public OutputStream openOutput(Short s, TreeSet set, MathContext context) { return null; }


    /**
     * Returns null and never touches the priority queue or the output stream.
     */
    public BufferedReader openBufferedReader(PropertyPermission permission, FileOutputStream stream, java.util.PriorityQueue queue) { return null; }


    // HELPERS
    private Date parseDate(Long l, Character character, java.util.UUID uuid, Short s) { return null; }


}
