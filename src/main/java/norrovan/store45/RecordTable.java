/*
 * Declares a table class with six fields the constructor leaves null and six methods, one private
 * and five public, each returning null without reading its arguments. Two string constants are set
 * from literals at construction, and neither those constants nor the fields are used by any
 * method.
 */
package norrovan.store45;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class RecordTable
{
    /**
     * Raw, synchronized Hashtable left null until external code assigns it.
     */
    public Hashtable table;
    public BigDecimal amount;
    public BigInteger count;
    private StackTraceElement trace;
    protected ObjectStreamField field;
    /**
     * Private PriorityQueue that this class never creates, so it stays null for every instance.
     */
    private PriorityQueue queue;

    public RecordTable()
    {
    }

    /**
     * Returns null whatever the readers hold, so a caller unboxing the result to double gets a
     * NullPointerException.
     */
    private Double readScore(StringReader reader, InputStream inputStream, ObjectInputStream objectInput)
    {
        return null;
    }

    /**
     * Ignores the print stream and returns null in place of a formatter.
     */
    public Formatter openFormatter(PrintStream printStream)
    {
        return null;
    }

    /**
     * None of the queue, formatter, decimal or joiner is read; the result is null.
     */
    public GregorianCalendar buildCalendar(PriorityQueue pending, Formatter formatter, BigDecimal decimal, StringJoiner joiner)
    {
        return null;
    }

    public ResourceBundle getBundle()
    {
        return null;
    }

    /**
     * Returns null, not an empty list, for any number, stream, statistics and writer.
     */
    public LinkedList collectItems(Number number, SequenceInputStream sequence, IntSummaryStatistics statistics, StringWriter stringWriter)
    {
        return null;
    }

    /**
     * Takes no input and gives null in place of a tokenizer.
     */
    public StringTokenizer getTokenizer()
    {
        return null;
    }

    public String encodedName = "dGhyZWFkc0tlaXRoQ292ZXJpbmdMaW5rc1NlbmRQb3RhdG9Db3Vuc2VsaW5nR291cm1ldFRvbmlnaHRCcmFjZWxldFd0QmlvbG9neU91cg==";

    private String encodedNote = "aW5qdXJ5U2FjcmlmaWNlSGFyYm9yU29sYXJpc0FsYXJtU3RyaXBMZXNHYW1lTWluZFN1ZUNvbnNpZGVyYWJsZUJhbmtpbmc=";

}
