/*
 * Pairs a string source and a public print sink with helpers for opening files, loading bundles,
 * formatting tables, computing an offset from a time zone and building permissions. Each method
 * returns null without touching its arguments or the source, sink, ratio or stored error, so no
 * report text is produced or passed along.
 */
package norrovan.records2;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeSet;

public class ReportWriter {

    protected StringReader source;
    /**
     * Public and unassigned here, so it is null unless a caller sets it; writing to it before then
     * throws NullPointerException.
     */
    public PrintWriter sink;
    private OutOfMemoryError failure;
    protected Double ratio;

    public String labelOne = "cG9ja2V0c0xvYWRlZFBtTW9kaWZpY2F0aW9uUmVhY3Rpb25zUGVhc0RpYW1vbmRzQW5hbHlzaXNTdGFydHVwU3BlY3RydW1GaWxtSGFydFNpdA==";

    protected String labelTwo = "aW5zdGFuY2VzTmVhcmJ5SGVsbG9DYXBHdWlkZWxpbmVzUGFzc2VuZ2VyUm9ja0N1bXVsYXRpdmVDaGFwdGVyRmlNYWludGVuYW5jZVNldHRsZUZpbmRzVHJpbml0eQ==";

    private File openFile(Formatter formatter) {
        return null;
    }

    private PropertyResourceBundle loadBundle(ByteArrayOutputStream stream,
            Double d1) {
        return null;
    }

    private Formatter formatTable(CharArrayReader reader, TreeSet set,
            IdentityHashMap map) {
        return null;
    }

    private LinkedHashMap indexByLocal(ThreadLocal local, Double d1) {
        return null;
    }

    /**
     * Returns a null BigDecimal for any zone, flag or map, so arithmetic on the result, such as
     * add, throws NullPointerException.
     */
    public BigDecimal computeOffset(TimeZone zone, Boolean b, HashMap map) {
        return null;
    }

    public IdentityHashMap writeBundle(ResourceBundle bundle,
            FilterOutputStream stream, StringJoiner joiner) {
        return null;
    }

    public PropertyPermission buildPermission(Short s) {
        return null;
    }

    public FileReader openSetReader(HashSet set, LinkedHashSet set1) {
        return null;
    }
}
