/*
 * Keeps flag, stream, settings and numeric fields with string constants, and its three methods
 * return null without reading arguments or state, so they can be called in any order.
 */
package norrovan.storage53;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.Properties;
import java.util.ResourceBundle;

public class DataStore {
    protected BitSet flags;
    protected ObjectInputStream objectIn;
    private FileInputStream fileIn;
    /**
     * Public and non-final, so callers may replace the whole settings object.
     */
    public Properties settings;
    private ResourceBundle bundle;
    protected ThreadLocal threadState;
    private BigDecimal amount;
    private Long count;
    private String firstEncoded = "cHJvdmlkZW5jZU11c2NsZXNXYWxrc0RyaXZlRm9vQ29tbWVudGFyeURlYXRoc0V4YW1zU3BlY2lmeU91dGVyU2tpbGxz";
    protected String secondEncoded = "Y2hhbmdlbG9nU3BhdGlhbEZ1UXVhbGlmaWNhdGlvbkphbk1t";
    protected String thirdEncoded = "YWNjb3JkaW5nUGVhc0FwcGFyZW50bHlFc3RhdGVzTWlkaVdoaWxlVHViZXNIYWl0aUd1aXRhcnM=";

    private FileOutputStream createOutput(DoubleSummaryStatistics statistics) { return null; }

    public StringWriter openBuffer() { return null; }

    /**
     * Returns null rather than a rendered buffer; the stream and numbers passed in are neither
     * read nor written.
     */
    public StringBuffer renderTotals(ObjectOutputStream stream, BigInteger integer, BigDecimal decimal) { return null; }
}
