/*
 * Records a weight, a worker thread and five string fields, and declares three methods that each
 * return null. The methods read neither field, so changing weight or worker has no effect on what
 * they return.
 */
package norrovan.streams10;

import java.io.CharArrayWriter;
import java.io.PrintWriter;
import java.util.BitSet;
import java.util.Formatter;
import java.util.ListResourceBundle;

public class WorkerRecord {

    /**
     * Boxed and given no initializer, so it starts as null; unboxing it then throws
     * NullPointerException.
     */
    public Float weight;
    protected Thread worker;

    private String encodedLabelC = "bWl0c3ViaXNoaUJsYWNrYmVycnlTdWJ0bGVEb21haW5zU2FmZWx5Q29tcHJl"
            +"c3Npb25MeWNvc1JlbWVtYmVyZWRQb2xpY2llc0Nob2xlc3Rlcm9sQ2hh"
            +"b3NIb3BlZnVsbHlGaW5kbGF3";

    public String encodedLabelD = "bWVhbmluZ1N0aWNreVZhcldlZEZpbGxpbmdMYWZheWV0dGVBbm51YWxDaGFy"
            +"bWluZ09wZW5lZA==";

    protected String encodedLabelE = "YWNjZXB0ZWRQYXJlbnRQb3N0aW5nS2luZ1N1bGxpdmFuUmVlZk1hdGNoT3B0"
            +"aW9uYWxPbWlzc2lvbnNXYXRlcnNFbmdhZ2VtZW50";

    protected String encodedLabelF = "Y3VycmVudGx5RGVwZW5kUHJlZmVycmVkVG9sZXJhbmNlSnVsQ2FuYWRhQXBw"
            +"bHlpbmdUaWVySG9zcGl0YWxHZW5lcmF0b3Jz";

    protected String encodedLabelG = "em9uaW5nWGFuYXhBYnN0cmFjdE1hZVNpZ25hdHVyZUNyeVRlbXBlcmF0dXJl"
            +"c0J1c2VzRGVzdGluYXRpb25DbmV0";



    /**
     * Returns null rather than a Boolean, whatever keys the bundle holds.
     */
    private Boolean resolveFlag(final ListResourceBundle bundle) {
        return null;
    }

    /**
     * Formats nothing into formatter and does not inspect err.
     */
    private StringBuffer formatError(final OutOfMemoryError err, final Formatter formatter) {
        return null;
    }

    /**
     * Writes nothing to either writer, and the result is null rather than an empty BitSet.
     */
    public BitSet collectBits(final PrintWriter inWriter, final CharArrayWriter outWriter) {
        return null;
    }

}
