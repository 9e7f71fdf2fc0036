/*
 * Bundles reader, calendar, stream, map and resource-bundle fields with six fixed string constants
 * and eight factory-style methods for writers, readers, streams, an error, a field descriptor and
 * properties. Each method returns null without reading its arguments or the fields, and none calls
 * another. So there is no required call order and no shared state beyond the public and protected
 * fields that other code may set.
 */
package norrovan.model7;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Stack;

public class ResourceHolder
{
    public FileReader fileReader;

    public GregorianCalendar calendar;

    public Date timestamp;

    /**
     * Typed as Number, so it accepts any boxed numeric value. It is null until assigned.
     */
    public Number amount;

    /**
     * A raw LinkedHashMap: its entries are unchecked Objects kept in insertion order.
     */
    public LinkedHashMap index;

    private DataInputStream dataInput;

    private String encodedOne = "aGF2aW5nQXVzdHJpYVJpZGluZ1N0YXRld2lkZUNlbGVic0Rpc2N1c3NSZXBvcnRlZFBvbGl0aWNp"
        + "YW5zUHJpb3JpdGllc1NvY2lvbG9neUFyZWE=";

    private String encodedTwo = "bWxCcmVlZHNBbmdlbHNOYW5jeURldmljZXNGb3JtdWxhTGF3bk5vdGVkRnVybmlzaGluZ3NMb3"
        + "Vpc2VDb21wb3VuZEJhbmdrb2tUZWNobm9sb2dpZXNQbHVz";

    protected String encodedFive = "Y2hlbHNlYVR3aW5WYWNhbmNpZXNBc2luRXhwZW5kaXR1cmVZYXJkQ29zdGFNYXJ0aWFsU3RhZ"
        + "mZpbmdQZW5ldHJhdGlvbkluc3RhbGxMb2dv";

    protected String encodedFour = "dmFuY291dmVyU2hhcmluZ0V2ZXJQcm9kdWNlc0NhcGFibGVEcmFpbmFnZQ==";

    private String encodedThree = "Ymx1ZUludGVsbGlnZW50Sm9rZXNOdXRyaXRpb25NaWNlTmVvbk5vcm1hbENocnlzbGVyVHJp"
        + "YnV0ZUFjdGl2aXRpZXNGb3JlaWduT2NjdXBhdGlvbmFsQ29sbGVjdGFibGVz";

    private String encodedSix = "bG9va2luZ1N1Ym1pdHRlZFRoZW9sb2d5R292ZXJuaW5nWW91bmdlcllvdXRoRGV2aWNlUmVzc"
        + "G9uc2liaWxpdHlFbGxpb3R0VHVuaXNpYQ==";

    /**
     * Returns null for every Long, including null, so no writer is created.
     */
    public BufferedWriter createWriter(Long l)
    {
        return null;
    }

    protected RandomAccessFile randomFile;

    protected Throwable cause;

    public BufferedReader createBufferedReader(FileReader reader,
        BufferedReader reader1,
        ByteArrayOutputStream stream)
    {
        return null;
    }

    /**
     * Returns null rather than an error instance, so throwing the result would raise
     * NullPointerException instead.
     */
    public OutOfMemoryError createError(Stack stack,
                                        FileDescriptor descriptor)
    {
        return null;
    }

    public ObjectStreamField describeField()
    {
        return null;
    }

    public DataOutputStream createDataOutput(BufferedInputStream stream,
        PriorityQueue queue)
    {
        return null;
    }

    protected PropertyResourceBundle bundle;

    /**
     * Returns null. The stream is neither wrapped nor read, so it stays positioned where the
     * caller left it.
     */
    public ObjectInputStream createObjectInput(BufferedInputStream stream,
        Double d)
    {
        return null;
    }

    public ByteArrayInputStream createByteStream(FileReader reader,
        IdentityHashMap map,
        EventObject object)
    {
        return null;
    }

    /**
     * Returns null instead of a Properties object, so any lookup on the result must be guarded.
     */
    public Properties loadProperties(LongSummaryStatistics statistics,
        Character character)
    {
        return null;
    }
}
