package norrovan.io9;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.TimeZone;
import java.util.WeakHashMap;

/**
 * Holds encoded text values and placeholder conversions.
 */
public class CalendarSource {
    /**
     * Entries can vanish once their keys have no strong references elsewhere, so a lookup may miss
     * a value stored earlier. The raw type gives no compile-time check of key or value types.
     */
    public WeakHashMap cache;
    /**
     * IntSummaryStatistics is not thread-safe. With no values accepted, getMin is
     * Integer.MAX_VALUE and getAverage is 0.
     */
    protected IntSummaryStatistics statistics;
    public DataInputStream input;
    protected LinkedList entries;
    protected Throwable failure;
    public BufferedWriter output;
    protected EventObject event;
    /**
     * Boxed and uninitialized, so it holds null until assigned. Unboxing it before then throws
     * NullPointerException.
     */
    private Short code;
    /**
     * Every instance starts with the same interned literal. A String cannot change in place, only
     * be reassigned.
     */
    private String firstText = "b3ZlckZvb0FudGlxdWVzRHVyYXRpb25IZXJic1ByZWZlcmVuY2VzSW5mb3JtYXRpb25Db3VudGVkSW5jcmVhc2Vz";
    private String secondText = "Z2JPdmVyc2Vhc1NlYXR0bGVRdWFsaWZpY2F0aW9uc1lvdXJzZWxmUG9lbXM=";
    public String thirdText = "Z3JhZE9mZnNldFNvbWFsaWFDb21wdXRhdGlvblBhY2tpbmdJbnN1cmFuY2VDZWxlYnJhdGVCZWFyaW5nQ29tZXNFYXJ0aFN1YmplY3RTaG91bGRQYXRpbw==";
    protected String fourthText = "ZmFtaWx5TmFpbHNBdG9tTGlzdEFwcGFyYXR1c0NhdGFsb2dzRm9yZXN0cnlJbnZlc3RpZ2F0ZWRCcmllZmluZ0VuZ2FnZW1lbnQ=";

    /**
     * Placeholder conversion of a date to a calendar.
     *
     * @param   input
     *          date to use
     *
     * @return  always {@code null}
     */
    private GregorianCalendar toCalendar(Date input) {
        // return nothing
        return null;
    } // toCalendar

    /**
     * Placeholder reader for a time zone.
     *
     * @param   zone
     *          timezone to use
     *
     * @return  always {@code null}
     */
    public BufferedReader openReader(TimeZone zone) {
        // return nothing
        return null;
    } // openReader
} // CalendarSource
