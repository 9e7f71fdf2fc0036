/*
 * Declares a class whose methods all return null without reading their arguments or any field, so
 * no data flows between its members and no call order matters. Its state is a set of stream,
 * formatter and flag fields with no initializer, which stay null, plus four string constants set
 * when each instance is constructed.
 */
package norrovan.archive18;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.Date;
import java.util.Formatter;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Timer;

public class ArchiveWriter
{
    /**
     * Returns null for any arguments, including null ones, so a caller must null-check the Date
     * before using it.
     */
    public Date resolveDate(FilterOutputStream stream, FileInputStream fileStream, ObjectStreamField field)
    {
        return null;
    }
    
    public SequenceInputStream chainedInput;
    
    private Date parseTimestamp(Scanner scanner, Thread thread, StringBuffer buffer, Timer timer)
    {
        return null;
    }
    
    protected ObjectOutputStream objectOut;
    
    /**
     * A boxed Boolean with no initializer starts as null, not false; unboxing it in a condition
     * before it is assigned throws NullPointerException.
     */
    protected Boolean enabled;
    
    /**
     * The two literals joined by + form a single compile-time constant; every instance gets this
     * value at construction, and it can be reassigned later because the field is not final.
     */
    protected String tagE = "cGRXZWJjYW1zVHJ5Q2hhbm5lbHNFbGlnaWJpbGl0eVBldEFsc29DaHJpc3RDb2F0ZWRD" +
                "b3R0b25DYWxjdWxhdG9yUmVzaXN0YW50SW5jcmVhc2luZw==";
    
    protected String tagF = "bWFjZWRvbmlhRGFuaWVsRGVwYXJ0bWVudGFsUGFja3NQcmVmaXhac2hvcHNEaXNhYmls" +
                "aXR5UGF0aWVudFBpY2t1cFJlY29uc3RydWN0aW9uVHJpbml0eQ==";
    
    private HashMap mergeMaps(HashMap map, FileWriter writer, TimeZone zone)
    {
        return null;
    }
    
    private ByteArrayInputStream encodeBytes(StringWriter writer, Float f, InputStreamReader reader, CharArrayReader charReader)
    {
        return null;
    }
    
    protected Formatter formatter;
    
    public String tagG = "bWFsYXlzaWFGaWd1cmVzSWRlbnRpY2FsV2ljaGl0YVBhcmFncmFwaHNSZWZlcnJhbFJl" +
                "c3BvbmRlbnRz";
    
    public String tagH = "cmVxdWlyZUVsZWN0ZWRBZGFtVmFsdWVUdW5uZWxQcmFjdGljYWxUZXJyeURlbGljaW91c1B1" +
                "Ymxpc2hlclN1cHBvc2VSZWNlaXB0TW9yZQ==";
    
    /**
     * Gives back null rather than a buffer, so appending to the result throws
     * NullPointerException.
     */
    public StringBuffer formatZone(TimeZone zone)
    {
        return null;
    }
    
    public Byte selectByte(ListResourceBundle bundle)
    {
        return null;
    }
    
    private Formatter createFormatter()
    {
        return null;
    }
    
    private Properties loadProperties(Integer integer)
    {
        return null;
    }
    
    public ObjectStreamField buildField(InputStreamReader reader)
    {
        return null;
    }
    
}
