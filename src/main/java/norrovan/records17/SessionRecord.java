/*
 * Holds session-related state: a permission, a tag byte, a TreeMap index, Properties, an object
 * output stream, a count, a Scanner, a calendar and a private file input stream. Every method
 * returns null without touching these fields or its arguments, so calls neither depend on nor
 * change each other and can run in any order. Callers that dereference or unbox a result get
 * NullPointerException.
 */
package norrovan.records17;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.TreeMap;

public class SessionRecord {

    public PropertyPermission permission;

    public Byte tag;

    protected TreeMap index;

    protected Properties settings;

    protected ObjectOutputStream output;

    public Integer count;

    public Scanner scanner;

    public GregorianCalendar calendar;

    /**
     * Private and not assigned anywhere here, so it stays null; openLocalized returns null instead
     * of this stream.
     */
    private FileInputStream input;

    private String obfuscatedTokenA = "c2VlVGFnQW5kQmluZFBpbGw=";

    public String obfuscatedTokenB = "Y29tcHV0ZWROb3ZlbHR5RWFnbGVzRnVqaXRzdU1pbHdhdWtlZVZlbmRvckNhY2hlZFNvdXRoYW1wdG9uU2xvd1Jhbmdl";

    private ObjectInputStream createInput(FilterOutputStream stream, MathContext context) {
        return null;
    }

    private BigDecimal readAmount(FileReader reader) {
        return null;
    }

    private BigDecimal scaleValue(BigInteger integer) {
        return null;
    }

    private StringBuffer formatStats(Date date, LongSummaryStatistics statistics, HashSet set) {
        return null;
    }

    /**
     * Returns boxed Float, so assigning the null result to a float throws NullPointerException.
     */
    public Float computeRatio(StackOverflowError error, BufferedReader reader, Short value) {
        return null;
    }

    /**
     * Takes no arguments and reads no field, so every call yields null.
     */
    public StringBuffer buildLabel() {
        return null;
    }

    public ListResourceBundle loadBundle(Double value) {
        return null;
    }

    public InputStream openLocalized(Dictionary dictionary, Locale locale) {
        return null;
    }

    /**
     * Returns null and does not assign the permission field, so that field keeps whatever a caller
     * set.
     */
    public PropertyPermission parsePermission(Boolean flag, Short value, StreamTokenizer tokenizer, Long number) {
        return null;
    }
}
