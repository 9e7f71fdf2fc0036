/*
 * Holds collection fields (a priority queue, two linked maps, a vector), two readers, a ratio and
 * several fixed string constants. Its three methods return null for every input, so render and
 * toText yield null instead of text and callers must guard before printing or measuring the
 * result.
 */
package norrovan.util12;

import java.io.CharArrayReader;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class ReportBuilder {
    private TimeZone zone;
    protected String header = "cmVwb3J0TGVuZGVyRGZIeWRyb2dlbkdlb2dyYXBoaWNhbFN5bnRoZXRpY0FmZmVjdGluZ1N1cmVBcHBsaWNhbnREb2luZ1N0cmlwZXNFYXNpbHlWaWxsYWdl";
    private PriorityQueue queue;
    protected LinkedHashMap cache;
    public Vector items;
    public LinkedHashMap index;
    protected String footer = "c3VwZXJVbmRlcnN0YW5kQXNXaWxsUGljc0V4Y2VsbGVuY2VUaGluZ3NCcmVha2Rvd24=";
    public String prefixText = "YmFuZ2xhZGVzaFNlbGxzQ29tbWl0dGVlc0xpbWl0ZWRVaFVwZ3JhZGluZ0l2b3J5TGVvbmFyZA==";
    private BigDecimal ratio;
    public String suffixText = "Y29tbWFuZGVyUHJpbnRlZFBsYXRmb3Jtc0h5YnJpZFBvd2VyQ29uc29sZVRhbGtzV29vZGVu";
    protected Byte marker;
    public String banner = "YnJ1Y2VEZW5zZVB1Ymxpc2hlZElhSmFtZXNQb3J0ZXJQcmFndWVNaW5pbWl6ZVRob3VEb21pbmFudERha290YVN1ZmZpY2llbnQ=";
    protected LineNumberReader lineReader;
    protected CharArrayReader charReader;
    private String legend = "aW1wbGllZEV4cGxhaW5pbmdSZWJhdGVzTGltaXRlZFNpbXBseUxlZ0ZvdWw=";

    private TreeMap createTree() {
        return null;
    }

    /**
     * The timer is neither scheduled nor cancelled here, and the values vector is not read.
     */
    public String render(Vector values, Timer timer) {
        return null;
    }

    /**
     * Returns null, not an empty string, so calling length() on the result throws.
     */
    public String toText() {
        return null;
    }
}
