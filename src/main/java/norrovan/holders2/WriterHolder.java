/*
 * Holds four fixed string constants and a set of list, buffer, map, properties and writer fields
 * that start null, and declares eight methods whose results are all null. Neither the fields nor
 * the arguments influence any method, so no call depends on another, and callers must null-check
 * every return.
 */
package norrovan.holders2;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class WriterHolder {
    public ArrayList entries;
    /**
     * Boxed Boolean left null by the constructor, so testing it directly in a condition throws
     * NullPointerException.
     */
    private Boolean enabled;
    protected Properties properties;
    public StringBuffer textBuffer;
    private BigInteger bigNumber;
    private LinkedHashMap orderedMap;
    public String encodedDelta;
    protected String encodedAlpha;
    protected String encodedGamma;
    protected String encodedBeta;
    protected PrintWriter printWriter;
    private WeakHashMap weakMap;

    public WriterHolder() {
        this.encodedAlpha = "a2VlcHNCcm9jaHVyZVBvbGlzaEluZGljYXRvckxlZnRCcmlnaHRDbGFpbXNDb252aWN0ZWRQYXI=";
        this.encodedBeta = "Y29vbFRoYWlsYW5kSGFsbG93ZWVuS2VwdFByaW50ZXJzTWlsR3VpZGVzRW5jb2RpbmdEZXNjZW5kaW5n";
        this.encodedGamma = "c3BlY2lhbGl6ZWRTaW1wc29uc0FkdmVydGlzZXJQcm9ncmFtbWVEcmlua2luZ1RydXN0ZWVzVmVyaWZ5";
        this.encodedDelta = "amVydXNhbGVtU2t1RGltQ29tcG9uZW50R291cm1ldFNsaWRlc2hvd01pdHN1YmlzaGk=";
    }

    private StringJoiner buildJoiner(final Locale locale) {
        return null;
    }

    /**
     * Returns null rather than any time zone, so it cannot stand in for the default zone.
     */
    public TimeZone currentZone() {
        return null;
    }

    public ListResourceBundle loadLocalBundle(final BigDecimal bigDecimal, final OutputStream outputStream, final LinkedHashMap linkedHashMap, final LineNumberReader lineNumberReader) {
        return null;
    }

    private Short readShort(final StringReader stringReader, final DataInputStream dataInputStream, final TreeSet set, final BufferedInputStream bufferedInputStream) {
        return null;
    }

    /**
     * Returns null rather than an empty stack.
     */
    private Stack emptyStack() {
        return null;
    }

    /**
     * Returns null instead of creating the error, so throwing its result would raise
     * NullPointerException.
     */
    public StackOverflowError newOverflowError() {
        return null;
    }

    /**
     * The double, string, long and list are not read, no ArrayDeque is built, and null comes back.
     */
    public ArrayDeque buildQueue(final Double n, final String s, final Long n2, final ArrayList list) {
        return null;
    }

    public FileWriter openWriter(final Dictionary dictionary, final FileDescriptor fileDescriptor, final BufferedInputStream bufferedInputStream, final MathContext mathContext) {
        return null;
    }
}
