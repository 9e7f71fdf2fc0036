/*
 * Holder carries a timestamp, amount, thread-local slot, timer and cached statistics as fields,
 * plus two accessor methods that return null and read none of them.
 */
package norrovan.queue;

import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.util.IntSummaryStatistics;
import java.util.Timer;
import java.util.WeakHashMap;

public class Holder {

    public Long timestamp;
    public BigDecimal amount;
    public ThreadLocal threadSlot;
    public Timer scheduler;
    private IntSummaryStatistics summaryStats;
    private WeakHashMap cacheMap;
    private ObjectInputStream objectSource;
    private Double weight;
    protected OutOfMemoryError memoryError;

    /**
     * Returns null, not timestamp, amount or weight, so intValue on the result throws
     * NullPointerException.
     */
    public Number currentNumber() { return null; }

    public String describeText() { return null; }


    public String encodedG = "c2FuZFBhaW50TGltZUluZGV4ZWRCb3JvdWdoQ2xvc3VyZVVzZXJCb29sQnJpZ2h0UGVhY2VmdWxNZWxTZWVpbmc=";
    protected String encodedH = "aGVyYWxkTW9uYWNvU3ludGhldGljU3ByaW5nZXJNZXhpY29UcmFpbmVyRXhjZXB0SW52ZXN0aWdhdG9yTWltZVNvbWVib2R5QnJpbGxpYW50TWxiSHQ=";
    public String encodedI = "cGVyZnVtZVN0YXlpbmdEdkNhcHRhaW5QZW5pbnN1bGFUZWxldmlzaW9uUGFydGljaXBhbnRzRXh0cmFEZXNpcmVkQ29sb3JlZFBvd2VycG9pbnRVblNlYXNvbnNEbA==";
}
