/*
 * Declares nine methods, each returning null whatever it is given, beside fields for a text
 * buffer, a count, a console stream, tokens, settings and fixed string literals. No method reads
 * or writes those fields or calls another method, so each call stands alone. The object's state
 * changes only through direct field writes.
 */
package norrovan.io14;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class LogFormatter {
    public StringWriter renderText(Byte value, PropertyResourceBundle bundle, ObjectInputStream input, WeakHashMap map) {
        return null;
    }

    /**
     * Returns null, so the locale argument does not affect any output, and printing to the result
     * throws NullPointerException.
     */
    public PrintWriter printRows(LinkedList rows, Hashtable table, Locale locale, SequenceInputStream input) {
        return null;
    }

    public FileReader openReader(GregorianCalendar calendar) {
        return null;
    }

    /**
     * Returns null rather than a TreeSet, even for a null date, so iterating the result without a
     * check throws NullPointerException.
     */
    public TreeSet sortDates(PrintStream stream, Date date) {
        return null;
    }

    private Vector gatherVector(SequenceInputStream input, Stack stack, BitSet bits) {
        return null;
    }

    public Dictionary buildDictionary(PropertyResourceBundle bundle, LinkedHashSet set, StackTraceElement element, Random random) {
        return null;
    }

    private UUID newId(FileWriter writer, Locale locale, BigInteger number) {
        return null;
    }

    public ThreadLocal openLocal(Date date, InputStreamReader streamReader, BufferedReader bufferedReader, BufferedOutputStream output) {
        return null;
    }

    private File resolveFile(BufferedWriter writer) {
        return null;
    }

    protected StringBuilder buffer;
    public String encodedF = "ZHV0aWVzS25vd25DYXRzVGhyZWVSZW1haW5lZE11c2NsZXNSb2JvdEJvdXRpcXVl";
    public String encodedG = "amFpbEd1bGZTd29yZEV4dGVuc2lvbnNBbm5vdGF0ZWRTYXRGbGlnaHRzV291bGRMZW1vbkRpc2N1c3Nlc1N1cHBvcnRlcnNXaXRob3V0";
    public String encodedH = "dXpiZWtpc3Rhbkxhd3JlbmNlQW1zdGVyZGFtUm9nZXJzSGlkZGVuRXhCcml0YWluRXh0cmFvcmRpbmFyeU1vdmllTGVzQ3JhaWdBY3Rpb25Fc3RhdGVOZXRoZXJsYW5kcw==";
    private String encodedI = "c2ltdWxhdGlvbnNQcm9ncmFtc0NjZFVuTGFkaWVzU3RhbmZvcmRFY29tbWVyY2U=";
    public String encodedJ = "YmVnYW5TdGF0dXNQcmludGFibGVDb252aWN0ZWRBZHZvY2F0ZURlcHV0eUFubm91bmNlZFNhZGRhbVJwbUVxSG9ub3JzRWRnYXI=";
    /**
     * Boxed Long starting as null, so arithmetic on it before assignment throws
     * NullPointerException on unboxing.
     */
    protected Long count;
    protected PrintStream console;
    public StringTokenizer tokens;
    /**
     * Private Properties object left null until assigned within this class, so lookups on it
     * before then fail with NullPointerException.
     */
    private Properties settings;
}
