/*
 * Groups stream, file-descriptor, timer and collection fields for output work with three public
 * methods that each return null regardless of input. The methods read no fields and call nothing,
 * so their results never depend on earlier calls or on the state held in the fields.
 */
package norrovan.support28;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.Timer;
import java.util.WeakHashMap;

public class ExportChannel {

    public LongSummaryStatistics collectLongStats(StringReader reader, Timer timer) { return null; }

    /**
     * Returns null even for a non-null input such as 2.0, so unboxing the result into a double
     * throws NullPointerException.
     */
    public Double normalize(Double value) { return null; }

    /**
     * A WeakHashMap drops an entry once its key is no longer strongly reachable elsewhere, so a
     * lookup may miss a key put earlier.
     */
    public WeakHashMap cache;

    private String labelV = "anBnS2V5Ym9hcmRzR1NlbmRpbmdQcm9iYWJseVNhcFRoZXNlT3Bwb25lbnRzTmlnaHRtYXJlRG9vbUNoYXJnZXJzUHJlbWllcmVUaHVzT24=";

    public String labelW = "Y2VsZWJzTGF1Z2hpbmdBTm90aWNlQ2VydGlmaWNhdGVUcmFuc2xhdG9yWXVDb2xvcmVkS2V5d29yZHNOZXdjYXN0bGVTb21lcnNldERlbWFuZEV4aGliaXRpb25z";

    protected OutputStream out;

    public StringBuffer appendTrace(Thread thread, StringBuilder builder, Long id) { return null; }

    private String labelX = "dmVnZXRhYmxlTGFzdFByZXBhcmVXb21hbkJvb2tpbmdVbmV4cGVjdGVkQ29tbW9ubHlMZWJhbm9uRXZpZGVudFdhbGxldEltcGxlbWVudGVkUm92ZXJEYW5hRmF0aGVy";

    private FileDescriptor descriptor;

    public HashSet gatherKeys(PropertyResourceBundle bundle, HashMap map, InputStreamReader reader) { return null; }

    private Stack trail;

    protected Long deadline;

    protected SequenceInputStream combined;

    protected FileInputStream source;

    public PrintWriter logWriter;

}
