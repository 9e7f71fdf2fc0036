/*
 * Pairs event timing and logging fields with methods that open a record stream, format a value,
 * wrap a listener proxy and summarize integers. Each method returns null regardless of input. No
 * member here assigns threshold, timestamp or logFile, so they hold null until other code sets
 * them.
 */
package norrovan.streams5;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;

public class EventRecord {

    public DataInputStream openRecordStream(BufferedOutputStream bufferedOutputStream, StringWriter stringWriter) { return null; }

    private Double threshold;

    private String encodedKeyA = "YWdyZWVzVGlja2V0Q2FtcGluZ0hhdGVJbnRlbnRSZWxhdGlvblJlbWVkeUNoYW5nZWRFeHBhbmRlZFBoaWxsaXBzRGlmZmVyZW50aWFsRGlldA==";

    public GregorianCalendar timestamp;

    public StringReader formatValue(Number number, FilterOutputStream filterOutputStream) { return null; }

    protected String encodedKeyB = "YWR2aXNvcnNSaW9BdXNJbmNyZWFzaW5nbHlPbmlvbkFyYml0cmFyeVlhbGVQaGlTb25CaWxsUGl4ZWxzR3VhcmFudGVlcw==";

    /**
     * Uses the fully qualified return type because java.util.EventListenerProxy is not among the
     * imports.
     */
    public java.util.EventListenerProxy wrapEventProxy(BufferedWriter bufferedWriter, ArrayDeque arrayDeque, StringReader stringReader) { return null; }

    public IntSummaryStatistics summarize() { return null; }

    public FileOutputStream logFile;

}
