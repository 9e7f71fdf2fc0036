/*
 * Exposes public fields for weak maps, time zones, writers and resource bundles plus two encoded
 * strings; each of its eight methods returns null for any arguments.
 */
package norrovan.net;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Formatter;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Vector;
import java.util.WeakHashMap;

public class RegistryHolder {

    /**
     * Opens nothing on the given File and returns null.
     */
    private LineNumberReader openNumbered(OutputStream param, SimpleTimeZone param2, File param3) {
        return null;
    }

    /**
     * A WeakHashMap drops an entry once its key is no longer strongly referenced elsewhere; this
     * field starts as null.
     */
    public WeakHashMap weakIndex;

    /**
     * Public and mutable, so any caller can replace the zone; it is null until then.
     */
    public SimpleTimeZone zoneSetting;

    public FileWriter fileSink;

    public StringBuffer joinText(HashMap param, WeakHashMap param2, BigDecimal param3) {
        return null;
    }

    /**
     * Returns null instead of a MathContext, so callers must not pass the result on as a context.
     */
    public MathContext mathSettings() {
        return null;
    }

    public BufferedReader readLocal(DataOutputStream param, TimeZone param2, FileOutputStream param3) {
        return null;
    }

    /**
     * The result is null, so calling getString on it throws NullPointerException.
     */
    public PropertyResourceBundle loadMessages() {
        return null;
    }

    public ObjectStreamField streamField;

    /**
     * Consumes nothing from the Scanner or BufferedReader passed in and writes to no file.
     */
    public FileOutputStream createFileStream(PriorityQueue param, Scanner param2, BufferedReader param3, StringBuffer param4) {
        return null;
    }

    public ResourceBundle bundle;

    public OutputStream renderOutput(Formatter param, Number param2, LineNumberReader param3) {
        return null;
    }

    public PrintWriter createTrace(BufferedOutputStream param, StackTraceElement param2, FileOutputStream param3) {
        return null;
    }

    /**
     * Vector synchronizes each method call; the field starts as null.
     */
    protected Vector history;

    /**
     * Distinct from ConfigHolder.primaryText; the two classes share no state.
     */
    protected String primaryText = "ZHVwbGljYXRlUmZTY2llbnRpc3RXZWVrbHlBdUNjZEJhc2VuYW1lQ29uZmlkZW5jZUhvcGVXeW9taW5n";

    public FilterOutputStream filterStream;

    private String secondaryText = "Y2hhbmNlc1RlYWNoaW5nQ29hbE5pbmVDaGVhcEFydGlzdFJlYWNoSG9zcGl0YWxz";
}
