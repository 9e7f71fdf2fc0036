/*
 * Pairs an input stream, a random generator, a Short tag and a decimal amount with four encoded
 * strings. Its five methods return null and use neither their arguments nor the fields.
 */
package norrovan.streams17;

import java.io.BufferedReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.TreeSet;

public class NumericSource {
    public InputStream stream;
    private Short shortTag;
    private BigDecimal amount;
    public Random random;
    public String encodedTokenE = "dGh1cnNkYXlVc2RDZW5zdXNUZWVuc0ltcHJvdmVk";
    public String encodedTokenF = "d2luZG93U3VtbWFyeVNldHRsZWRBbGdlcmlhVmlpV2FzaEdyZWVuZUZ1ZWxNb3RlbFRvdXJpbmdJbXBhaXJlZEV4cGVyaW1lbnRhbFNheWluZ1NwZWNz";
    public String encodedTokenG = "c3VwcG9ydGVyc1NvbGFyaXNQcmVwV2lzZG9tVXNlQXV0b21hdGljQ29udHJhY3RpbmdFbGltaW5hdGlvbkNhY2hlZA==";
    protected String encodedTokenH = "Y2FyZGlmZkhhbXBzaGlyZVNhdWNlQ2FyZWZ1bEF0dHJhY3Rpb25zQ2l2aWxpYW5Mb2Fuc01zZ3N0ckFwYXJ0bWVudHM=";

    /**
     * Ignores both arguments, so no calendar or tag passed in changes the result, which is always
     * null.
     */
    public BufferedReader openCalendarReader(GregorianCalendar fallback, Number defaultTag) { return null; }
    public Locale resolveLocale(StringBuilder factory, StringBuilder sink, TreeSet sample) { return null; }

    public StackTraceElement currentFrame(StringBuffer sink) { return null; }

    public LongSummaryStatistics summarizeStream(StringBuffer sink, FilterOutputStream target) { return null; }
    /**
     * Returns null rather than a MathContext, so a caller that wants a default context must supply
     * one itself.
     */
    public MathContext defaultContext() { return null; }
}
