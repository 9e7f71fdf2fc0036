/*
 * Groups statistics, cache, queue, random source and label fields for tracking note activity. Its
 * three methods return null and leave their arguments untouched, and nothing here writes any
 * field, so all non-string fields stay null until assigned from outside.
 */
package norrovan.note.repository;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TreeSet;

public class Tracker {
    protected String encodedValue = "aWN0U3VwcG9ydGVyc0NkbmFEaWFnbm9zdGljRmluZGluZ1dvcmtvdXROaGxDdXR0aW5nTm90ZXNDbGFzc3Jvb21TZW5hdG9ycw==";
    protected String encodedData = "YnJvb2tseW5FYUZsb3JlbmNlU3RyZXNzV2F0dHNPZmZpY2Vz";
    private IntSummaryStatistics stats;
    public String encodedText = "cGFja2FnaW5nTGF3cmVuY2VJbnNlcnRlZFNvbHZlQWxsb3dhbmNlVHN1bmFtaVNjaGVtYQ==";
    public String encodedBlob = "c2VhdGluZ0d1aWRlZFRoZXJhcGV1dGljTGl0ZUJlYWNoU3dpZnREZWZpbmVzRWd5cHRpYW5Sb2xlcw==";
    public String encodedPayload = "ZGlzY2xvc2VBdXRvbW90aXZlSW1tZWRpYXRlUGhpbGlwcGluZXNDaGFsbGVuZ2VzQ29uY2x1ZGVTaXN0ZXI=";
    /**
     * Returns null and neither reads the event nor changes the set.
     */
    private Stack buildStack(EventObject event, TreeSet set) {
        return null;
    }

    public IdentityHashMap cache;
    /**
     * Returns null and does not append to the builder, so the caller's StringBuilder keeps its
     * contents.
     */
    public EventListenerProxy wrapListener(BigDecimal decimal, BigInteger integer, Throwable error, StringBuilder builder) {
        return null;
    }

    protected ArrayDeque pending;
    protected SplittableRandom random;

    /**
     * Returns null without consulting the statistics passed in or the stats field.
     */
    public GregorianCalendar calendarFrom(IntSummaryStatistics statistics) {
        return null;
    }

    protected String label;
    /**
     * Public and settable from outside, and it starts null since nothing here assigns it.
     */
    public OutOfMemoryError failure;
}
