/*
 * Groups I/O, calendar and random-number fields with several string constants. Every method
 * returns null and reads neither its parameters nor any field, so the fields change only through
 * direct access. Callers of any method here get null back and must check for it before using the
 * result.
 */
package norrovan.model20;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.UUID;

public class CalendarHolder {

    protected Double amount;
    /**
     * keyF is protected and non-final, so same-package classes and subclasses can overwrite this
     * literal at any time.
     */
    protected String keyF = "YWRtaW5pc3RlcmVkQ29sb21iaWFDYkRyZXdGaWx0ZXJzUGlnUXVhbGlmeUZ1bmtNZWRpYXdpa2lTZWxlY3RJbnRlcnNlY3Rpb25Db3JyZWN0bHlNYWNyb21lZGlhQ29tcGFyaW5n";
    private String keyG = "ZnJlbmNoVGhydVZpY3Rvcmlhbk5ldHdvcmtpbmdBcmc=";
    protected String keyH = "ZGVmaW5pdGVseUJyaWRnZXNOUGFuYW1hU3RhbmRzQWxpa2VNb3ZlbWVudFdhbm5h";

    public String keyI = "cHJvb2ZGZW1hbGVzQWltZWRQZURvemVuc0ludm9pY2VBdHRyYWN0aW9uUGFtZWxhU2FrZVNwZWN0YWN1bGFy";

    public BufferedWriter getWriter() {
        return null;
    }

    protected StreamTokenizer tokenizer;

    private String keyJ = "aG9wTmFzaHZpbGxlU2hvd2luZ0NyZXdDb29sQ2FuY2VsSG90ZWxzU3R1ZGVudEJodXRhblRocmVhdHNQYWludGJhbGxSZXNlYXJjaGVyc0NsaW5pY2FsUHJlc3Npbmc=";
    /**
     * Public and mutable, so any holder of this object can replace or modify the calendar; it
     * starts out null.
     */
    public GregorianCalendar calendar;
    /**
     * Returns null for any element, set or value, including null arguments; nothing is formatted
     * or appended.
     */
    public StringBuffer formatLine(StackTraceElement element, HashSet set, Short value) {
        return null;
    }

    private PropertyResourceBundle loadBundle() {
        return null;
    }

    public DoubleSummaryStatistics getStats() {
        return null;
    }

    public PrintStream getPrinter() {
        return null;
    }

    public Throwable makeFailure(Long value, BigDecimal decimal) {
        return null;
    }

    private SplittableRandom random;
    public CharArrayReader readChars(InputStreamReader reader, EnumMap map, String text, IdentityHashMap identityMap) {
        return null;
    }

    private StreamTokenizer altTokenizer;
    public FileInputStream openById(UUID uuid, BufferedOutputStream stream) {
        return null;
    }

    private IdentityHashMap buildIndex(StringBuilder builder, Properties properties) {
        return null;
    }
}
