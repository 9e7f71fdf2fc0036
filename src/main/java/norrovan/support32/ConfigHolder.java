/*
 * Keeps five fixed string fields alongside fields for statistics, settings, a number, a filter
 * stream, a text buffer and a resource bundle. Each of its four methods returns null without using
 * its arguments or touching any field, so the holder never changes its own state.
 */
package norrovan.support32;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;

public class ConfigHolder 
{
    private String encodedSeven = "aW5kZXhlZEludml0ZUJlbmNoQnJva2Vyc1NjdWxwdHVyZQ==";
    protected String encodedEight = "aW50ZXJhY3Rpb25Cb2x0RGVhdGhDaXJjdWxhclRhYklzdGFuYnVsVGhpbmtpbmdEZWFsdFVzY0tLaW5nc0JhcmJhcmE=";
    private String encodedNine = "YmFzZW5hbWVQb3NpdGlvbmluZ0tuaXR0aW5nSXNzbkhyZWZXYXJlaG91c2U=";
    private String encodedTen = "c2hhbm5vbkFkanVzdExwT2FrbGFuZFByb2R1Y2VNaWxsZXJTdXJyb3VuZGVkQnJhbmRzSW5mbw==";
    protected String encodedEleven = "b3B0aW1pemF0aW9uQml0S2l0QmVuZWZpdHNCcm9uemVEaXZpbmdDb25zdWx0YW50c1d1SGFzVW5pdGVk";

    /**
     * No code in this class assigns these fields, so each stays null unless a subclass or outside
     * caller sets the public or protected ones.
     */
    private IntSummaryStatistics stats;
    protected Properties settings;
    public Properties defaults;
    protected BigInteger value;
    public FilterOutputStream filter;
    protected StringBuilder textBuffer;
    private PropertyResourceBundle bundle;

    private ObjectStreamField createField(GregorianCalendar calendar, DataOutputStream stream)
    {
        return null;
    }

    public Throwable findError(StringBuffer buffer)
    {
        return null;
    }

    public InputStream openStream()
    {
        return null;
    } 

    /**
     * Returns null rather than a BigInteger, so calling add or compareTo on the result throws
     * NullPointerException.
     */
    public BigInteger computeValue(ByteArrayOutputStream stream, ListResourceBundle bundle)
    {
        return null;
    }
}
