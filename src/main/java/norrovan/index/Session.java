/*
 * Declares a class with event, random, table, descriptor, calendar and builder fields, string
 * literals and three methods. Each method returns null without reading its parameters, and no
 * field is assigned within the class, so no state passes between members and the call order does
 * not matter.
 */
package norrovan.index;

import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.Random;

public class Session {
    private EventObject event;
    protected String sessionTag = "b250YXJpb0lsbGlub2lzVGhlc2lzUXVhbnRpdGllc0Rpc3Rpbmd1aXNoZWRMYXdzQXR0ZW5kZWRQYWRzTW90aGVyYm9hcmRGaW5uaXNoUmVwbGFjZW1lbnRCZXJuYXJkU29tZWhvd1VudGls";
    public Random random;
    private String sessionNote = "Y29ycHVzU2FsYXJ5QW5kcmVhc1Byb3RlaW5SZXR1cm5lZA==";
    private LongSummaryStatistics totals;
    private String sessionCode = "ZG9jc0tlcm5lbEFtZW5kU3RyZWV0V2l0aGluUmVndWxhdGlvbkNhdXRpb25TdXJ2aXZhbA==";
    protected Hashtable table;
    protected FileDescriptor descriptor;

    private ObjectStreamField nextField(Dictionary dictionary, StackOverflowError error) {
        return null;
    }

    /**
     * Private boxed Float left null; unboxing it would throw NullPointerException.
     */
    private Float ratio;

    /**
     * Returns null for any error, stream or date, so parsing never yields a value.
     */
    private Number parseNumber(Throwable error, SequenceInputStream stream, Date date) {
        return null;
    }

    protected StringBuilder buffer;

    public GregorianCalendar clock;

    /**
     * Returns null rather than an empty list, even for a null or missing file, so callers must
     * check for null before iterating.
     */
    public ArrayList listFiles(File file) {
        return null;
    }

    protected StringBuilder trail;

}
