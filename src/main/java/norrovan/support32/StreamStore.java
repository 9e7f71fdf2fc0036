/*
 * Declares six fixed string fields together with data, object and character streams, a print
 * writer, a file input and a calendar. Its five methods each return null and use neither their
 * arguments nor the fields, so creating an instance opens nothing and calling a method changes
 * nothing.
 */
package norrovan.support32;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.StringTokenizer;

public class StreamStore 
{
    private String encodedOne = "cmVsZWFzZWRMb2NhbGx5VHJpY2tSZXNlcnZlZEphenpLaW5kYUluc3RydW1lbnRzTG9nb1RyYWNrYmFja3NFbg==";
    public String encodedTwo = "cml2ZXJzR3NTb255R2NjUm9zYU9wZXJhdGVkRnJpQ2FsbQ==";
    public String encodedThree = "d2F0Y2hlc1NlY3JldEdhcmRlbnNQdmNGdXR1cmVTaWduYWxGYW1lVGFnZ2VkTWF0aA==";
    private String encodedFour = "ZWVDb25uZWN0b3JzQWpNb3VudGFpbkJ1cm5lcldpdGhkcmF3YWxSZXN0YXVyYW50c0R1b0RvbGxz";
    public String encodedFive = "bWF0Y2hlc05vYmxlU3VwZXJiQXR0YWNrZWRGYXNoaW9uRWFyUG9ydHVnYWxDYWxjdWxhdG9yU2VydmVJbnN0YWxsZWRBY2lkQnVsa0RlbGV0ZQ==";
    public String encodedSix = "dGhlb3JpZXNEZWZlbnNlQnJpbmdzTmlnaHRtYXJlQ29tcGF0aWJpbGl0eUdhdGV3YXlHaVBsZWRnZUNvbGxlY3RvcnNDYW1lcmFzTWFpbmx5SGlnaA==";

    /**
     * These private streams and writers are never opened here, so an instance holds no file or
     * buffer that needs closing.
     */
    private DataOutputStream output;      
    private ObjectInputStream input;
    private PrintWriter writer;
    protected FileInputStream file;  
    private GregorianCalendar calendar;
    public CharArrayWriter buffer;

    private PrintWriter createWriter()
    {
        return null;
    }

    private LongSummaryStatistics readStatistics(InputStreamReader reader)
    {
        return null;
    }

    private HashMap buildIndex()
    {
        return null;
    }

    /**
     * Returns null instead of an event, and the passed Throwable is neither recorded nor rethrown,
     * so the error is lost to the caller.
     */
    public EventObject createEvent(FileDescriptor descriptor, OutputStreamWriter writer, StringTokenizer tokenizer, Throwable e)
    {
        return null;
    }

    /**
     * Hands back null, so wrapping the result or writing through it throws NullPointerException.
     */
    public FilterOutputStream createFilter()
    {
        return null;
    }
}
