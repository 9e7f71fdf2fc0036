/*
 * Stores writer, tokenizer, counter, time zone, marker, bit set and queue fields, and its four
 * methods return null without reading the fields or the arguments given.
 */
package norrovan.metrics9;

import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;

public class StreamState {
    private OutputStreamWriter writer;
    protected StreamTokenizer tokenizer;
    /**
     * A boxed Long, so it starts as null rather than zero.
     */
    private Long counter;
    private SimpleTimeZone zone;
    public Character marker;
    public BitSet bits;
    protected LinkedList queue;

    public String primaryCode = "cG93ZXJmdWxHZW5ldGljc1N1YmxpbWVkaXJlY3RvcnlLbm93blByZWduYW5jeU1vdW50ZWRNZWFuc0NoYWxsZW5nZWRNZXJpdFNvY2lvbG9neUplbHNvZnRTdGVyZW8=";
    private String secondaryCode = "Y3J5UmlIb3N0c1N1YkdhbWVzcG90Q29ybndhbGxCb25kc0FjY2Vzc29yaWVz";

    private BufferedWriter createWriter(Double ratio) { return null; }
    private DoubleSummaryStatistics summarizePermissions(PropertyPermission permission) { return null; }
    /**
     * The StringReader is not read from, so its position is unchanged after the call and the limit
     * returned is null.
     */
    public Short readLimit(StringReader reader) { return null; }
    public LinkedHashSet collectIds() { return null; }
}
