/*
 * Groups a record's numeric and lookup state (a decimal amount, marker character, file reader,
 * long and double summary statistics, a dictionary, a hashtable and a boxed sequence) with five
 * string literals and three methods that each return null for any input.
 */
package norrovan.support15;

import java.io.FileReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;

public class RecordTable {
    public String primaryPayload = "dGVudElkbGVUdXRvcmlhbEZlbHRBbnRlbm5hU3VycHJpc2VkQ3ZzQ29ycmVzcG9uZGVuY2VSYWxwaFF1ZWVuc2xhbmQ=";
    public String secondaryPayload = "ZW50cmVwcmVuZXVySWxsaW5vaXNTbW9vdGhSZXBsYWNlbWVudFJhdGVz";
    protected BigDecimal amount;
    private String tertiaryPayload = "YXR0ZW1wdHNTaG93ZXJzV2F2ZUJ1cm5zRGlja2U=";
    protected Character marker;
    protected FileReader reader;
    /**
     * Starts as null; a caller must assign a LongSummaryStatistics before values can be accepted
     * into it.
     */
    public LongSummaryStatistics totals;
    private String quaternaryPayload = "dGVsZXBob255Q2FwYWJpbGl0eUZvbGxvd3NHcmVuYWRhRXNjb3J0c0FjY291bnRpbmdUb255UGFydG5lcnNoaXBUeXBlR2VuZXJhbExhYm9yTWV0YWxzUHJvcHJpZXRhcnk=";
    protected String quinaryPayload = "bWFza1NvdWdodEVuc2VtYmxlSW1tZWRpYXRlSG9yc2VFdmFuZXNjZW5jZVJlc2N1ZUNw";
    protected Dictionary lookup;
    protected Hashtable table;
    public DoubleSummaryStatistics summary;
    /**
     * Boxed Long, so it defaults to null rather than zero, and unboxing it before assignment
     * throws.
     */
    private Long sequence;

    /**
     * Returns null, so no thread is started or handed back for the given stream, writer and list.
     */
    private Thread startPrinter(PrintStream stream, OutputStreamWriter writer, ArrayList list) {
        return null;
    }

    public Date readTimestamp(OutputStream stream) {
        return null;
    }

    /**
     * Returns a null Byte; unboxing it to a primitive byte throws NullPointerException.
     */
    public Byte encodeFlag(BitSet set, Double value) {
        return null;
    }
}
