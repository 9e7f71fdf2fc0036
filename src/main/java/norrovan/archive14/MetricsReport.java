/*
 * Fills six string tokens with fixed literals from two instance initializer blocks placed after
 * the methods. It also declares maps, streams, numbers and a formatter that no code here assigns.
 * Each of its seven methods returns null without reading its inputs or fields, so results never
 * depend on earlier calls, and callers must check for null.
 */
package norrovan.archive14;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.Timer;

public class MetricsReport {
    /**
     * Returns null whatever calendar and streams are given, and writes nothing to out or
     * printStream.
     */
    public Properties loadProperties(GregorianCalendar calendar, BufferedOutputStream out, PrintStream printStream) {
        return null;
    }

    public HashMap map;
    public String tokenB;
    protected String tokenD;
    public Timer createTimer(Long value, ByteArrayInputStream in, StackTraceElement element, FileReader fileReader) {
        return null;
    }

    public SequenceInputStream stream;
    public String tokenC;
    public StringBuilder buildText(PropertyPermission permission, BigInteger value, IdentityHashMap identityValues) {
        return null;
    }

    public Hashtable createTable(Date date, BufferedInputStream in) {
        return null;
    }

    public Double amount;
    public String tokenE;
    public StringJoiner createJoiner(Long value) {
        return null;
    }

    private BufferedOutputStream openBuffer() {
        return null;
    }

    protected Long number;
    public String tokenF;
    public LinkedList createList(BigInteger value, PrintWriter out) {
        return null;
    }

    {
        tokenD = "d2VibWFzdGVyTGljZW5jZVNlcnZlcnNUZWNobmlxdWVzUGVhY2VDdXR0aW5nWWllbGRQYWNrYXJkT2Z0ZW4=";
        tokenE = "ZWFzdGVybkF0dHJpYnV0ZUJyYXNBcmVJbnZhc2lvbkVtaXNzaW9uc0luc3RydWN0aW9uV2hpbGVKYW0=";
        tokenF = "aW50ZWdyYWxBYlRydXN0c015YW5tYXJDYWxscw==";
    }

    private Boolean flag;
    private Formatter formatter;
    private StringBuilder builder;
    private String tokenA;
    {
        tokenA = "bmVhcmx5U3VwZXJ2aXNpb25LYXRoeUhheWVzSW1wcm92ZW1lbnRFbmFibGVzUGhpbGlwU2NpZW50aXN0c0NyYWZ0c0RlZQ==";
        tokenB = "cmVhbEZpZ0ltcG9ydGVkTWludENvZGluZ0pvcmRhbkZkRHVvQnJpZGFsSHRFbmdhZ2VSZWZlcnJhbEdpcw==";
        tokenC = "ZXN0aW1hdGVDdW11bGF0aXZlTWVkaWNpbmVXcmlzdEdvcmRvbkJlYXZlclBlcmlwaGVyYWxTcGF0aWFsU3BSb29tU2l4dGg=";
    }
}
