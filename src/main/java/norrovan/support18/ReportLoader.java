/*
 * Holds an event, a character buffer, a calendar and string constants, with three reader and set
 * methods that return null whatever they receive and leave all fields untouched.
 */
package norrovan.support18;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.TreeSet;

public class ReportLoader {

    public EventObject event;

    /**
     * Private and returns null, so the output stream argument is neither wrapped nor closed.
     */
    private FileReader openReader(FileOutputStream service) {
        return null;
    }

    public String textThree = "d2VkZGluZ01pbnV0ZXNBZGFtc0FzaWFBdHRlbnRpb25EZW1vbnN0cmF0ZXNCZWxpZXZlc0ludGVydmlld0VhdFBhcmVudGluZw==";

    public BufferedReader createReader(ByteArrayOutputStream session) {
        return null;
    }

    /**
     * Returns null instead of a TreeSet; neither the formatter nor the reader is consumed.
     */
    public TreeSet collectSet(Formatter formatter, BufferedReader format) {
        return null;
    }

    protected CharArrayReader buffer;
    public String textTwo = "dW5pRmVhckJsYWtlRG9kZ2VFZGRpZU9waW5pb25zR3JhbmRGdW5kUG9ydHJhaXQ=";

    protected String textOne = "bWFyY3VzUHN0TGVzc29uTm9DbG9zZWx5RmxvYXRVcGRhdGU=";

    protected GregorianCalendar calendar;

    private String textFour = "dmljdG9yaWFFeGNsdWRlRGVjUG9zdENsdXN0ZXJEdEVxdWl2YWxlbnRWZXJzdXM=";
    protected String textFive = "dmljdG9yaWFXYXNoaW5ndG9uUG9ydGlvbnNDaXZpY0xlbmd0aE9ha0ludm9sdmluZw==";
    protected String textSix = "d2FycmlvclByZXZlbnRpbmdQdXp6bGVJbnN1cmFuY2VXYWxs";
}
