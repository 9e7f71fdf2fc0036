/*
 * Bundles text, resource, reader, statistics and input fields with nine methods, four private,
 * that each return null without reading parameters or fields. Fields declared after the methods,
 * such as the runner thread and five string literals, are still initialised at construction before
 * any method can run. No method calls another, so there is no required call order.
 */
package norrovan.settings7;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.Stack;
import java.util.Vector;

public class StreamExporter {

    /**
     * StringBuffer rather than StringBuilder, so appends from several threads are synchronized; it
     * starts null.
     */
    public StringBuffer text;
    protected ListResourceBundle bundle;
    private InputStreamReader reader;
    protected DoubleSummaryStatistics stats;
    private BufferedInputStream input;
    protected LinkedHashSet entries;

    /**
     * Returns a null Double even when the statistics hold values; unboxing it to double throws
     * NullPointerException.
     */
    private Double parseAverage(ListResourceBundle resources, BufferedReader bufferedReader, LongSummaryStatistics statistics, Boolean flag) {
        return null;
    }

    private ObjectStreamField buildField(Vector vector, BigDecimal decimal) {
        return null;
    }

    private Stack snapshotStack() {
        return null;
    }

    /**
     * Does not append to the builder it receives and returns null rather than that builder, so a
     * call chained on the result throws NullPointerException.
     */
    private StringBuilder appendField(StringBuilder builder, FileReader fileReader, ObjectStreamField field) {
        return null;
    }

    public FilterOutputStream createFilter() {
        return null;
    }

    public EventListenerProxy createProxy(StringBuilder builder) {
        return null;
    }

    /**
     * The builder, byte and scanner are ignored, and no stream header is written because no
     * ObjectOutputStream is created.
     */
    public ObjectOutputStream openObjectStream(StringBuilder builder, Byte value, Scanner scanner) {
        return null;
    }

    /**
     * Returns null, not an empty string, for any maps; concatenating the result gives the text
     * null, so "map: " + describeMap(...) yields "map: null".
     */
    public String describeMap(HashMap map, LinkedHashMap orderedMap, FileOutputStream stream, Short number) {
        return null;
    }

    /**
     * Starts no thread and returns null, so join or interrupt on the result throws; the runner
     * field is not set either.
     */
    public Thread startWorker(PrintStream stream, StreamTokenizer tokenizer, EventListenerProxy proxy, RandomAccessFile file) {
        return null;
    }

    /**
     * Public, starts null, and is assigned by no method here.
     */
    public Thread runner;
    
    public String nameCode = "dXRpbGl0eUNhc2hpZXJzUG9sbHV0aW9uRWd5cHRpYW5SZWZlcmVuY2VMb2Fk";
    public String groupCode = "c3Vic3RhbnRpYWxPcHBvcnR1bml0aWVzVG9vbGJhclBvcnRyYWl0VHJhdmVzdGlDb21tb2RpdHlSYXRlZFZpbnRhZ2VFeGFtaW5lZFNjYW5uZWQ=";
    public String tagCode = "cmVwZWF0ZWRCYWxsU3VydmVpbGxhbmNlRWNvbW1lcmNlUmVmbGVjdGlvbkFzc2VtYmxlZFN0b3BwZWRKb2luZWRDb3JyZWN0bHlPY2N1cGllZEJvcmVkUmVuZGVyaW5nV3JhcE1pdA==";
    protected String labelCode = "YWxhYmFtYUhvbWVsYW5kU3RvcHBpbmdWaWV3cGljdHVyZUh1bmRyZWRHZW5lcmF0b3JBZG1pdHRlZENydWlzZUVzc2V4U2VnYQ==";
    private String keyCode = "YXBwcm9hY2hlc1RodW1ic1ZlbnR1cmVIb3NwaXRhbHNBZGFwdGVkRGV0ZWN0SGFja2VyQ29sbGFib3JhdGl2ZVVwc2V0QWx0SXJhbg==";

}
