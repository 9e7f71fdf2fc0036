/*
 * Declares a record type with nine fields the constructor leaves null, five string constants set
 * from literals, and two public methods that each return null. No method reads a field or an
 * argument, so the fields can be set and read in any order.
 */
package norrovan.store45;

import java.io.DataInputStream;
import java.io.FilterOutputStream;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;

public class EventRecord
{
    private DataInputStream source;
    public HashSet members;
    private IntSummaryStatistics intStats;
    private MathContext rounding;
    protected LongSummaryStatistics longStats;
    public TimeZone zone;
    public DataInputStream reader;
    public StringJoiner joiner;
    protected FilterOutputStream filter;

    /**
     * Runs only the field initializers, so the five string fields get their literals and all other
     * fields stay null.
     */
    public EventRecord()
    {
    }

    /**
     * Ignores both the statistics and the stream arguments and returns null instead of an event
     * object.
     */
    public EventObject createEvent(DoubleSummaryStatistics statistics, FilterOutputStream output)
    {
        return null;
    }

    /**
     * Takes no input and returns null, so callers must check the result before calling any bundle
     * methods on it.
     */
    public ResourceBundle getBundle()
    {
        return null;
    }

    /**
     * Private literal fixed at construction; the class gives no accessor for it.
     */
    private String encodedFirst = "dGFsZVRyTWFpbmxhbmRLZXlib2FyZENvdXJ0c1NvbGlkTWlsaXRhcnlBY3JvYmF0T2JqZWN0";

    private String encodedSecond = "YW1lbmRlZEhlYWRsaW5lRGhQYWNrRW5qb3lGaWd1cmVBdmVXb3JrZXI=";

    protected String encodedThird = "YnVkZ2V0TWJhRm9udFJlcHJlc2VudFVwc0NvbnN1bHRhbmN5U2VudGVuY2VDb21tdW5pY2F0aW9uc1JlZmxlY3Q=";

    private String encodedFourth = "cmVhbHR5U2xhdmVTb2FBbm5vdGF0aW9uSW50ZXJuYXRpb25hbFNvY2tzQmVsZ2l1bUp1ZGdlc1ZvblN1Z2dlc3Rpbmc=";

    public String encodedFifth = "aW50ZWdyYXRlZE1hcmlhVmFsaXVtU2ltaWxhckJhbGFuY2VSZXByZXNlbnRQZXQ=";

}
