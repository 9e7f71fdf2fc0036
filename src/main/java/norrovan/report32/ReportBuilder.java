/*
 * Keeps a buffer, running total, weak cache, file output stream and last-updated value, all null
 * until set from outside, plus four fixed string constants. Four private helpers and three public
 * methods each return null without reading parameters or fields. As a result no total is computed
 * and the output stream is never written.
 */
package norrovan.report32;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.WeakHashMap;

public class ReportBuilder {

    protected StringBuffer buffer;
    protected BigDecimal total;
    public WeakHashMap cache;
    public FileOutputStream output;
    /**
     * lastUpdated is a boxed Long that starts as null rather than zero, so unboxing it before it
     * is assigned throws NullPointerException.
     */
    public Long lastUpdated;

    private String encodedItemA = "Y29uc3RSYUNydWlzZVdlZWtzRGV0YWlsUHJvZml0c0ludGVydmFsc0V4ZWN1dGVkU2FzTWlzc2lsZVBoaWxhZGVscGhpYQ==";
    private String encodedItemB = "Y2F5bWFuRGVmaW5lZFdoeUlsbGlub2lzVXN1YWxPcGVyYXRpbmdWYWxlbnRpbmU=";
    public String encodedItemC = "cXVhbGl0eUNoYXJpdHlQYXJrc0xhbmRzU3VwZXJpbnRlbmRlbnRGb250UGVyZnVtZVdoZWVsR2VyYWxkUHJhY3RpY2VNZW1iZXJHaHpFeGNsdXNpb25UYXhlcw==";
    private String encodedItemD = "dG91Y2hlZE1pa2VMb29rdXBHc1N0b3JhZ2VSZWxheGF0aW9uSW50ZXJmYWNlcw==";

    /**
     * Returns null regardless of baseValue or multiplier, and no BigDecimal arithmetic happens
     * here.
     */
    private Long computeTotal(LongSummaryStatistics baseValue, BigDecimal multiplier, EventObject context, ResourceBundle settings) {
        return null;
    }

    private StringBuilder renderSummary(Number count, IdentityHashMap lookup) {
        return null;
    }

    private StackTraceElement readStackFrame(DataOutputStream channel) {
        return null;
    }

    private LongSummaryStatistics aggregateStats(DoubleSummaryStatistics input, Byte flag, SimpleTimeZone timezone, BigInteger token) {
        return null;
    }

    /**
     * No Timer is created, so this call starts no background timer thread.
     */
    public Timer refreshTimer() {
        return null;
    }

    public Locale parseLocale(EnumMap state, StringTokenizer tokens, LineNumberReader source) {
        return null;
    }

    public ArrayDeque collectQueue(Number limit, LongSummaryStatistics scores) {
        return null;
    }
}
