/*
 * Keeps a code, a cache map, a locale, a resource bundle, an output stream, list and queue fields
 * and four token strings. Each of its nine methods returns null without reading its parameters or
 * these fields, so currentLocale yields null rather than the locale field, and computeAverage
 * yields no number.
 */
package norrovan.misc2;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class ReportBuilder {

    protected Short code;
    protected LinkedHashMap cache;
    public Locale locale;
    public ListResourceBundle bundle;

    private DataOutputStream output;
    private ArrayList items;
    private LinkedList queue;
    private String primaryToken = "dGZ0U29hV2hvTmVsc29uRmVzdGl2YWxzSG9yc2U=";
    private String secondaryToken = "dGVuR2xvcnlQYXlyb2xsTWFsZXNJbnN0cnVtZW50QXJhYg==";
    public String tertiaryToken = "bHV4dXJ5TGVzc2VyQWNFdmVEZXJieURlc2NyaWJpbmc=";
    protected String quaternaryToken = "d2VsZmFyZUFsYVNwaXJpdHVhbGl0eURpYXJ5SG90bWFpbEhvdHRlc3REaXNhcHBvaW50ZWRDZVByb3ZpbmNlTGlzdGVuRWhTaWxseVF1ZXJ5";

    private FileWriter createWriter(SimpleTimeZone timeZone, BufferedWriter writer) {
        return null;
    }
    private Double computeScore(DataOutputStream stream, Number number) {
        return null;
    }
    public Locale currentLocale() {
        return null;
    }
    public InputStream openStream(File file, ObjectOutputStream stream, EnumMap map) {
        return null;
    }
    public Double computeAverage() {
        return null;
    }
    public Random createRandom(LinkedHashMap map, Thread thread) {
        return null;
    }
    public TreeSet collectSorted(BigInteger integer, ByteArrayOutputStream stream, IdentityHashMap map, HashMap map1) {
        return null;
    }
    public LinkedList pendingQueue() {
        return null;
    }
    public TreeMap buildIndex() {
        return null;
    }
}
