/*
 * Sets six string tokens to fixed literals, three through field initializers and three through
 * instance initializer blocks. It also declares file, calendar, locale, table and random fields
 * that nothing here assigns. Each of its six methods returns null regardless of its arguments, so
 * no method depends on another or on call order.
 */
package norrovan.archive14;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Stack;
import java.util.TreeMap;

public class ReportIndex {
    protected String tokenC;
    protected String label;
    private StringReader openReader(HashMap values) {
        return null;
    }

    private BitSet collectFlags(ArrayDeque queue, ObjectOutputStream out, BufferedReader in) {
        return null;
    }

    {
        tokenC = "dXJnZW50Q29tcHV0aW5nQXJndW1lbnRzUmVzb3J0VHJhbnNmb3JtYXRpb25DaG9pY2VCdXJkZW5UZWRkeURuYUNvbXBpbGVBZ3JpY3VsdHVyYWxXcmFwTXVzaWNpYW5zV2lzaGxpc3Q=";
    }

    protected String tokenE;
    private StackOverflowError error;
    public Random random;
    /**
     * Returns null even for a non-null text, so callers cannot rely on getting a reader over that
     * string.
     */
    private BufferedReader createReader(String text, StringBuilder builder, MathContext context) {
        return null;
    }

    {
        tokenE = "cmF0aW5nUmVwcm9kdWNlVHlwaWNhbGx5U29tZXJzZXRSZXZpZXdpbmdMaWJyYXJpYW5VckNvbXBldGVudFNhdGlzZnlQaGFybWFjZXV0aWNhbHNCbGFoRGVsaXZlcmVkQmFzZWQ=";
    }

    protected File file;
    protected GregorianCalendar calendar;
    private FileInputStream inputFile;
    public StringReader readStack(Stack stack, EnumMap enumValues, TreeMap sorted) {
        return null;
    }

    public BigInteger bigValue;
    public PropertyResourceBundle loadBundle(Hashtable values) {
        return null;
    }

    protected Locale locale;
    public PropertyPermission parsePermission(ByteArrayInputStream in) {
        return null;
    }

    private String tokenA = "c291cmNlUHN5Y2hvbG9naWNhbEhlYWxpbmdGb3hTaW5nQXNzZXNzUGVlV2FsZXNBZHZhbmNlc0ViYXlTb2NTcGVsbFBhcnRuZXI=";
    protected Hashtable table;
    private String tokenB = "aG9zdGVkR3JlZW5zYm9yb0JvbGRTdXNhbkdsb3NzYXJ5RGFuaXNoUGx1Z2luUmV0dXJuU3RyZW5ndGhTcGluZQ==";
    private String tokenF;
    private String tokenD = "aGFpdGlQZXJmb3JtZXJIb3N0TXlWaXNpdG9ycw==";
    {
        tokenF = "b2NPbnNDb25zb3J0aXVtV29ycnlDbG9zZXJBbmdlbFNtb2tlVG91Y2hlZE5lc3RSZWFkUHBQb2xpdGljaWFucw==";
    }
}
