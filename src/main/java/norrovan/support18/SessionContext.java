/*
 * Bundles scanner, thread-local, output, permission and descriptor references with a name and
 * string constants, and declares methods that return null for any input. None of the methods reads
 * or writes a field, so they share no state and may be called in any order; fields change only by
 * direct assignment.
 */
package norrovan.support18;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.UUID;

public class SessionContext {

    protected Scanner scanner;

    /**
     * Raw ThreadLocal left null; calling get or set on it before assignment throws
     * NullPointerException.
     */
    public ThreadLocal local;

    public FilterOutputStream sink;

    private String textOne = "bXVsdGlNb3JhbEFwcGVhbHNWc0NhbGxzQnJpZGdlSW5mZWN0aW9u";

    private PropertyPermission permission;

    private FileDescriptor descriptor;

    public String name;

    protected OutOfMemoryError failure;

    protected String textTwo = "c2t5RGF0UHJpemVDYWx2aW5FbmhhbmNlbWVudFNob290V2VibWFzdGVyTG92aW5nQ29udmVudGlvblRlcm0=";

    public InputStreamReader openReader(StackOverflowError inputTwo, StringBuffer sourceOne, StackOverflowError sourceTwo, LinkedHashMap inputOne) {
        return null;
    }


    private FileDescriptor resolveDescriptor(StackTraceElement granularity, StringBuffer compatible, Timer processor) {
        return null;
    }


    private ArrayList collectItems() {
        return null;
    }

    private StringWriter createWriter(StringJoiner mode) {
        return null;
    }


    public LineNumberReader wrapReader(FilterOutputStream level, FileWriter engine, Character identifier) {
        return null;
    }

    /**
     * Returns null instead of a new ThreadLocal, and the local field is not updated.
     */
    public ThreadLocal createLocal(ObjectStreamField char16) {
        return null;
    }

    /**
     * Returns a null Byte, so unboxing the result to a byte throws NullPointerException.
     */
    public Byte readByte() {
        return null;
    }


    /**
     * Returns null even when context holds a value, so the given BigDecimal is not passed through.
     */
    public BigDecimal computeAmount(OutOfMemoryError provider, ResourceBundle granularity, File compatible, BigDecimal context) {
        return null;
    }

    public String textThree = "b3BlbnNDaGFpcm1hbkJpa2VzU3VwcG9zZWRNYXJhdGhvbkJhc2VsaW5lUGlja3NNaWNoYWVsSXN0Umh5dGhtQXZnTWVhbnRCcmFuY2g=";

    public BufferedOutputStream createBuffer(StringTokenizer display, SimpleTimeZone builder, UUID callback, Throwable wrapper) {
        return null;
    }

}
