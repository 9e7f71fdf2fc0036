/*
 * Holds report-building state (data and object input streams, a math context, a temporary
 * random-access file and a stack) alongside methods that each return null whatever they are given.
 * The methods neither read the fields nor call one another, so no call order is required.
 */
package norrovan.engine;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TreeSet;

public class ReportBuilder {
    // Fields
    /** Data input. */
    protected java.io.DataInputStream in;
    private java.lang.String label;
    /** Math context. */
    public java.math.MathContext mathContext;
    /**
     * Public and mutable; this class neither opens nor closes the file, so whoever assigns it
     * manages its lifetime.
     */
    public java.io.RandomAccessFile tmpFile;
    /**
     * Raw Stack, so its elements are untyped Objects.
     */
    private java.util.Stack stack;
    /** Object input. */
    private java.io.ObjectInputStream ois;
    private java.io.ObjectStreamField osf;

    public StringBuilder formatBundle(ResourceBundle bundle) { return null; }
    public PriorityQueue buildQueue(RandomAccessFile file) { return null; }
    public String encodedKeyA = "bWFuYWdlU3ByaW5nQm9yaW5nRXhjZWxsZW50Q2FsY3VsYXRvckZ3ZE9iamVjdGl2ZQ==";
    public String encodedKeyB = "cm91bmRFbGVjdERhbmdlcm91c0FnZW5jeURlcGFydG1lbnRzSGlnaHdheUludmVzdGluZ0xlbw==";
    private Locale locale;
    protected String encodedKeyC = "Y29nbml0aXZlRGVtb25zdHJhdGlvblJvdWxldHRlUGN0UHJpY2VDb21wYXFWaW9sZW5jZVBhbnRzRGVmTGl2ZWNhbUR1bWJEb2xsRmFsbA==";

    private EnumMap createEnumMap(Long key) { return null; }
    private FileDescriptor resolveDescriptor(Properties properties, Locale locale) { return null; }
    private BufferedInputStream wrapBuffer(SimpleTimeZone zone, Stack stack, Short count, Dictionary dictionary) { return null; }
    /**
     * Returns null even for an empty list, not zero, so callers that add up results must handle
     * null.
     */
    private BigInteger sumValues(ArrayList list) { return null; }
    public StackTraceElement callSite;

    /**
     * Returns a null Long; unboxing it into a long throws NullPointerException.
     */
    public Long measureLength(FilterOutputStream stream, Hashtable hashtable, TreeSet set) { return null; }
}
