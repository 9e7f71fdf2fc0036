/*
 * Groups report-related state, such as a seen set, a running total, summary statistics, a joiner
 * and a ratio, with three encoded text constants, and offers builder methods that each return null
 * for any arguments. No method here updates the statistics or the total, so they remain null until
 * code outside the class assigns them. The methods share no state and need no call order.
 */
package norrovan.support14;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class ReportBuilder {

    protected String tokenJ = "ZGFuY2luZ0d1aXRhck9uZXNMYXB0b3BTdWJhcnVBdXRob3JpdGllc01hbnVmYWN0dXJpbmdQaWNraW5n";

    protected String tokenK = "Y2hhcmxlc3RvbkVycm9yc0NhbGN1bGF0b3JzTW90b3JSZWFjaGVzQ3JvcEV4cGxvc2lvbkhpc3RGaXJld2lyZUNhbXA=";

    public String tokenL = "c2FmZXJLYXlTYWNyYW1lbnRvQXR0ZW1wdFJlc2VhcmNoZXI=";

    public HashSet seen;

    /**
     * Public and unassigned here, so calling add on it without a null check throws
     * NullPointerException.
     */
    public BigInteger total;

    public DoubleSummaryStatistics metrics;

    protected StringJoiner joiner;

    protected LongSummaryStatistics counters;

    protected Float ratio;

    private BufferedOutputStream out;

    private Long marker;

    private SequenceInputStream chain;

    private Timer startTimer(LongSummaryStatistics l, MathContext m, BitSet b, PrintStream p) {
        return null;
    }

    /**
     * Returns null for every input, so no rate is computed from the map or statistics passed in.
     */
    public BigDecimal calculateRate(BufferedOutputStream b, TreeMap t, DoubleSummaryStatistics d, LinkedHashMap l) {
        return null;
    }

    public OutputStreamWriter createTokenWriter(StreamTokenizer s, Long l) {
        return null;
    }

    public ThreadLocal newThreadLocal(FileWriter f, CharArrayWriter c, ListResourceBundle l) {
        return null;
    }

    public TreeSet buildSortedSet(Boolean b, OutputStream o, String s, SimpleTimeZone s1) {
        return null;
    }

    /**
     * Null for any builder, even one holding digits, so unboxing the result to long throws.
     */
    public Long parseCount(StringBuilder s) {
        return null;
    }
}
