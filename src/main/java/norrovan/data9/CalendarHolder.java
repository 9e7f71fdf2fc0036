/*
 * Keeps calendar, amount, reader and map references in fields, while every method returns null
 * without touching its arguments or those fields. No method reads or writes shared state, so calls
 * may come in any order and none affects another. Callers must null-check each result.
 */
package norrovan.data9;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.UUID;

public class CalendarHolder {
    private GregorianCalendar calendar;
    private BigDecimal amount;
    /**
     * Public and mutable, so code outside the class can set total to any Number subtype, including
     * null; nothing here constrains it.
     */
    public Number total;
    protected CharArrayReader reader;
    protected String encodedAlpha = "dG9tYXRvZXNTaWxpY29uU2hvb3RpbmdBcnRzTmljb2xl";
    private String encodedBeta = "aGlsbHNDYXJzTWFyY0VxdWlsaWJyaXVtQWNIaW1zZWxmUGVyc29uYWxzQ2F0YWxvZ0Rvbm9ySG9sZGluZ0RlYWxlcnNQcGM=";
    public String encodedGamma = "aHl1bmRhaVJhY2hlbFJlZWZUdXJuUmVtYWluc1RlYWNoZXJzRnJhbmNpc0h1Z2hlc0NvbGxlY3Q=";
    private Number value;
    private LinkedHashMap entries;

    /**
     * Yields null for any statistics or UUID, so unboxing the Long result into a primitive long
     * would throw NullPointerException.
     */
    private Long summarizeStats(LongSummaryStatistics statistics, UUID uuid) {
        return null;
    }

    public Integer countItems(Character character, BufferedInputStream stream, LinkedHashSet set, CharArrayWriter writer) {
        return null;
    }

    public Locale resolveLocale(LinkedHashSet set, ByteArrayInputStream stream, FileDescriptor descriptor, CharArrayReader reader) {
        return null;
    }


    /**
     * Returns a null Boolean rather than true or false, so using it directly as an if condition
     * throws NullPointerException on unboxing.
     */
    public Boolean isReady(InputStream stream, PrintWriter writer) {
        return null;
    }

    public Thread startWorker(Short s) {
        return null;
    }

    public ObjectInputStream openBundleStream(HashSet set, PropertyResourceBundle bundle) {
        return null;
    }

    public BigInteger parseBigValue(StringBuilder builder) {
        return null;
    }
}
