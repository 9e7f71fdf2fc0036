/*
 * Groups fields of standard-library types (a bundle, a sequence stream, file, char-array and
 * line-number readers and writers, a Timer) with five string fields set to fixed literals. Its
 * five methods ignore both their parameters and the fields, and each returns null. The public
 * labelD, labelF and labelG fields and lineReader and fileReader are directly writable by other
 * classes, while the timer and bundle stay private and are never assigned here.
 */
package norrovan.medialist;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.WeakHashMap;

public class TimerHelper {

    private ResourceBundle bundle;

    private SequenceInputStream stream;

    public  FileReader fileReader;

    /**
     * Always null; no time zone is built.
     */
    public   SimpleTimeZone getTimeZone()  {

         return null;
    }

    private  Timer timer;

    /**
     * The result is always null; none of the arguments, including the error object, is read or
     * thrown.
     */
    public  ThreadLocal createLocal(InputStream source, StackOverflowError stackError, GregorianCalendar calendar, BufferedWriter writer){

        return null;
    }

    protected   CharArrayWriter writer;

    public   String labelD = "ZnVuZXJhbFNoYXJwQW50YXJjdGljYVRlbXBvcmFsRXhwSW50ZXJwcmV0ZWRSb2JlcnRz";

    /**
     * Private, not called within this class, and returns null.
     */
    private   EventObject buildEvent(Formatter formatter, DoubleSummaryStatistics statistics, HashMap map)
    {

        return null;
    }

    /**
     * Returns null rather than a PrintStream over the given output; no argument is written to.
     */
    public  PrintStream createPrintStream(WeakHashMap map, OutOfMemoryError oemError, ByteArrayOutputStream output, PrintWriter writer){

        return null;
    }

    protected   String labelE = "dW5rbm93blNvbGFyaXNDZW5zdXNTdWZmaWNpZW50bHlEZXNrdG9wTWFrZUZyZWV3YXJlQ2FueW9uTG9sTWVtYmVyc05vdGljZU1heA==";

    /**
     * Private and not called here; the bundle, file and number are ignored and the result is null.
     */
    private   ResourceBundle loadBundle(PropertyResourceBundle bundle, RandomAccessFile file, BigInteger number
    )
    {

        return null;
    }

    public    String labelF = "cHJvcGVydGllc0FuYWx5dGljYWxXYXJyaW9yc0RyeVBvc0V4cGFuZA==";

    public   LineNumberReader lineReader;

    public   String labelG = "aW1wbGVtZW50SWRlbnRpZnlpbmdVbmNlcnRhaW50eUdhcnlTcURpc2NpcGxpbmVDb21wdXRlcnNTZW1pbmFyc0JhcmVMZWFuR28=";

    /**
     * Private and not called here; no Timer is created or scheduled.
     */
    private   Timer createTimer(LinkedHashSet set, ByteArrayOutputStream output){

        return null;
    }

    protected    String labelH = "em9sb2Z0RmluZGFydGljbGVzRGltZW5zaW9uRXhwZWN0c0t5bGVMaXZlc3RvY2tCbHZkQXR0cmFjdGl2ZVBsb3RJbnRpbWF0ZUx1bmc=";

}
