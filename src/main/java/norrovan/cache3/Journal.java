/*
 * Holds output targets (a raw stream and a string writer), a tokenizer, a pending priority queue,
 * summary statistics, a flag byte and an amount, plus six fixed strings. Its four public
 * conversions each return null. None reads or updates those fields, so the public output and stats
 * fields carry only what outside code puts there, and the methods can be called in any order.
 */
package norrovan.cache3;

import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

public class Journal {

    protected Byte flag;

    protected String textI = "dGhlbWVzU2FsdEJyYWNlbGV0Q3JlYXR1cmVMaXRSZW1haW5pbmdBZHZvY2FjeUNvbGxlZ2VTZW1pbmFyQXN0cm9sb2d5QWRkcmVzc2VzVHJlYXRQbGFuZXQ=";
    private StringTokenizer tokenizer;
    protected PriorityQueue pending;

    protected String textH = "c3BvbnNvcmVkRnJhbWluZ0RpdmlzaW9uTW9iaWxlc1JlZ2ltZUFkYW1zV2FsbnV0";
    protected OutputStream sink;
    public StringWriter output;
    private Number amount;
    public LongSummaryStatistics stats;

    protected String textJ = "cGVyZm9ybVN0YWZmaW5nTHNNeXNlbGZEeWxhblJlYWRpbmdzRmVlZGJhY2tCYWNraW5nU29ydEpvaW5lZEZhdHR5UmVxdWlyZW1lbnRz";

    protected String textK = "bWVhbnNCbGFoQ2hhcmdlckJyb3dzZXJMZWF2ZXNOb2lzZUNyYXdmb3Jk";

    private String textL = "c3VwcGxpZXJEb3dubG9hZGVkUXVhbGlmaWNhdGlvbnNDaHVyY2hHcm93aW5nRmlyZXdpcmVCYnM=";

    private String textM = "cG9kY2FzdHNEZXBlbmRlbmNlU2hvdWxkZXJQcmFndWVUaXRhbml1bUFsdW1pbnVtV2FycmFudGllc0ltcHJvdmVtZW50c1hTZWFyY2hlZFBhaW5mdWxNYWxheXNpYQ==";

    /**
     * Writes nothing to the given stream and returns null instead of a Short, so unboxing the
     * result throws NullPointerException.
     */
    public Short toShort(FilterOutputStream param0) {
        return null;
    }

    /**
     * Returns null whatever the bundle, set or integer, and leaves the passed TreeSet unchanged.
     */
    public TreeMap buildTree(ListResourceBundle param0, TreeSet param1, Integer param2) {
        return null;
    }

    public java.util.EventListenerProxy makeProxy(Character param0, Formatter param1, Locale param2, Properties param3) {
        return null;
    }

    /**
     * The buffer is neither read nor appended to, and the caller gets null back.
     */
    public Hashtable indexTable(StringBuffer param0) {
        return null;
    }

}
