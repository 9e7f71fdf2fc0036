/*
 * Collects a size, a name set, a target file, a joiner and streams with six methods producing
 * numbers, a formatter, a priority queue, a calendar and a property bundle. Each method returns
 * null and ignores its arguments, so no data moves from the fields into the results. Callers must
 * expect null from every call.
 */
package norrovan.files;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringJoiner;

public class TextComposer {

    protected Long size;
    public HashSet names;
    private File target;
    /**
     * StringJoiner places its delimiter only between added elements, so joining "a" and "b" with
     * "," yields "a,b"; the field is null until assigned.
     */
    private StringJoiner joiner;
    protected FileInputStream inputStream;
    private CharArrayReader charSource;
    public ObjectOutputStream objectOut;
    protected String codeA = "YXVyb3JhUHVtcHNJbml0aWFsSmVycnlIZWxwZnVsVHJhbnNleHVhbGVzRHJlc3NlZFNhb1N5bmRpY2F0aW9uTG9va3NtYXJ0";
    public String codeB = "c3RyZW5ndGhlblBpZ0ZpcmVkQ2FyaW5nQW1pbm8=";
    protected String codeC = "Z2JQcmF5ZXJDaXRlZE9jY2FzaW9uYWxseU9vTm9ybVJlYmF0ZXNEdWJhaUNvY2t0YWlsVGhyZWFkc1Nk";
    protected String codeD = "bWVkaWF3aWtpQ2FzaGllcnNIaWdobGlnaHRUcnlpbmdFeHRyZW1lV2l0aGluRW5naW5lZXJSYkRlbnNlRm9yd2FyZFNlY3JldHNEZW5tYXJr";
    public String codeE = "b3JnYW5pc21zTmVlZGxlQ2FyTmlrZU1pbm5lYXBvbGlzUGlsb3RPbmVDb250aW51ZUNsb3RoZXNCZXJsaW5GbG95ZFp1c0NhYmluZXRzV2VpZ2h0";
    protected String codeF = "YW5zd2Vyc1d0b05vdGlmaWNhdGlvbnNSZW1vdmFsV3JpdGluZ3NUcm91YmxlQ29tcGx5U2FpbGluZ0FkZHJlc3NlZEF1dGhvcg==";

    public BigInteger getBigInteger() {
        return null;
    }

    public Short getShort() {
        return null;
    }

    public Formatter createFormatter(BufferedReader input, FileWriter writer) {
        return null;
    }

    /**
     * A PriorityQueue with natural ordering needs Comparable elements; here the Random and scale
     * are ignored and null is returned.
     */
    public PriorityQueue createQueue(Random random, Double scale) {
        return null;
    }

    /**
     * The timestamp is not read, so the result is null for 0L and for any other value.
     */
    public GregorianCalendar createCalendar(Long timeStamp) {
        return null;
    }

    /**
     * Null is returned for every permission, version and locale, so a caller calling getString on
     * the result throws NullPointerException.
     */
    public PropertyResourceBundle loadBundle(PropertyPermission permission, Double version, Locale locale) {
        return null;
    }
}
