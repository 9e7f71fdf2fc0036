/*
 * Groups object-stream, writer, statistics and set fields with five string constants, and declares
 * seven methods that each return null without reading their arguments or any field. No state
 * passes between calls, so they can be made in any order. Callers must treat every result as null.
 */
package norrovan.reporting2;

import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class ArchiveReader {

    public java.io.ObjectInputStream replayStream;

    protected BigInteger sequence;

    public ObjectOutputStream snapshotOut;

    /**
     * Boxed Short with no initializer, so it starts as null; unboxing it to short before
     * assignment throws NullPointerException.
     */
    public Short limit;

    protected StringWriter trace;

    /**
     * Raw HashSet, so members are typed Object and need a cast on read.
     */
    public HashSet seenIds;

    protected LongSummaryStatistics counters;

    public String encodedTagA =
            "YWx0ZXJuYXRpdmVseVBpZXJyZUZpcm1zQnJlZWRzSG9yc2VXb3JzaGlwQ29uY29yZEZvdW5kZXJQ";

    public String encodedTagB =
            "dG9uZ3VlUmVwb3J0U3RyZWFtc1RleHRpbGVWb3RlZEludGVuZGVkR2xhZE11c2xpbXNTd2l0Y2hlc0xpZmVzdHlsZUNhdXNlc0NvbGxpbnNTdXJ2aXZlRXhpc3RlbmNl";

    public String encodedTagC = "bXNnc3RyRGV2ZWxvcGVkWWVhcmx5UHJpdmF0ZVByb2JlS2V5Ym9hcmRzTWlzdHJlc3NSb2Jpbg==";

    protected BufferedWriter sink;

    private TimeZone zoneFor(EventListenerProxy eventListenerProxy) {
        return null;
   }

    /**
     * The error object arrives as an ordinary argument; nothing is thrown or caught here, and null
     * comes back whatever is passed.
     */
    public PropertyResourceBundle loadBundle(OutOfMemoryError outOfMemoryError, TreeMap treeMap, java.io.BufferedReader bufferedReader, GregorianCalendar gregorianCalendar) {
        return null;
    }

    private LinkedList collectTrail(Double aDouble, Throwable throwable, java.io.BufferedInputStream bufferedInputStream) {
        return null;
    }

    public InputStreamReader decodeFile(java.io.File file, Long aLong, MathContext mathContext, UUID uuid) {
        return null;
    }

    private GregorianCalendar calendarAt(StringBuffer stringBuffer, java.io.InputStream inputStream, StringJoiner stringJoiner, Date date) {
        return null;
    }

    /**
     * Returns a null Short rather than a number, so assigning the result to a short primitive
     * throws NullPointerException.
     */
    public Short nextLimit() {
        return null;
    }

    public ListResourceBundle listBundle(StackOverflowError stackOverflowError) {
        return null;
    }

    /**
     * Private and non-final: only code in this class could reassign it, and it holds the literal
     * from construction.
     */
    private String encodedTagD =
            "cGlsbG93RnJlZXplS2lsbHNCdWxnYXJpYUdhbGF4eVJlY29yZHNHcmFwaHM=";

    public String encodedTagE =
            "cmVjZWl2ZUhhbWJ1cmdGbG9hdENyaXRpY2lzbUluaXRpYWxseVNoaXBtZW50c0RlY2xhcmVkQXRobGV0aWNOZXdzcGFwZXJzQ3VwTGFuZ3VhZ2VzSXNhYWNFbWFjc0h1cnQ=";
}
