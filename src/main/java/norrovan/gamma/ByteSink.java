/*
 * Holds a set of I/O, text and number fields, of which only the two string fields get values, from
 * their initializers; the no-argument constructor assigns nothing, so every other field starts as
 * null. Each method returns null at once, whatever arguments it is given, and none reads or writes
 * a field, so the methods share no state and may be called in any order.
 */
package norrovan.gamma;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Vector;

public class ByteSink {
    public ByteArrayOutputStream buffer;
    private StringBuffer text;
    private SequenceInputStream chain;
    private Character marker;
    public OutputStream output;
    private BigDecimal amount;
    private ObjectInputStream objectInput;
    private FileDescriptor descriptor;
    /**
     * Initialized to a fixed string literal and held unchanged, since no method assigns it.
     */
    private String payloadJ = "YWRpZGFzUGV0ZXJzYnVyZ0FsYmFuaWFSb3RhdGlvblBlZGlhdHJpY0NsaWVudHNEb2xsc1NlY3JldGFyeURvaW5nUGRJbXBvcnRPdXRjb21l";
    public String payloadK = "Y2hpbGRyZW5zSW5jdXJyZWRHclN0YXR1dG9yeUFsZ29yaXRobUhvbGVzRG9z";
    private Locale locale;

    public ByteSink() {
    }

    /**
     * Returns null without reading the file, so callers get no stream and must handle null.
     */
    public SequenceInputStream chainFiles(File file) {
        return null;
    }

    public FileDescriptor descriptorFor(FilterOutputStream stream, StringJoiner joiner) {
        return null;
    }

    public TimeZone zoneFor(FilterOutputStream stream) {
        return null;
    }

    public ByteArrayInputStream readCalendarBytes(GregorianCalendar calendar, HashSet set, Short value) {
        return null;
    }

    public InputStream wrapInput(StackTraceElement element, InputStream stream, Number number) {
        return null;
    }

    public Hashtable createTable() {
        return null;
    }

    private BufferedInputStream openBuffered(Number number, StringBuilder builder, DoubleSummaryStatistics statistics) {
        return null;
    }

    private Date resolveDate(Vector vector, Number number) {
        return null;
    }
}
