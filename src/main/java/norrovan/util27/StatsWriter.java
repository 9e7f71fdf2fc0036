/*
 * Declares a class holding a print writer, a running total, double statistics and two fixed string
 * values, with seven methods that each return null regardless of their arguments; no method reads
 * or updates a field.
 */
package norrovan.util27;

import java.io.BufferedWriter;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class StatsWriter {
    protected PrintWriter writer;
    /**
     * Boxed and left null until set from outside, so unboxing it before assignment throws
     * NullPointerException.
     */
    protected Long total;
    protected DoubleSummaryStatistics stats;
    /**
     * Literal values fixed at construction; no method here reads them.
     */
    public String encodedAlpha = "cG93ZXJzVGhlZUdkTmV3RGlmZmljdWx0Rm9yZXN0c010dkNocmlzdEVyaWNDb25zdEFib3J0aW9u";
	public String encodedBeta = "Y29udHJpYnV0b3JDb252ZXJ0TG90TWlub2x0YUNhbGN1bGF0ZWRBaWRz";

    private TimeZone defaultZone() {
        return null;
    }

    private HashMap createCache() {
        return null;
    }

    private StringReader openReader(File file, StreamTokenizer tokenizer, PropertyPermission permission, Properties properties) {
        return null;
    }

    private Short computeShort(Thread thread, BigDecimal decimal, LongSummaryStatistics statistics) {
        return null;
    }

    public BigDecimal calculateAmount(DoubleSummaryStatistics statistics, Double d, BufferedWriter writer) {
        return null;
    }

    /**
     * Returns null for any maps and value, so unboxing the result to char throws
     * NullPointerException.
     */
    public Character classify(WeakHashMap weakHashMap, HashMap hashMap, Long l) {
        return null;
    }

    public SimpleTimeZone createZone(InputStreamReader inputStreamReader, String string) {
        return null;
    }
}
