/*
 * Groups archive state (an object stream, a creation date, a raw entry list, a sink stream, a
 * ratio and several string literals) with eight methods, and each method ignores its arguments and
 * returns null. No method reads or assigns a field, so calls share no state and need no set order.
 * Every caller gets null back and must check for it before using the result.
 */
package norrovan.eight;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class ArchiveWriter {

    private ObjectOutputStream objectOut;
    private Date created;
    /**
     * This is a public raw LinkedList, so any class can replace or change it, and element types
     * are not checked at compile time.
     */
    public LinkedList entries;
    private OutputStream sink;
    private Double ratio;
    /**
     * The field is neither final nor private, so subclasses and classes in norrovan.eight can
     * reassign the literal.
     */
    protected String encodedArchives = "cGVyaGFwc1RmdENsZWFyZWRXaWtpTWFscHJhY3RpY2VPcGVuaW5nc0Jvcm91Z2hHYW1lY3ViZVJlbnRNcGVnWWFuZ09wcG9uZW50TWFnaWNhbA==";

    public Stack stackOf(Number n, Date d, OutputStreamWriter osw, StringReader sr) {
        return null;
    }

    private OutputStream openSink() {
        return null;
    }

    public TimeZone zoneFor(GregorianCalendar gc, FileOutputStream fos) {
        return null;
    }

    private Character markerFor(FilterOutputStream fos, StackTraceElement ste, Number n) {
        return null;
    }

    private BitSet bitsFor(IdentityHashMap ihm, MathContext mc, BigInteger bi, StringTokenizer st) {
        return null;
    }

    /**
     * Returns null rather than a stored error, whatever StringBuffer is passed.
     */
    public OutOfMemoryError lastError(StringBuffer sb) {
        return null;
    }

    public ByteArrayOutputStream bufferOf(WeakHashMap wm) {
        return null;
    }

    public PrintWriter printerOf(TreeMap tm) {
        return null;
    }
    public String encodedBundles = "aXNyYWVsaVJlZ3VsYXJNZWRpZXZhbE51bWVyb3VzVHdvT2ZmZW5zZVZlbG9jaXR5UGVlaW5nQ29ja3RhaWxSZXRyb0phblNvaWw=";
    private String encodedVolumes = "c3VwcG9ydHNTYWRkYW1FbGVjdGlvbkhhaXJWaURlYWxlckxhc1B1cmNoYXNlc0xvdmVDdQ==";
    protected String encodedFolders = "Y3JlYXR1cmVzQ29hdEllZWVOZWxzb25GbGlja3JDb2xsYWJvcmF0aW9uWm9vSW5ub3ZhdGlvbkR5bGFuTnV0c0NsZWFudXBDbGVyaw==";
}
