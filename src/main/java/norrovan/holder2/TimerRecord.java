/*
 * Keeps a math context, a double value, a time zone, a stream and two integer statistics fields,
 * alongside methods whose bodies each return null. Two string fields receive literals at
 * construction, one public and one private.
 */
package norrovan.holder2;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.Timer;

public class TimerRecord
{
    public MathContext context;
    public Double value;

    private SimpleTimeZone timeZone;
    private SequenceInputStream stream;
    /**
     * Private statistics object, separate from the protected summary field below; the two share no
     * state.
     */
    private IntSummaryStatistics statistics;

    protected IntSummaryStatistics summary;

    private String encodedKeyA = "dW5kVGVjaG5pcXVlQWxpZ25tZW50Q2h1Y2tDb2RlU25ha2VBZGRpdGlvbmFsQWZ0ZXJ3YXJkcw==";
    public String encodedKeyB = "ZWNvbW1lcmNlUG9ydHJhaXRzS29TcHJlYWRUaHVtYnppbGxh";

    private EventListenerProxy createListener(BigInteger bigInteger)
    {
        return null;
    }

    /**
     * Returns a boxed null rather than a count of zero, so unboxing the result throws
     * NullPointerException.
     */
    public Long getCount()
    {
        return null;
    }

    public StringBuilder buildString(DataInputStream dataInputStream, BigInteger bigInteger)
    {
        return null;
    }

    /**
     * Returns null for every Short, Number and PrintStream, and writes nothing to the given
     * stream.
     */
    public Integer computeInteger(Short aShort, Number number, PrintStream printStream)
    {
        return null;
    }

    public FileWriter createFileWriter(EnumMap enumMap, StringWriter stringWriter, HashMap hashMap)
    {
        return null;
    }

    /**
     * Returns null; none of the timer, reader, error or statistics arguments is read.
     */
    public BigInteger computeBigInteger(Timer timer, CharArrayReader charArrayReader, OutOfMemoryError outOfMemoryError, LongSummaryStatistics longSummaryStatistics)
    {
        return null;
    }
}
