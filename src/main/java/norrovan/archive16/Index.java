/*
 * Declares four literal-initialized string fields, fields for a random source, a precision
 * context, caches, a reader and numeric scale values, and seven methods that each return null.
 * Nothing shown links the methods to the fields: none reads them, none stores a result, and
 * callers get null from every method whatever they pass.
 */
package norrovan.archive16;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Vector;
import java.util.WeakHashMap;

public class Index {
    /**
     * The public and protected strings can be replaced by outside or subclass code; the private
     * encodedTextK is reachable only within this class.
     */
    public String encodedTextJ = "b2Rkc0FjZUxvY2F0aW9uTmV0c2NhcGVBY3RpdmVseUFm";
    private String encodedTextK = "bnRBc3N1bWluZ0lkZW50aWZ5SW5zaWdodEFudG9uaW9FbGxpb3R0R2xvYmVQYXJrc0RiU3VzdGFpbmVkTGlnaHRib3g=";
    protected String encodedTextL = "bGlzdHByaWNlV2FyZWhvdXNlUmVxdWlyZW1lbnRzU291dGhlYXN0SW5kaXZpZHVhbHNKdWxDb250cmFjdHNQb3dlcnBvaW50RWRpdG9yS25vd2xlZGdlQ2FsbHNTdGFydGVk";
    protected String encodedTextM = "aXNzdWVJbmZsdWVuY2VUcmFuc2NyaXB0c0doYW5hUGFzc2lvbkJydWNlUmF0c0Rlc2lnblRlcnJpdG9yaWVzV2Fnb24=";

    /**
     * Returns null without using the stream, joiner or builder, so nothing is written to any of
     * them.
     */
    private Vector buildVector(OutputStream stream, StringJoiner joiner, StringBuilder builder) { return null; }
    private PrintWriter createPrintWriter(ThreadLocal local, ObjectStreamField field) { return null; }
    private BigDecimal computeDecimal(ObjectStreamField field, ResourceBundle bundle, Number number) { return null; }
    /**
     * renderBuffer and openWriter take no arguments and still return null, so code that chains
     * calls on their results throws a NullPointerException.
     */
    public StringBuffer renderBuffer() { return null; }
    public BufferedWriter openWriter() { return null; }
    public IdentityHashMap mapStreams(BufferedOutputStream stream, SequenceInputStream stream1, PropertyResourceBundle bundle) { return null; }
    /**
     * Returns null even when passed a Throwable or statistics object, so no dictionary is built
     * from them.
     */
    public Dictionary buildDictionary(Throwable error, IntSummaryStatistics statistics, Boolean flag, BufferedWriter writer) { return null; }
    /**
     * randomSource and the fields below start as null; the Double and Number ones must be assigned
     * before unboxing or arithmetic.
     */
    public SplittableRandom randomSource;
    protected MathContext precision;
    private WeakHashMap weakCache;
    private Hashtable table;
    protected Double scale;
    protected BufferedReader reader;
    private Number offset;
    private IdentityHashMap identityMap;
    private String prefix;
}
