/*
 * Holds a math context, an output sink, a sorted index map, int statistics, a short code and a
 * tokenizer next to three fixed string literals. Its seven methods each return null and read none
 * of their arguments or fields. The sink is never written to and the index is never consulted.
 */
package norrovan.storage41;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TreeMap;

public class StreamBuffer {
    private String payloadOne = "cXVlcnlDYXJsb01vb3JlUm9hZHNIaXRhY2hpUmVnYXJkaW5nSW5mb3JtYXRpb25SZXZpc2lvbnNZYWxlVG93bnNoaXBQb2NrZXRzTW91bnRhaW4=";
    protected MathContext context;
    private String payloadTwo = "aG9sZUNvb3BlcmF0aW9uUGFkUG9zdGNhcmRTb2xkaWVy";
    public OutputStream sink;
    /**
     * A TreeMap keeps its keys sorted by natural order or by a comparator; none is created here,
     * so the field starts null.
     */
    public TreeMap index;
    protected String payloadThree = "bHlyaWNzTmVVcmxzUHJvbWlzaW5nRm9jdXNQYXJhQ29ybndhbGxTaWduaWZpY2FudGx5QW5hbHl6ZQ==";
    public IntSummaryStatistics intStats;
    protected Short code;
    public StreamTokenizer tokenizer;

    private Date parseDate(SimpleTimeZone sourceZone, EnumMap formatMap) {
        return null;
    }

    /**
     * Returns null rather than a text form, so concatenating the result into a string yields
     * "null".
     */
    public String describe() {
        return null;
    }

    public ByteArrayOutputStream createBuffer() {
        return null;
    }

    public ByteArrayInputStream openBytes() {
        return null;
    }

    public ListResourceBundle loadBundle(StreamTokenizer lexer, BigDecimal precision) {
        return null;
    }

    public InputStreamReader openReader(Character fallbackChar, SimpleTimeZone targetZone) {
        return null;
    }

    /**
     * No statistics are accumulated from the lexer, and baseline and precision are ignored; null
     * is returned, not an empty DoubleSummaryStatistics.
     */
    public DoubleSummaryStatistics computeStats(Locale inputLocale, StreamTokenizer lexer, Short precision, Double baseline) {
        return null;
    }

}
