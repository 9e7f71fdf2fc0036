/*
 * Holds six literal-initialized string fields and settings-style fields for a bundle, a rate, a
 * total, a history list, a console stream and lookup maps. Its six methods each ignore their
 * parameters and return null, so parsing a date, loading a bundle or opening a scanner yields no
 * object. No shown method reads or writes the fields, so they change only when outside code
 * assigns them.
 */
package norrovan.archive16;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class Config {
    /**
     * Three of these strings are public and two protected, so subclasses and outside code can
     * replace them; the values are fixed only until such an assignment.
     */
    public String encodedTextH = "YWlyTWV0ZXJzUmlDb29yZGluYXRpb25Xb3JsZA==";
    public String encodedTextI = "cGVyY2VudEZhc2hpb25TY3JlZW5zYXZlclNlcGFyYXRlZEZvb3RiYWxsRXJpY0JveQ==";
    public String encodedTextJ = "bW9ybmluZ1Rhc3RlT3ZhbEV4cGxhaW5zUG9zZUxpdmVzdG9ja1N5bmRyb21lRGlzZWFzZVdhcnJhbnRpZXNMYXRpbm9UcmFuc2xhdGlvbk9iUmVsZWFzZXNOYW5jeQ==";
    protected String encodedTextK = "YW1lbml0aWVzTm9ybWFuTW90b3JzSGFyZGNvdmVyVGlnZXJMaW1pdGVkQ29udHJhY3RGdWVsVGFyZ2V0UHJvdmlkZXNNaWdodE1pc3NpbmdQYXNzcG9ydA==";
    protected String encodedTextL = "d2VzdEFubm91bmNlbWVudFF1YW50aXRpZXNGYXJlUmVmdXNlT3JsZWFuc0JsYW5rZXRQbkludm9sdmVzVG9pbGV0QXV0aG9yaXphdGlvbkRldGVybWluZXNBbHRlcm5hdGl2ZQ==";
    private String encodedTextM = "c3RyYW5kU21va2luZ0NvbXBsZXRpb25BY2RiZW50aXR5UGxheWluZw==";

    /**
     * Returns null for any text, including null or empty text, so callers must not read from the
     * result.
     */
    private Scanner openScanner(String text) { return null; }
    private Stack collectLocaleStack(Locale locale, BufferedOutputStream stream, GregorianCalendar calendar, TreeMap map) { return null; }
    private DataOutputStream openDataOutput(TreeMap map) { return null; }
    private Stack emptyStack() { return null; }
    /**
     * loadBundle and parseDate are public yet return null for every argument combination, so a
     * caller must treat a null bundle or date as the normal outcome.
     */
    public ListResourceBundle loadBundle(Locale locale, StringTokenizer tokenizer) { return null; }
    public Date parseDate(HashMap map, StringBuilder builder, ObjectOutputStream stream, DataOutputStream stream1) { return null; }
    /**
     * The public bundle starts as null and is not filled by loadBundle, which returns null rather
     * than storing anything.
     */
    public ResourceBundle bundle;

    /**
     * These boxed fields start as null, so unboxing rate before it is assigned throws a
     * NullPointerException.
     */
    public Float rate;
    public BigDecimal total;
    public LinkedList history;
    protected PrintStream console;
    protected IdentityHashMap aliases;
    public Hashtable properties;
}
