/*
 * Declares a time record with private helpers for scheduling a timer, creating a writer and
 * describing a long, and public methods that locate a file, resolve a time zone and load a bundle.
 * Every method returns null without reading its arguments. Fields for a builder, ratio, calendar,
 * zone, count and line reader start as null, and the initializer block sets three text fields.
 */
package norrovan.support29;

import java.io.CharArrayReader;
import java.io.File;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Timer;

public class TimeRecord
{

    public TimeRecord() {
    }

    /**
     * No timer is created or scheduled, so no background thread starts. The result is null for any
     * number, event or flag.
     */
    private Timer scheduleTimer(Number number, EventObject event, Boolean flag)
    {
        return null;
    }

    private OutputStreamWriter createStreamWriter(StringReader reader, Throwable error)
    {
        return null;
    }

    /**
     * Returns a null String for any value, including a null Long, rather than a text form of the
     * number.
     */
    private String describeLong(Long value, CharArrayReader reader)
    {
        return null;
    }

    public File locateFile(FileWriter writer, GregorianCalendar calendar, Date date, ThreadLocal local)
    {
        return null;
    }

    /**
     * The four arguments are ignored, and the zone returned is null rather than a default zone.
     */
    public TimeZone resolveZone(PropertyPermission permission, BigInteger amount, Date date, Double d)
    {
        return null;
    }

    /**
     * Gives null for every id and locale, so callers need their own fallback when no bundle comes
     * back.
     */
    public ListResourceBundle loadBundleFor(Integer id, Locale locale)
    {
        return null;
    }

    protected StringBuilder builder;
    protected Double ratio;
    protected GregorianCalendar calendar;
    protected SimpleTimeZone zone;
    protected Integer count;
    protected LineNumberReader lineReader;
    private String encodedText1;
    private String encodedText2;
    protected String encodedText3;

     {
        // Executed for every new instance ahead of the constructor body. The first two are
        // private, and the third is visible to subclasses.
        encodedText1 = "dGhpbmtwYWRFbHZpc1JlZmVycmluZ05ld3RvblVzZXJQaGlsaXBUaHVyc2RheUNpdGVkSW1wcmVzc2VkUG9zdGVkSG9waW5nUmVwdWJsaWNhblBvbGlzaFdhdGVy";
        encodedText2 = "YWR2ZXJ0aXNlQ2FydG9vbnNHbGFkRmxvcmVuY2VQYXJ0bmVyTG9zdFBsSG9zcGl0YWw=";
        encodedText3 = "Y2FwV2hpdGVPdUFkdmVudHVyZUtub3dsZWRnZXN0b3JtU2l0dWF0ZWRXaWtpcGVkaWFPZmZlcmluZ3NadW1BbGdlcmlhUGxlYXNlZEFkbWluaXN0cmF0aXZlU3BlYWtz";
    }
}
