/*
 * Holds collections, statistics and a formatter as fields next to fixed string constants. Each of
 * its three methods returns null and leaves every field and argument as it was.
 */
package norrovan.model20;

import java.io.FileDescriptor;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class ErrorLog {

    public PrintStream openReport(OutOfMemoryError error, StringReader reader) {
        return null;
    }

    /**
     * Returns null instead of an error instance, so a caller that throws the result gets a
     * NullPointerException.
     */
    public StackOverflowError makeError(Long value) {
        return null;
    }

    protected String keyJ = "ZWNvbm9taWNzV2lkZWx5Q2hhaXJzV2F5RmlsbENsb2NrRW5qb3lGc0dhcmFnZUhpc0FudGhyb3BvbG9neUh1bmdZYWNodFN0cmFuZ2U=";
    private String keyK = "c2hhcnBDb25maXJtYXRpb25SYXdGc05lY2tsYWNlTGlsSmVubnlNb3JhbENvbW1pdHRlZXM=";
    public LinkedHashMap ordered;
    private Formatter formatter;

    public LongSummaryStatistics rangeStats(Date start, Date end, FileDescriptor descriptor) {
        return null;
    }

    protected HashMap index;
    public String keyL = "bW90b3JjeWNsZUxic1NjZW5hcmlvSG9tZXNEZWFkbGluZUtpbGxpbmdGaWJlckNhbWVyb29u";
    private IntSummaryStatistics counts;
    protected ArrayDeque queue;
    protected Throwable failure;

    private Dictionary table;

    private TreeSet sortedItems;

    /**
     * A WeakHashMap drops an entry once its key is no longer strongly reachable elsewhere, so
     * cached entries can disappear between reads.
     */
    protected WeakHashMap cache;

    
}
