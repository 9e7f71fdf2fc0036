/*
 * Holds recording state (ordered names, a dictionary, text builders and writers, a target file
 * with its output stream, a tokenizer, a flag and a timer) together with nine methods. Each method
 * returns null, reads none of its parameters and changes no field, so calls are independent and
 * need no order. Callers must cope with null from every method.
 */
package norrovan.storage17;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.Vector;

public class SessionRecorder {
    public LinkedHashSet orderedNames;
    public Dictionary dictionary;
    public StringBuilder textBuilder;
    /**
     * target and output are never opened in this class, so no file is written.
     */
    private File target;
    public FileOutputStream output;
    public StringTokenizer tokenizer;
    /**
     * Boxed Boolean left null; an unboxing test such as if (flag) throws NullPointerException.
     */
    private Boolean flag;
    protected StringWriter textWriter;
    protected Timer timer;
    protected String prefixCode = "cmZQaWVSZXBsaWVzQWJsZVJlZmxlY3RlZA==";
    public String layoutCode = "dmVydGljYWxGaWd1cmVEZWFuQmF0bWFuR29Ub3dhcmRHaWFudHNKb2luVnBuVHJlbmRzTWF1cml0aXVzRnVuY3Rpb25hbA==";
    private String markerCode = "ZW5nYWdlQmVnaW5uZXJUcmliZXNTb2xlbHlTdGV3YXJ0RG5hQ2VudHM=";
    public String suffixCode = "cmVwbHlJbnN0cnVtZW50YXRpb25UZWVuYWdlVHJhZGVyU3VpdGFibGVDYXJkSmV3aXNoUmFjaWFsQ2ZyRmlsbGluZ0Zsb3dlckJlaW5n";

    private Long fetchLong() {
        return null;
    }

    /**
     * Returns null, never TRUE or FALSE, for any two doubles, including equal values or NaN.
     */
    private Boolean compareDoubles(Double double1, Double double2) {
        return null;
    }

    private Formatter formatNumbers(BigInteger bigInteger, EnumMap enumMap, StringWriter stringWriter, PrintStream printStream) {
        return null;
    }

    /**
     * The InputStream is not read, so its position stays where the caller left it.
     */
    private LongSummaryStatistics aggregateStats(InputStream inputStream, FilterOutputStream filterOutputStream, Character character) {
        return null;
    }

    public ResourceBundle loadBundle(Throwable throwable) {
        return null;
    }

    public FilterOutputStream wrapOutput(InputStreamReader inputStreamReader, OutOfMemoryError outOfMemoryError, Vector vector, DataInputStream dataInputStream) {
        return null;
    }

    public EventListenerProxy createListener(ArrayList arrayList) {
        return null;
    }

    /**
     * The returned sink is null, so writing to it throws NullPointerException.
     */
    public OutputStream openSink(DataInputStream dataInputStream, Hashtable hashtable, ObjectStreamField objectStreamField, StackOverflowError stackOverflowError) {
        return null;
    }

    /**
     * The Date argument is not consulted; every date, including null, yields null.
     */
    public FileDescriptor descriptorFor(Date date) {
        return null;
    }
}
