/*
 * Keeps a random source, a pending stack, readers, a formatter and a dictionary, next to methods
 * that return stacks, maps, totals and writers. Every method returns null and none reads its
 * arguments or a field, so no method depends on another and any call order gives the same results.
 * The six string fields are fixed literals assigned when an instance is built.
 */
package norrovan.core10;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;

public class SessionCatalog {
    private Random randomSource;
    /**
     * Stack extends Vector, so push and pop are synchronized; it starts as null and no method here
     * creates it.
     */
    private Stack pending;

    private Stack buildStack(BigDecimal decimal, Date date, StringBuilder builder, GregorianCalendar calendar) {
        return null;
    }
    private BufferedReader inputReader;
    public InputStreamReader textReader;
    /**
     * Returns null whatever streams and zone are passed, so callers get no map, not even an empty
     * one.
     */
    public IdentityHashMap indexByZone(DataInputStream input, SimpleTimeZone zone, FilterOutputStream output) {
        return null;
    }

    public Throwable describeFailure(StringBuffer buffer, Float value) {
        return null;
    }

    private Formatter formatter;
    public BigDecimal computeTotal(BufferedInputStream stream, StringReader reader, InputStreamReader streamReader) {
        return null;
    }

    public StringReader stringSource;
    /**
     * Declared as the legacy Dictionary type, so a Hashtable or any other subclass can be
     * assigned; it starts as null.
     */
    protected Dictionary registry;
    private String encodedIntro = "d2lzZUF0ZUV4cGxvc2lvbkV4cGVyaWVuY2VzUHJlc2VudGx5TmxEZWxheXNQb3J0bGFuZEFsZ29yaXRobXNFdmFsdWF0ZUNhcHR1cmVGbG9wcHlTaWdodEFkdmVydGlzZW1lbnRz";
    public String encodedHeadline = "ZGlhcnlMZWF0aGVyUmVmbGVjdHNLZXJyeUhhcnZleUFuZHJlYXNDb21wZXRpdGlvblRydWx5";

    public Hashtable buildTable(Float value, PrintWriter writer, FileDescriptor descriptor) {
        return null;
    }

    private String encodedCode = "Y2hlbWljYWxCYXNpY0RpdmVyc2VIb21lbGFuZE1hcA==";
    public DataOutputStream openWriter(StringReader reader, Stack stack) {
        return null;
    }

    public String encodedBody = "dmVudHVyZVJlZnVzZVNhbHZhdGlvblRyYXZlbGxlclNwaXJpdFN1aXRlUGVyZm9ybWFuY2VzSGVhZGVyRGVsdGFEZXZlbFNvbmdzUG9ydHJhaXRz";

    public String encodedFooter = "ZnRPY2N1cGF0aW9uYWxEaXN0cmlidXRvckZpcm1VbHRpbWF0ZWx5Q2hhaW5FeHBsb3Npb25FeGFtcGxlcw==";

} // end public class SessionCatalog
