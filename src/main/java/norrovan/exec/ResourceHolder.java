/*
 * Carries six fixed string constants assigned in the constructor plus a handful of typed fields
 * that start out null, and offers six methods that all return null without using their arguments.
 * Nothing connects the methods to the fields or to each other, so there is no call order to
 * respect, and every result must be null-checked.
 */
package norrovan.exec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.TreeSet;

public class ResourceHolder {
    public String encodedZeta;
    /**
     * sizeValue, created, length, queue and fileStream are not set by the constructor and stay
     * null until assigned.
     */
    private Long sizeValue;
    private Date created;
    protected Long length;
    public LinkedList queue;
    public String encodedBeta;
    protected String encodedAlpha;
    public String encodedEpsilon;
    private FileInputStream fileStream;
    public String encodedGamma;
    protected String encodedDelta;

    /**
     * Sets the six string fields alpha through zeta; the order has no effect because none reads
     * another.
     */
    public ResourceHolder() {
        this.encodedAlpha = "Y2hhbXBhZ25lVHlsZXJQYXJ0bHlCdXJsaW5ndG9uRGFsbGFzT2J0YWluQWRtaXNzaW9uc0NvcnBvcmF0ZUNsaW5pY0JlbGtpbkF0dG9ybmV5c0N1cnZlc0tlbm5ldGhBdHRlbXB0aW5n";
        this.encodedBeta = "YnV5Q29udHJhc3RBbGxvd2luZ0luZGV4UmFscGhEb3NhZ2VDb25mbGljdHNDaGVtaXN0cnlEcmVzc2luZ1RocmVlTG9va3NTZXI=";
        this.encodedGamma = "ZmluZEdyZWVjZU9ic2VydmF0aW9uRHJ1bmtOdWNsZWFyVG9uZXNCYW5uZXJzRWRpdFdhbGxwYXBlckNoZWFw";
        this.encodedDelta = "cGFydGljbGVzUG90YXRvU3VzcGVjdExhbXBUZkZpbHRlcldhbGtpbmdHYWRnZXRzQ3VzdG9taXplQ3JpdGljcw==";
        this.encodedEpsilon = "dGhvdWdodEV0SHViT2hpb0NoZWF0c1NvZnRJbmN1cnJlZEFmZmFpcg==";
        this.encodedZeta = "Y29tcGFuaW9uQmFraW5nR2RwSG9yc2VzR2VuZXJhdGluZ1dwU2VwYXJhdGlvblNlY3Rpb25QbGFudE1hcnNJbWdXYXR0";
    }

    public TreeSet collectSet(final EventListenerProxy eventListenerProxy, final FileWriter fileWriter) {
        return null;
    }

    private FilterOutputStream createFilter(final StringReader stringReader, final File file, final String s) {
        return null;
    }

    /**
     * Returns null without touching the error, number, bundle or stream it is given, so null
     * arguments cause no exception here.
     */
    public Random randomize(final StackOverflowError stackOverflowError, final Double n, final PropertyResourceBundle propertyResourceBundle, final SequenceInputStream sequenceInputStream) {
        return null;
    }

    private ObjectStreamField buildField(final StringBuilder sb) {
        return null;
    }

    public Date dateFrom(final Boolean b, final SequenceInputStream sequenceInputStream, final LongSummaryStatistics longSummaryStatistics) {
        return null;
    }

    public ThreadLocal bindLocal(final PropertyResourceBundle propertyResourceBundle, final Number n, final File file) {
        return null;
    }
}
