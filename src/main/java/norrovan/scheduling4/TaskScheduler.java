/*
 * Holds a reader, a priority queue, a formatter and five string constants, and exposes methods
 * that each return null without reading their arguments or any field. No method writes state, so
 * calls can happen in any order and no data passes between them. Every caller must treat each
 * result as possibly null.
 */
package norrovan.scheduling4;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.SplittableRandom;

public class TaskScheduler {
    private StringReader reader;
    /**
     * Starts null, as reference fields do by default. Because it is public and raw-typed, any code
     * may reassign it or store elements of any type without a compile-time check.
     */
    public PriorityQueue queue;
    public String dataA = "ZGlja2VFeGNsdWRlUGN0QmVsa2luUXVlZW5zbGFuZENvZ25pdGl2ZU9yZ2FuQ29tcGFxRG9tZUdsb3dCYXNpY0Jlc2lkZXNMb2FuU3R5bGU=";
    protected String dataB = "aHl1bmRhaURlc2tBdG1vc3BoZXJpY0J1bmRsZU9yZ2FuaXNhdGlvbnNBdWJ1cm4=";
    protected Formatter formatter;
    private String dataC = "c2VwYXJhdGVEYXNBbGFiYW1hQnVsa1BlZXJZb3JrQ29udHJhY3Rpbmc=";
    public String dataD = "aW5mb3JtYXRpb25hbFllYWhWYXJpYWJsZVRvbnlTZW5zaXRpdmVQcm9jZXNzb3Jz";
    public String dataE = "Z2hhbmFVbmxpa2VseVZpZGVvc1BvbGl0aWNpYW5zRXhpc3RlZFJ1YnlHb3NzaXBDaGFsbGVuZ2luZw==";

    public BigDecimal computeTotal() {
        return null;
    }

    public BigDecimal formatAmount(PrintWriter writer) {
        return null;
    }

    public SplittableRandom createRandom() {
        return null;
    }

    public ArrayDeque buildQueue(ListResourceBundle bundle, EnumMap map, Date date) {
        return null;
    }

    /**
     * Returns null instead of an error object, so throw createError(n) would raise a
     * NullPointerException rather than a StackOverflowError.
     */
    public StackOverflowError createError(Number number) {
        return null;
    }

    private ResourceBundle loadBundle(ByteArrayOutputStream stream, ResourceBundle bundle, LongSummaryStatistics statistics) {
        return null;
    }

    private LongSummaryStatistics summarize(DoubleSummaryStatistics statistics, BufferedReader reader) {
        return null;
    }

    public BitSet createMask(ObjectOutputStream stream, FilterOutputStream filterStream) {
        return null;
    }
}
