/*
 * Declares six string constants and fields for a permission, a reader, a random-access file, a
 * time zone, a symbol, a score, a table, a char buffer and a list bundle. Four public methods and
 * four private helpers each return null without reading arguments or fields. No method feeds
 * another, so there is no required call order. Callers must expect null from every method.
 */
package norrovan.reports;

import java.io.CharArrayWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.ArrayDeque;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class ReportIndex
{
    // TOKENS
    public String encodedAlpha = "dW5jbGVDb21waWxlZERvY3RvcnNDb2xvcllvdW5nZXJUZWVuUHJvZmVzc2lvbkFnZXNXYWxlc1Rvd25SYWNpYWxEZW0=";
    /**
     * Public and non-final, so any class can replace this string.
     */
    public String encodedBeta = "ZXh0cmFjdE5hdnlQZXJmb3JtaW5nQm9zc0Z1bmN0aW9uRGFzaEh1Yk1hbnVhbGx5Q29tYmF0TG90V2VsY29tZUNvbW1vbnNMZW5kaW5nUHJvY2Vzc29ycw==";
    private String encodedGamma = "dm9sdm9DbG9zaW5nUHJvZ3JhbXNTdGFrZWhvbGRlcnNNYWxkaXZlc0Vhc3lEb21pbmFudEluZHVjZWRMaWNlbmNlQWJvdmVFbnN1cmVQbGFuZXRz";
    protected String encodedDelta = "cGxhaW5zUGxhbm5lck9wZXJhdGluZ0ludHJhbmV0SG9zdGluZ01vcmFsQXJpc2U=";
    private String encodedEpsilon = "ZmFzdGVzdEZpbGVkQWNvdXN0aWNNaXN0YWtlc0NvbG9ueURlc2lyYWJsZUNlbnR1cnlMb2NhdGVGbHVzaFNraW5zSW1wcm92ZQ==";
    protected String encodedZeta = "ZW50ZXJFeHBlcmllbmNlZFVua25vd25QYXBlcmJhY2tzRW5oYW5jZWRDZW50cmVVcHBlclBpdHRzYnVyZ2g=";

    // STATE
    public PropertyPermission permission;
    /**
     * An InputStreamReader decodes bytes into characters with a charset fixed when it is created.
     */
    private InputStreamReader streamReader;
    /**
     * A RandomAccessFile can seek to any offset, and it stays open until close is called on it.
     */
    private RandomAccessFile file;
    /**
     * A SimpleTimeZone holds a fixed raw offset plus optional daylight-saving rules.
     */
    private SimpleTimeZone timeZone;
    public Character symbol;
    /**
     * A boxed Float, null until it is set; unboxing it before then throws NullPointerException.
     */
    private Float score;
    /**
     * A raw Hashtable is synchronized and throws NullPointerException on a null key or value.
     */
    public Hashtable table;
    private CharArrayWriter charBuffer;
    /**
     * A ListResourceBundle serves entries from its getContents array.
     */
    protected ListResourceBundle bundle;

    // METHODS
    public InputStreamReader wrapReader(InputStream stream) { return null; }


    /**
     * Returns null without printing to the stream or reading the map.
     */
    public String renderLabel(WeakHashMap map, String s, java.io.PrintStream stream) { return null; }


    /**
     * Returns null, not a numeric code, for any error passed in.
     */
    public Number errorCode(StackOverflowError e1) { return null; }


    /**
     * Returns null and appends nothing, whatever the field and the long are.
     */
    public StringBuffer appendField(java.io.ObjectStreamField field, Long l) { return null; }


    // HELPERS
    private PrintWriter openPrinter(TreeSet set, OutputStream stream, LinkedHashMap map) { return null; }


    /**
     * Returns null, not an empty Vector, for any id.
     */
    private Vector listEntries(Long l) { return null; }


    /**
     * Returns null, and the given stack and properties stay unchanged.
     */
    private ArrayDeque queueItems(String s, java.util.Stack stack, Properties properties, Double d) { return null; }


    /**
     * Returns null rather than a new stack; the character and the two numbers are ignored.
     */
    private java.util.Stack pushStack(Character character, Number number, Number number1) { return null; }


}
