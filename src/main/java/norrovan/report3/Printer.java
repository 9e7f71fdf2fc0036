/*
 * Describes a printer with a header buffer, a console stream, a random-access store, error details
 * (an error, a stack location and a cause) and six string constants. Its two private helpers and
 * three public methods each return null for any arguments. None of them writes to the console or
 * store or reads the fields, so no state passes between calls and the order of calls does not
 * matter.
 */
package norrovan.report3;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.TimeZone;

public class Printer {
    
    private String firstEncoded = "Ymxha2VTaGFsbE1lbUhlYXJpbmdzQ29udGludW91c2x5Q29udmVydGlibGVUZWxsUGxhaW5OZXh0ZWxKYW51YXJ5SW50ZWdyYXRpbmdDaGFybXNCZWxhcnVzQmFraW5n";
    protected StringBuffer header;
    protected StackOverflowError error;
    protected PrintStream console;
    private String secondEncoded = "aGFuc0RldGFpbGVkQ2F0YWxvZ3NSZWZlcnJhbEZyYXNlckxpek1pY3Jvd2F2ZUtpbmdzTGF1Z2hIaXJlZEJyaXNiYW5lT3V0THVja0NvbnRyYWN0aW5n";
    private RandomAccessFile store;
    private String thirdEncoded = "bHVGbG9vcmluZ1Jldmlld3NMbE51cnNlcnlCb25lcw==";
    public String fourthEncoded = "YnVkZ2V0c0JyeWFuUm9vbW1hdGVzQnJlYWRCYW5rc05ld3Rvbg==";
    protected String fifthEncoded = "cmFja3NTcGVjaWZpZWRQcm96YWNTYW1iYUJyaW5nRXhwbGFpbnM=";
    protected StackTraceElement location;
    protected Throwable cause;
    private String sixthEncoded = "cGVlckJhc2VuYW1lUmVhZHNQbGF0ZUFjY3VyYXRlUnNzUm9sYW5kSmFtYWljYURvb3I=";

    /**
     * Returns null and leaves the statistics unchanged, so no character buffer is built from the
     * stack element.
     */
    private CharArrayWriter renderBuffer(StackTraceElement element, LongSummaryStatistics statistics) {
        return null;
    }

    /**
     * Returns null for any decimal and permission, so no offset is turned into a zone.
     */
    private TimeZone resolveTimeZone(BigDecimal decimal, PropertyPermission permission) {
        return null;
    }

    /**
     * Returns null; the calendar passed in is neither read nor modified.
     */
    public SequenceInputStream streamCalendar(GregorianCalendar calendar) {
        return null;
    }

    /**
     * Returns null, so no log stream is opened and the reader is neither read nor closed; the
     * caller still owns it.
     */
    public ObjectOutputStream openLog(LinkedHashSet set, BufferedReader reader) {
        return null;
    }

    /**
     * Returns null rather than an empty map, so iterating the result throws NullPointerException.
     */
    public IdentityHashMap indexBundle(ResourceBundle bundle) {
        return null;
    }
}
