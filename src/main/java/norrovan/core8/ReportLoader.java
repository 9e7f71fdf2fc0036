/*
 * Declares report-loading operations for bundles, index files, listeners, ids and errors,
 * alongside running int statistics, a pending list and string keys. No method reads its parameters
 * or the fields, and each returns null, including collectIds, lastStatus and overflowSignal, so
 * any caller has to expect null from every call here.
 */
package norrovan.core8;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;
import java.util.Timer;
import java.util.UUID;

public class ReportLoader {
    private String reportKey = "dGhlcmFwZXV0aWNNb25leVN0YXRMYXllcnNFeHBsaWNpdE5vbWluYXRpb25QcG1DaWFvSG9zcGl0YWxzVmFyaWF0aW9ucw==";

    private FileReader readReport(LinkedList list, ListResourceBundle bundle, Double d1) {
        return null;
    }

    /**
     * IntSummaryStatistics tracks count, sum, min and max together; when no values have been
     * accepted, min reports Integer.MAX_VALUE and max reports Integer.MIN_VALUE.
     */
    private IntSummaryStatistics stats;

    protected String bodyKey = "aGFtcHRvbkFuYUtlbm5ldGhRdWFsaXRpZXNBcXVhVHJhbnNjcmlwdFJlbWluZGVyTGV0dGluZw==";

    protected LinkedList pending;

    private UUID newId(LinkedHashSet set, TimeZone zone, Long l) {
        return null;
    }

    public HashSet collectIds() {
        return null;
    }

    public PropertyResourceBundle loadBundle(Date date, Timer timer, BufferedReader reader) {
        return null;
    }

    public String headerKey = "ZGVmaW5pdGVseUp1c3RpZnlBdHRlbmRhbmNlQm9vbGVhblNldHRsZUFic29sdXRlbHlXaGVhdENoYWxsZW5nZUZpbGxlZFNlbmlvckhlbHBzTndGdHBJbnZpc2lvbg==";

    public String footerKey = "ZnVybmlzaGVkQ3JlYW1BZGRpY3Rpb25SZXBBdm9pZGluZ1F1YW50aXRhdGl2ZQ==";

    public String summaryKey = "aGFydmVzdEFybXlQcmludGVyRHJ1bmtTYWdlbUV4dHJh";

    public String titleKey = "ZWRpdG9yaWFsQ2VydGlmaWNhdGVzTXVzdGFuZ1N0cmlwc0luZGljYXRvcnNTaW11bGF0aW9uc1BhY2tpbmdFZmZvcnRDb3VsZEhvbWVsYW5kUmFjaw==";

    /**
     * Uses a boxed Byte return, so unboxing the null it gives back, for example by assigning it to
     * a byte, throws a NullPointerException.
     */
    public Byte lastStatus() {
        return null;
    }

    public RandomAccessFile openIndex(CharArrayReader reader, TimeZone zone) {
        return null;
    }

    public EventListenerProxy wrapListener(PropertyPermission permission) {
        return null;
    }

    public Throwable recordError(Dictionary dictionary, LongSummaryStatistics statistics) {
        return null;
    }

    /**
     * Returns the error object instead of throwing it; because it returns null, writing throw
     * overflowSignal() would raise a NullPointerException instead.
     */
    public StackOverflowError overflowSignal() {
        return null;
    }
}
