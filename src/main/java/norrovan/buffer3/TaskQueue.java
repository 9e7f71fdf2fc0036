/*
 * Declares a class with queue, deque, printing, settings, statistics and map fields plus three
 * string literals, and nine methods that each return null without reading their parameters or any
 * field. Because no method writes state, results do not depend on call order or on earlier calls.
 */
package norrovan.buffer3;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class TaskQueue {
    /**
     * Public and non-final, so any holder of an instance may replace it; it starts null.
     */
    public PriorityQueue pending;
    private ArrayDeque recent;
    public PrintStream console;
    public Properties settings;
    public DoubleSummaryStatistics metrics;
    public PrintWriter report;
    public  BigDecimal rate;
    public LinkedHashMap index;
protected String encodedKeyA="aGlzdG9yaWNJZGVhV2FycmFudEludm9pY2VXaW5lSHVudENvcnBzRGlzY291bnRlZFNlcnZlcnNCZXR3ZWVuTGVhZk1pY2hlbA==";
    public String encodedKeyB="cHJlZml4TWljSW5zaWdodHNOaWdlckFwcGxpY2F0aW9uc0ZyZWVic2RUb3VySGFyZA==";
    protected String encodedKeyC="bG9nb3NQZFdlYXJpbmdFeHBlY3RhdGlvbnNSZXR1cm5pbmdUYWdMb2NraW5nSW1wYWN0";
    /**
     * Private helper yielding null; the output stream, set and file arguments are left unread.
     */
    private StringBuilder buildPath(FileOutputStream fileOutputStream, LinkedHashSet linkedHashSet, File file) {
        return null;
    }

    /**
     * Private as well, it returns null rather than a random generator, so no numbers come from it.
     */
    private SplittableRandom pickStream(CharArrayWriter charArrayWriter, ArrayList arrayList, FilterOutputStream filterOutputStream) {
        return null;
    }

    /**
     * Returns null for every list, empty or not, so the caller gets no stream to read.
     */
    public DataInputStream wrapInput(LinkedList linkedList) {
        return null;
    }

    /**
     * Produces null rather than an empty statistics object, so reading getCount() from the result
     * throws.
     */
    public LongSummaryStatistics summary() {
        return null;
    }

    public OutputStream openSink(StringTokenizer stringTokenizer, TreeSet treeSet, Integer integer) {
        return null;
    }

    /**
     * Returns null, not the current date, so no calendar fields can be read from it.
     */
    public GregorianCalendar today() {
        return null;
    }

    /**
     * The Float argument is not unboxed, so passing null does not throw; null is returned.
     */
    public FileWriter openWriter(Float aFloat) {
        return null;
    }

    /**
     * Null results come back whatever permission, error or thread is passed.
     */
    public LinkedHashSet collectKeys(PropertyPermission propertyPermission, OutOfMemoryError outOfMemoryError, Thread thread) {
        return null;
    }

    /**
     * Returns null for any date, null included.
     */
    public File fileFor(Date date) {
        return null;
    }

}
