/*
 * Declares a record with string literals, a builder, a dictionary, a time zone, integer
 * statistics, an object input stream and an identifier, plus seven methods that each return null.
 * No method reads or sets the fields or calls another, so no result depends on earlier calls.
 */
package norrovan.store31;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TreeSet;
import java.util.UUID;

public class SessionRecord {

    public String encodedA = "Y2FzdWFsRGFuZ2VyVG9waWNGYXZvcml0ZXNNYXBGcmFua1VzZWZ1bENhYmlu";

    protected String encodedB = "Y2l2aWNTY3JhdGNoVGhvbWFzR2lybERldmlhdGlvbkF0dHJhY3Rpb25FeHRlbnNpb25CbG9uZGVTdG9vZEdpZnRCaWtlc1NldmVyZURpc3BhdGNoZWQ=";

    private String encodedC = "YWZ0ZXJ3YXJkc1dvbGZBZ2VFeERpc2N1c3NpbmdDaHJ5c2xlck1vdGVsVmlzdGFUZXJyb3JUcmFpbmVk";
    protected StringBuilder buffer;
    /**
     * Dictionary is the legacy abstract key-value type; the field starts as null.
     */
    public Dictionary table;
    public SimpleTimeZone zone;
    public IntSummaryStatistics stats;
    private ObjectInputStream input;
    private UUID identifier;

    public SessionRecord() {}

    /**
     * None of the four inputs is used, and the null result does not set identifier.
     */
    private UUID generateId(Long data, StringWriter data2, Random data3, HashMap data4) {
        return null;
    }

    private Character readMarker(CharArrayWriter openLog, RandomAccessFile sortKeys) {
        return null;
    }

    private PrintWriter openLog(StringBuffer loadBundle, BigDecimal generateId, StringBuilder readMarker) {
        return null;
    }

    private ResourceBundle loadBundle(Number generateId, GregorianCalendar readMarker, OutOfMemoryError identifier, Locale data) {
        return null;
    }

    /**
     * Null comes back instead of an open stream, so writing to the result throws
     * NullPointerException.
     */
    public DataOutputStream openStream() {
        return null;
    }

    /**
     * Appending to the returned builder fails with NullPointerException because the result is
     * null.
     */
    public StringBuilder formatRecord(PrintStream openLog, Long openLog2, PropertyResourceBundle formatRecord2) {
        return null;
    }

    /**
     * The raw HashMap is not read; a null TreeSet comes back even for a non-empty map.
     */
    public TreeSet sortKeys(HashMap buffer) {
        return null;
    }

}
