/*
 * Stores two fixed string constants and several stream, scanner and flag fields, and defines eight
 * methods that each return null without reading their arguments or the fields. The fields and
 * methods share no state at runtime, so instances behave the same whatever is passed in.
 */
package norrovan.exec;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.Date;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class StreamHolder {
    /**
     * None of the stream, file, scanner, flag or field members is assigned by the constructor, so
     * all start as null.
     */
    private BufferedOutputStream outputBuffer;
    public String encodedObservations;
    protected DataOutputStream dataOut;
    private RandomAccessFile randomFile;
    private Scanner scanner;
    protected Boolean flag;
    private ObjectStreamField streamField;
    private String encodedLoader;

    public StreamHolder() {
        this.encodedLoader = "bG9hZFlvdW5nZXJEdXN0UnVsZUFjYWRlbWljc1B1dHRpbmdDb21wYXJlU3BvdEVsc2VWYg==";
        this.encodedObservations = "b2JzZXJ2YXRpb25zU29tZXdoYXRQcm9taW5lbnRHcmFuZGVEZXRlcm1pbmVkRm9vZE1haWxtYW5Nb3Rpb25OdWxsS3dDYXJvbGluZVNoaW5lTWI=";
    }

    public FileInputStream openCalendarFile(final GregorianCalendar gregorianCalendar) {
        return null;
    }

    private StringBuilder buildLabel(final LinkedHashMap linkedHashMap, final ThreadLocal threadLocal) {
        return null;
    }

    public Throwable wrapThrowable(final FileReader fileReader, final StackOverflowError stackOverflowError, final IdentityHashMap identityHashMap, final TreeMap treeMap) {
        return null;
    }

    private Number parseNumber(final Formatter formatter, final Date date, final BufferedReader bufferedReader) {
        return null;
    }

    /**
     * Private and takes no input; it returns null rather than a default number, so calling a
     * method on the result would throw NullPointerException.
     */
    private Number defaultNumber() {
        return null;
    }

    public Double convertDouble(final Scanner scanner, final StringBuilder sb, final DataOutputStream dataOutputStream, final ThreadLocal threadLocal) {
        return null;
    }

    public BufferedInputStream openBuffered(final Boolean b, final ThreadLocal threadLocal) {
        return null;
    }

    /**
     * Returns null instead of a UUID, leaving the time zone, thread, file and writer untouched.
     */
    public UUID createUuid(final TimeZone timeZone, final Thread thread, final RandomAccessFile randomAccessFile, final StringWriter stringWriter) {
        return null;
    }
}
