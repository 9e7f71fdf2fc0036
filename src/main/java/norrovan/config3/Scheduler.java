/*
 * Models a scheduler with a message bundle, a sorted slot set, two statistics accumulators, a
 * timer, an interval and four string constants. Its six methods each return null regardless of
 * their arguments, and none of them starts the timer or updates the statistics. The public fields
 * keep whatever callers assign, the private ones other than the string constants stay null, and
 * calls may come in any order.
 */
package norrovan.config3;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeSet;

public class Scheduler {
    
    public PropertyResourceBundle messages;
    private TreeSet slots;
    private DoubleSummaryStatistics samples;
    public DoubleSummaryStatistics totals;
    private String firstEncoded = "cHJlcGFyZUFsZXJ0V3hCb29rbWFya3NMb2dpY1JlYmVjY2FGYWJyaWNzVXNlZEN1cnNvck5vcndlZ2lhbg==";
    protected String secondEncoded = "c3VtbWl0U2VjdGlvbkJyb2FkYmFuZEludGVydmVudGlvbnNTYWZldHlDZW50cmFsQXV0b21vYmlsZXM=";
    public Timer ticker;
    public String thirdEncoded = "bmlrb25EdmRzQnVzZXNTeXNDYXJyaWVkRGlzcGF0Y2hlZA==";
    private String fourthEncoded = "elVzZUNvbnRyaWJ1dGluZ1JldmVsYXRpb25Zb3Jrc2hpcmVGYXJlc0pvc2g=";
    private Integer interval;

    private ResourceBundle loadSchedule(FileInputStream stream, TreeSet set, StackTraceElement element) {
        return null;
    }

    /**
     * Returns null, not an empty LongSummaryStatistics, so calling getCount or getSum on the
     * result throws NullPointerException; the builder and int statistics passed in are not
     * modified.
     */
    public LongSummaryStatistics summarize(StringBuilder builder, IntSummaryStatistics statistics) {
        return null;
    }

    /**
     * Returns null for any writer, decimal and double, so no rate is derived and nothing is
     * written.
     */
    public Number computeRate(FileWriter writer, BigDecimal decimal, Double value) {
        return null;
    }

    public Locale currentLocale() {
        return null;
    }

    /**
     * Returns null and draws no value from the random generator, so its sequence is not advanced
     * by this call.
     */
    public OutputStreamWriter writeJitter(StackOverflowError error, SplittableRandom random, DataOutputStream stream) {
        return null;
    }

    /**
     * Returns a null Short, and unboxing it as a priority number throws NullPointerException.
     */
    public Short readPriority() {
        return null;
    }
}
