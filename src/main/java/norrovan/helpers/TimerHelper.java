/*
 * Holds six fixed strings and a set of writer, timer, zone and queue fields that start null, with
 * one public and one private method that each return null. The methods use no fields, so there is
 * no shared state and no call order to respect.
 */
package norrovan.helpers;

import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class TimerHelper {

    /**
     * Only tokenOne, tokenTwo and tokenFive are public; the rest are private.
     */
    public String tokenOne = "cHJvdGVjdGVkR2VvZ3JhcGhpY2FsU2VydW1Lb3JlYUFsaWFzVW5lSW5kdWN0aW9uU3R5bHVzUXVlcmllc0hpc3RvcmljU3RvbmVzSW1hZ2luZQ==";
    public String tokenTwo = "cHJvZ3JhbXNBd2Vzb21lUmVzdGF1cmFudHNTeW1ib2xzUG90YXRvZXNTaG9ydGVyU3VwZXJ2aXNvckNyYXdmb3JkUGFyZW50aW5n";
    private String tokenThree = "bmFpbHNTYW1lRm9sbG93ZWRNYXNVdGlsaXphdGlvbkZhY2luZw==";
    private String tokenFour = "cG9kY2FzdExlYWRlclJlYWN0aW9uRmxlc2hMb3BlekJhcmVUZWVuc1ZhVm90ZXNIeWRyb2NvZG9uZUJldmVyYWdlTmFtUHJvdGVjdGluZ05lcnZvdXM=";
    public String tokenFive = "YmFycmVsTmF2aWdhdG9yUGVhY2VmdWxHdWlkZWRMaWZldGltZURlcGxveW1lbnRDaGFtcGlvbnNHYXJkZW5zQ3VzdG9taXplZFl1RnJlbmNoV2F5";
    private String tokenSix = "cHJlcmVxdWlzaXRlQ2FiaW5VcnVndWF5UmpEZXBhcnRtZW50YWw=";

    /**
     * The boxed ratio and the label are both null until assigned, so unboxing ratio first throws
     * NullPointerException.
     */
    public Double ratio;
    public String label;

    protected StringWriter writer;
    protected FileOutputStream fileSink;
    private ArrayDeque queue;
    /**
     * No Timer is created here, so no timer thread exists until one is assigned.
     */
    public Timer timer;
    protected PrintWriter printer;
    protected SimpleTimeZone zone;
    private CharArrayWriter buffer;

    /**
     * Leaves every field as declared.
     */
    public TimerHelper(){

    }

    /**
     * None of the buffer, stream, context or number is read, and no file is opened.
     */
    public RandomAccessFile openFile(StringBuffer buffer,
                                     ObjectInputStream stream,
                                     MathContext context,
                                     BigInteger number){
        return null;
    }

    /**
     * Returns a null Integer, so assigning the result to an int throws NullPointerException.
     */
    private Integer findIndex(TreeMap map){
        return null;
    }
}
