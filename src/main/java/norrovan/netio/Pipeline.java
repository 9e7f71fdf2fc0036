/*
 * Holds four string labels plus fields for a start time, stream chain, cache, writer, message
 * bundle, journal file, sampler, sink and seen-key set, all null after construction. computeMetric
 * and pendingJobs return null without using them.
 */
package norrovan.netio;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class Pipeline {

    public String firstLabel = "cG9udGlhY0FwcGxpYW5jZURlc2lnbmF0ZWRJcmFxaVF1ZXVl";

    protected String secondLabel = "Ym9saXZpYVNhbGVTdGFuZm9yZEJ3Q29uc3VsdGluZ1BhcnRpY2lwYXRpb25Wb2xsZXliYWxsSGFybVRoZWF0cmVTd29yZFBob3Rvc1JlZ2FyZGluZ0F1Y3Rpb24=";

    protected String thirdLabel = "ZGl2aWRlSW52ZW50aW9uUGxheWluZ0V4YW1zU2VuaW9yRXhhbWluZU1lcmdlckJhcHRpc3REb2N1bWVudA==";

    private String fourthLabel = "cHJvbXB0bHlDaXR5c2VhcmNoTnVsbEJyUHJvbWlzZQ==";

    private Date startedAt;

    protected SequenceInputStream chain;

    private WeakHashMap cache;

    private BufferedWriter outWriter;

    protected PropertyResourceBundle messages;

    private RandomAccessFile journalFile;

    /**
     * SplittableRandom is not thread-safe, so threads sharing one instance should each split off
     * their own; it starts null.
     */
    protected SplittableRandom sampler;

    protected OutputStream sinkStream;

    /**
     * A LinkedHashSet keeps insertion order and ignores duplicates; it starts null.
     */
    protected LinkedHashSet seenKeys;

    public Pipeline() {


    }

    public Number computeMetric(Dictionary stageFilters, StringBuffer audit) {
        return null;
    }

    private ArrayDeque pendingJobs() {
        return null;
    }
}
