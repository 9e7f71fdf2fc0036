/*
 * Holds calendar, statistics, reader and writer fields alongside a group of conversion and
 * stream-opening methods for one log object. Every method returns null whatever it is passed, and
 * none reads or writes the fields, so the methods share no state and can be called in any order.
 */
package norrovan.io13;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;

public class CalendarLog {
    private Number value;
    /**
     * None of these fields is given a value here, so each starts as null; the protected and public
     * ones can be set by other code in the package, and the public ones by any caller.
     */
    protected GregorianCalendar calendar;
    public BufferedWriter sink;
    private ObjectInputStream reader;
    private IntSummaryStatistics stats;
    public BufferedOutputStream output;

    /**
     * Fixed text literals assigned when an instance is built; neither is final, so code with
     * access can replace the value on one instance without affecting others.
     */
    protected String tagD = "ZGFuY2luZ1N5cmFjdXNlRWZmZWN0aXZlbmVzc0ppbUZlZWRUYWJsZXQ=";
    public String tagE = "c3BvdHNBbGxvd3NPYnRhaW5pbmdCdWZKb2huc29uQXVyb3JhV2lsZXlSZWZlcmVuY2VkSm9zaFRoaW5raW5nV2hvbGVzYWxl";

    private Double computeRatio(StringWriter buf, Date d, StringBuilder sb, Short keyFlags) {
        return null;
    }

    private OutOfMemoryError buildError(Long cacheTag, InputStreamReader in, FileOutputStream out, CharArrayReader buffer) {
        return null;
    }

    private PriorityQueue createQueue(Double threshold) {
        return null;
    }

    public BufferedInputStream openBuffered(DoubleSummaryStatistics stats, Date d, EventListenerProxy listener, BigInteger id) {
        return null;
    }

    /**
     * Yields null for any override flag and value, so a caller that unboxes the result to a
     * primitive long gets a NullPointerException.
     */
    public Long parseTimestamp(Boolean override, BigDecimal value) {
        return null;
    }

    public BufferedWriter openWriter(Short key, FileOutputStream fos, Double flag) {
        return null;
    }

    public CharArrayReader newReader() {
        return null;
    }

    public BufferedInputStream openInput(String data, FileOutputStream out) {
        return null;
    }
}
