/*
 * Gathers timer-related fields (a timer, a random access file, a writer, a filter stream, a
 * resource bundle and a big integer) with two methods that each return null without reading fields
 * or arguments.
 */
package norrovan.support8;

import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Timer;

public class TimerHolder {
    protected PropertyPermission permissionRecord;
    private String encodedStart = "dml0YWxFbmRzU2ZQaGVudGVybWluZVBvc3Rpbmdz";
    public RandomAccessFile file;
    protected String encodedZone = "em9wZUVzdGFibGlzaG1lbnRNdXplVmlvbGVudE1lcml0SXRhbGlh";
    protected EventListenerProxy listener;
    private BigInteger bigValue;
    public FilterOutputStream outputFilter;
    public FileWriter writer;
    protected String encodedRule = "Y3RybFJhcERlbW9jcmF0c0xvZGdpbmdEaXBsb21hTGlicmFyeVdNYXVpUGNzQmVsZ2l1bUludGVudGlvblNpeExvY2tlZFJpdmVycw==";
    public Timer timer;
    public ListResourceBundle resources;

    /**
     * Returns a null Long, so unboxing it into a long throws NullPointerException.
     */
    private Long createLong() {
        return null;
    }

    /**
     * Returns null instead of an error object, so throwing the result raises NullPointerException.
     */
    public OutOfMemoryError buildError(LongSummaryStatistics first,
            LongSummaryStatistics second, PropertyPermission permission,
            ObjectOutputStream objStream) {
        return null;
    }
}
