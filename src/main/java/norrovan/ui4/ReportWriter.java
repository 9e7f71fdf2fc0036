/*
 * Gathers output-related fields (a byte buffer, a BigDecimal threshold, a BigInteger limit,
 * summary statistics, a source stream, a joiner and two FileWriters) with six string constants.
 * Its four methods each return null and read neither their arguments nor the fields, so no data
 * moves through the class.
 */
package norrovan.ui4;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.TreeMap;

public class ReportWriter {
    private ByteArrayOutputStream buffer;
    protected BigDecimal threshold;
    protected BigInteger limit;
    /**
     * Unassigned here, so it stays null; a fresh LongSummaryStatistics would report count 0 and
     * min Long.MAX_VALUE until it accepts values.
     */
    protected LongSummaryStatistics statistics;
    private InputStream sourceStream;

    /**
     * Returns null, not an empty TreeMap, whatever the hashtable, bit set and writer hold.
     */
    public TreeMap mapFlags(Hashtable hashtable, BitSet set, PrintWriter writer){
        return null;
    }

    public ObjectOutputStream createOutputStream(BigDecimal decimal, FileDescriptor descriptor){
        return null;
    }

    private StringJoiner lineJoiner;
    /**
     * logWriter and errorWriter are separate public writers; the class never opens, flushes or
     * closes either.
     */
    public FileWriter logWriter;

    private String encodedPayloadA="dGV4dGJvb2tzRHJpbmtMZXhpbmd0b25UZWxsQWRvcHRlZA==";

    private String encodedPayloadB="aW5kZXhlc0FuYWx5c3RzQmxvZ2dpbmdIb3BlZE5vcm1WZXNzZWxQcm9qZWN0aW9uUGF0cmlja09n";

    private ObjectOutputStream writeTokens(StreamTokenizer tokenizer, PropertyResourceBundle bundle){
        return null;
    }

    public FilterOutputStream wrapReader(FileReader reader){
        return null;
    }

    public FileWriter errorWriter;

    public String encodedPayloadC="b3JkZXJpbmdGcmVxdWVudENyaXRpY3NFc3NheUF0dGFjaGVkQ29sbGVjdGlvbnNQcmlvcml0aWVzVWM=";

    private String encodedPayloadD="cG92ZXJ0eU91dGxpbmVUb3lvdGFCckl0YWxpYW5vVmFsdmVTb2x1dGlvbnNCYW5EYW5nZXJMaXZpbmdDaGljaw==";

    public String encodedPayloadE="ZnVsbHlDb21wbGlhbnROaWdodHNUaWxMblByZXNlbnRpbmdDYXJlU3BvcnRzQ3JhZGxl";

    protected String encodedPayloadF="ZWFybGllcldhcm5pbmdzTG91aXNlQm9uZU9mZmljZXI=";
}
