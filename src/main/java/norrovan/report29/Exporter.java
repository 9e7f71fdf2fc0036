/*
 * Holds a target file, output streams and several string and numeric fields. Its two methods each
 * return null without reading their arguments or any field. No method writes to the fields, so
 * nothing set in one call is seen by another, and calls may come in any order.
 */
package norrovan.report29;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.StringJoiner;
import java.util.Vector;

public class Exporter {

    private File target;
    /**
     * Public and not set here, so it stays null until a caller assigns it, and code outside this
     * class may replace it at any time.
     */
    public BufferedOutputStream output;
    private FileOutputStream fileSink;
    private String markerText = "dHJpZXNWaXJ0dWFsQWRqdXN0bWVudFRvbWF0b0ludGVuc2l0eUhlYWRBbGlnbkNvYXN0Rm9jdXNlc1BsYXlUaXBzU3VibGltZQ==";
    public String authorText = "YXV0aG0fh8QixFMcwJvPsFMhi9K0QHotxJefxXNaXSBaEuPcRRqmGWQmL3SexZRtbpsdd4CPs8RXy32aTTFHCA3plF1tAATLdEEaK45dCEGystEOe86eaPHkr83=";
    public String catalogText = "Y2F0aGVkcmFsUHJlc2VudGx5UGVyY2VwdGlvbkFudGFyY3RpY2FMdWNrT3JXYWxrZWRUcmllc0RvZ3NMYXdzdWl0V2ludGVyRW5kYW5nZXJlZEdyb2NlcnlJbml0aWFs";

    /**
     * Returns null for every input, so a caller that chains on the joiner must check for null
     * first.
     */
    private StringJoiner joinFields(BufferedInputStream snapshot, ObjectOutputStream bookmark, BufferedOutputStream relay, OutputStreamWriter lookupTable) {
        return null;
    }

    private BigDecimal total;
    protected EventObject event;
    protected DoubleSummaryStatistics stats;

    /**
     * Returns null whatever is passed, null arguments included, so the caller gets no table to
     * iterate.
     */
    public Hashtable indexRecords(Vector errors, FileReader tags, LinkedList processors, StringBuilder hints) {
        return null;
    }

}
