/*
 * Carries formatting state (a cache map, a name set, a math context, output streams and a
 * Formatter) with literal string fields. Every method returns null and never reads its arguments
 * or touches a field. Fields such as formatter and filter stay null until other code in the
 * package assigns them, and callers must handle a null result from each method.
 */
package norrovan.report15;

import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeSet;

public class ReportFormatter {
    private LinkedHashMap cache;
    public TreeSet names;
    private String textJ =
        "cHJvdmVIYXJkbHlDYW5hbFJlbGlnaW9uRGVncmVlc0ZvcmdldA==";
    public String textK =
        "cHJvZHVjdERldm90ZWRIdWdlQ29ycG9yYXRpb25GYWl0aA==";
    /**
     * Three literal pieces form one compile-time string.
     */
    public String textL =
        "YWxlcnRzU3ltcGhvbnlEaWVzUmVwcmVzZW50YXRpb25zVmly" + "Z2luaWFCaWRIdXJ0QXJQcm9kdWNlRW1lcmdlbmN5" + 
        "U0ludm9sdmVtZW50";
    public String label;
    protected BigInteger amount;
    private DataOutputStream sink;
    public MathContext context;
    private String textM = "c2hha2VzcGVhcmVUb2JhY2NvRG5zTWFwTW9iaWxlc1Nhdw==";
    public Formatter formatter;
    public FilterOutputStream filter;
    protected ObjectStreamField header;

    /**
     * Returns null rather than a stack trace element, for any zone, map, hashtable or weight.
     */
    private StackTraceElement buildElement(TimeZone zone, EnumMap map, Hashtable hashtable, Float weight)
    {
        return null;
    }

    public GregorianCalendar createCalendar(InputStreamReader reader, SplittableRandom random)
    {
        return null;
    }

    /**
     * Returns null instead of a thread, so startWorker(s, i, b).start() throws
     * NullPointerException.
     */
    public Thread startWorker(TreeSet set, Integer integer, StringBuffer buffer) {
        return null;
    }

    public Properties collectProperties(IntSummaryStatistics statistics, Stack stack, Throwable cause)
    {
        return null;
    }

    /**
     * The result is null; string concatenation turns it into the text "null", so "sum=" +
     * formatSummary(...) gives "sum=null".
     */
    public String formatSummary(Boolean flag, LongSummaryStatistics statistics, OutOfMemoryError error, BigDecimal decimal)
    {
        return null;
    }
}
