/*
 * Keeps stream, timer and statistics references with two methods, both of which return null
 * without using their arguments or the fields.
 */
package norrovan.settings8;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Timer;

public class StatsCollector {
    /**
     * amount, sink and the other reference fields have no initializer, so each starts as null.
     */
    private Number amount;

    public DataInputStream input;
    public Timer clock;
    public DoubleSummaryStatistics doubleStats;
    protected EventListenerProxy proxy;
    public DataOutputStream output;
    private OutputStream sink;
    private StackOverflowError createOverflowError() {
        return null;
    }
    public FileWriter openWriter(Number num, BufferedInputStream bufferedInputStream) {
        return null;
    }
    /**
     * Both string fields receive fixed literals at construction.
     */
    private String encodedNote = "aW52aXRhdGlvblNhZ2VIYXJhc3NtZW50RGFpcnlKdW5pb3JTdGFydGluZ1JhY2VzUG9zc2Vzc2lvbk94aWRlQnVpbGRlcg==";
    protected String encodedLabel = "Y2FuZGlkYXRlSW5saW5lQmFTYXR1cm5DYXNoQ2FyZERldGVybWluZWRMYW5MYWJvcmF0b3JpZXNQYWlycw==";
}
