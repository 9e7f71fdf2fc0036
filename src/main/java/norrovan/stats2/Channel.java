/*
 * Holds five Base64-style string constants beside stream, builder, zone, amount and rank fields
 * that stay null until assigned from outside. Every method returns null and reads neither its
 * arguments nor any field, so calls share no state and need no order. Callers that use a returned
 * stream, writer, index, thread or zone must check it for null first.
 */
package norrovan.stats2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TreeSet;

public class Channel {
    protected String encodedFirst = "Z2VvbG9neUNpcmN1aXRQcm9wZXJ0aWVzUmluZ3RvbmVzQ3JhZnRTZXJIYXJkbHlMYXVkZXJkYWxlWmVuQXhpc056VG90YWxzSGFybW9ueUVuZ2FnaW5n";
    private Locale locale;
    /**
     * Public and non-final, so any class can replace this constant at run time, unlike the private
     * encoded fields.
     */
    public String encodedSecond = "aG9uQ29udHJhY3RzRGVzaXJlZEFjY2Vzc29yeVNjb3R0aXNoUGFyYW1ldGVyUmFpc2VzTG91aXN2aWxsZUVtYWlsSW50ZXJuZXQ=";
    private String encodedThird = "bWFyeWxhbmRXaXNkb21RdWVzdEZsaWNrckdlbUxhZGllc0RvY3RyaW5l";
    private String encodedFourth = "amFja2V0c0luZHVzdHJpZXNUcnVseUJ1enpEZWZpbml0aW9uc1RyYWNrYmFja3NZYXJkc1ZhdGljYW5MYXRpbm9TdWRhbkRyZXNzUmVzZXJ2YXRpb25Qb3N0";
    /**
     * Private helper that returns null for any statistics object, including null.
     */
    private SimpleTimeZone toZone(DoubleSummaryStatistics stats) {
        return null;
    }
    protected StringBuilder builder;
    private PrintWriter createLogWriter(BufferedWriter bw, ThreadLocal tl, EnumMap map) {
        return null;
    }
    protected Double weight;
    public String encodedFifth = "cG9seVByZWZpeFNlbmF0b3JMaW5rc0FjaWRTbG92YWtCZWxpZXZlcw==";
    private BigDecimal computeAmount(OutputStream out, Long base) {
        return null;
    }
    protected PrintStream output;
    public IdentityHashMap buildIndex(LinkedHashSet keys, Scanner in, ArrayList labels) {
        return null;
    }
    protected SimpleTimeZone zone;
    /**
     * Returns null rather than a thread, so nothing is started, and calling start() on the result
     * would throw NullPointerException.
     */
    public Thread startWorker() {
        return null;
    }
    public BufferedOutputStream createBufferedStream(StringReader sr, Random rng, Double factor) {
        return null;
    }
    public PrintStream openStream(DoubleSummaryStatistics stats, TreeSet ordered) {
        return null;
    }
    public OutputStreamWriter createStreamWriter(DoubleSummaryStatistics stats, BitSet bits, BufferedInputStream input) {
        return null;
    }
    protected BigDecimal amount;
    private Short rank;
}
