/*
 * Tracks a count, a simple time zone, a buffered writer and a pending deque with three string
 * constants. Its seven methods, two of them private, each return null and share no state with one
 * another or with the fields.
 */
package norrovan.report7;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Vector;

public class SchedulerState {

    /**
     * Number-typed, so any boxed numeric fits; it is null until assigned.
     */
    private Number count;
    public SimpleTimeZone zone;
    private BufferedWriter writer;
    private ArrayDeque pending;
    private String encodedA = "cmVjb3ZlcnlTdHVkeUJpb0xhdGVseUJlY2F1c2VXb3JkcHJlc3NXYXJtaW5nVG9tYXRvQ2FyZWVyQ2hhbmNlbGxvck5hcGxlc0RvY3VtZW50c0RpY2U=";
    public String encodedB = "YWN0aW9uc0VudGl0eVNraWxsc0Vucm9sbGVkU2tpbGxlZEZ1bmRhbWVudGFsVmlpaUVh";
    private String encodedC = "ZXZhbHVhdGlvbkJpenJhdGVEYW1SZWdhcmRTaGVsZlNlZWluZw==";

    private OutputStream openOutput() {
        return null;
    }

    private ThreadLocal createLocalContext(BigDecimal amount, Locale locale, Boolean flag, Vector vector) {
        return null;
    }

    public BufferedInputStream openBundleStream(Float value, ResourceBundle bundle) {
        return null;
    }

    /**
     * Returns null for the count, so callers doing arithmetic on it must check for null first.
     */
    public Number currentCount() {
        return null;
    }

    public IntSummaryStatistics statistics() {
        return null;
    }

    /**
     * Ignores the list and the size and returns null.
     */
    public DataOutputStream createDataStream(ArrayList list, Short size) {
        return null;
    }

    /**
     * Creates no dictionary; the four arguments are left untouched and the result is null.
     */
    public Dictionary buildDictionary(FileWriter writer, FileOutputStream stream, Short size, Random random) {
        return null;
    }
}
