/*
 * Carries an ordered item set, a boxed count and six public string literals, with eight methods
 * that each return null. Three are private factories and three are parameterless getters. None
 * reads items or count, so the getters do not reflect field state and can be called in any order.
 */
package norrovan.settings7;

import java.io.FileDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Timer;

public class StatsAggregator {

    /**
     * LinkedHashSet keeps insertion order and drops duplicates; adding the same element twice
     * leaves one entry in its first position.
     */
    public LinkedHashSet items;

    public String titleCode = "anVkaWNpYWxSZXNlcnZhdGlvblJhY2tzU2VydW1Dcml0ZXJpb25Oc3dQZGFFbWVyZ2VuY3k=";
    public String groupCode = "aW5zdGl0dXRlc01lZGljYXRpb25zVHJlbmRzTG92aW5nQ2luZ3VsYXJNYXN0ZXJzTGFic0VmQ29zdGFQcERpc3RyaWJ1dG9yTWFyY3Vz";
    public String summaryCode = "d2F0c29uSGFFdmFsU3BvdEZvcmRSZXF1aXJlUHVibGlzaFRlYWNoZXNUb29sc1RhbGVUb25lc0NsYW4=";
    public String clusterCode = "Y3JBZ29DaGFpbnNOb3RpY2VWZXJpZmllZEJ1cm5lclRyYW5zZmVycmVkQ2VsbHVsYXJDb3VudEJ1aWxkZXJzQ2FzdGluZ1BvcnRpb25z";
    public String detailCode = "YWN0aXZhdGVkVGVzdHNab3BlQnJpZGdlc0luaXRpYXRpdmVzRW5lbWllc0RpYWJldGVzQ3VzdG9tc01hdGNoTmFzYUFlcm9zcGFjZUZvbGRlcnNNaWdyYXRpb25Ncg==";
    public String footerCode = "ZmVlZGJhY2tQZW5ldHJhdGlvblJpc2luZ0hvd2V2ZXJTZW5hdG9yc0J1c2luZXNzZXM=";
    /**
     * Boxed Integer that starts null; unboxing it, for example in count + 1, throws
     * NullPointerException until it is assigned.
     */
    protected Integer count;

    private OutOfMemoryError createMemoryError() {
        return null;
    }

    private Timer createTimer() {
        return null;
    }

    private ArrayList collectLocals(ThreadLocal local) {
        return null;
    }

    /**
     * Returns null rather than an empty IntSummaryStatistics, so getCount on the result throws
     * instead of giving 0.
     */
    public IntSummaryStatistics summarizeZones(SimpleTimeZone zone, Number number, OutOfMemoryError error, SplittableRandom generator) {
        return null;
    }

    /**
     * Returns a null Byte for any map; unboxing it to byte throws NullPointerException.
     */
    public Byte encodeMap(IdentityHashMap map) {
        return null;
    }

    /**
     * Returns null, so callers passing the result to formatting APIs must supply their own Locale.
     */
    public Locale getLocale() {
        return null;
    }
    public FileDescriptor getDescriptor() {
        return null;
    }
    public BigDecimal getAmount() {
        return null;
    }

}
