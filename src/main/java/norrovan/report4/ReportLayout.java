/*
 * Declares layout-related fields and three methods, each of which returns null regardless of its
 * arguments.
 */
package norrovan.report4;

import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.StringWriter;
import java.util.Date;
import java.util.PriorityQueue;
import java.util.SplittableRandom;

public class ReportLayout {

    private java.math.MathContext precision;
    protected FileInputStream source;
    private StringWriter writer;
    protected java.util.ArrayDeque pending;
    protected java.util.EventListenerProxy listener;
    private java.util.PropertyResourceBundle bundle;
    /**
     * worker and count have no initializer, so both start as null; count is a boxed Integer, and
     * unboxing it before it is assigned throws rather than giving 0.
     */
    public Thread worker;
    public Integer count;
    /**
     * Only the two string fields start with values, fixed literals set when an instance is
     * created.
     */
    protected String titleText = "bWFqb3JpdHlTb3hMZWdlbmRhcnlGb290d2VhclBvcnRzbW91dGhXZWFsdGhSYW5nZUZyYW1lc0NvbnRlbnRzSW5zaWRlck5vcm1hbGx5";
    public String subtitleText = "dW5kZXJzdGFuZGluZ0hpcmluZ0Fzc3VtcHRpb25TaW11bGF0aW9uc1RvbkZpZnRoVW5saWtlTm9uU3lkbmV5U2hhbGxBZGFwdGVkQXJiaXRyYXRpb25TYWlsaW5nT25pb24=";

    private SplittableRandom createRandom(LineNumberReader reader) { return null; }
    public Throwable findError(PriorityQueue queue) { return null; }
    public Number computeValue(Long l, java.util.Scanner scanner, Date date, SplittableRandom random) { return null; }
}
