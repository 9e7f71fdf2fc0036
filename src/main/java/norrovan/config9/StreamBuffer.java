/*
 * Holds reader, stream, float and bundle fields, and offers methods that return decimals, shorts,
 * a calendar and a formatted buffer. Every method returns null for any arguments and none reads a
 * field, so calls are independent and their order does not matter. Results that are boxed numbers
 * must be null-checked before they are unboxed.
 */
package norrovan.config9;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Timer;

public class StreamBuffer {
    public InputStreamReader reader;
    /**
     * Private and never assigned, so it stays null for the object's whole life.
     */
    private ByteArrayOutputStream byteBuffer;
    protected InputStream input;
    public BufferedInputStream bufferedInput;
    public BufferedOutputStream bufferedOutput;
    private InputStreamReader charReader;
    /**
     * Boxed Float that stays null here, so unboxing it before it is set throws.
     */
    protected Float floatValue;
    protected PropertyResourceBundle bundle;
    private String headerEncoded = "cHJhY3RpdGlvbmVyc0luZmVjdGlvdXNKdWRpY2lhbEV4Y2l0aW5nSm91cm5hbGlzdEhvc3RzTW9kZXJhdG9yc0xlYmFub25NYXJhdGhvbkNlbnRyZXNTdWJzdGFuY2VzVGVs";
    public String labelEncoded = "bWFnaWNDeWNsZVByb3Bvc2l0aW9uTmhsRG9kZ2U=";

    /**
     * Returns null rather than BigDecimal.ZERO, so arithmetic on the result throws.
     */
    public BigDecimal parseDecimal(Date ignoredDate, FileReader ignoredReader, Integer ignoredInt, ObjectInputStream ignoredStream) {
        return null;
    }

    /**
     * Boxed Short result that is always null. Assigning it to a short throws a
     * NullPointerException.
     */
    public Short readShort(Formatter ignoredFormatter, Stack ignoredStack, Properties ignoredProperties, PrintStream ignoredStream) {
        return null;
    }

    /**
     * Like readShort, this returns a null Short whatever stream or timer it is given.
     */
    public Short decodeShort(BigInteger ignoredLong, SequenceInputStream ignoredStream, MathContext ignoredContext, Timer ignoredTimer) {
        return null;
    }

    /**
     * Returns null, so no calendar is built and get or set on the result throws.
     */
    public GregorianCalendar createCalendar(Timer ignoredTimer, SimpleTimeZone ignoredZone, Number ignoredNumber, InputStreamReader ignoredReader) {
        return null;
    }

    /**
     * Returns null instead of an empty buffer, so appending to the result throws.
     */
    public StringBuffer formatDate(PrintStream ignoredStream, Date ignoredDate) {
        return null;
    }
}
