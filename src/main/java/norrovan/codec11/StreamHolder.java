/*
 * Combines three public literal strings, a public StringTokenizer, stream and collection fields,
 * and nine methods that return null whatever they are passed. No statistics, calendars, writers or
 * errors are built here, so no data flows from one method to another and no call order is needed.
 * Fields keep their defaults until outside code assigns them; any class can do this for the public
 * fields, and the package and subclasses can do it for the protected ones.
 */
package norrovan.codec11;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;

public class StreamHolder
{
    public StringTokenizer tokenizer;
    public String encodedAlpha = "dmVyYmFsRGVsYXlGbGVldENyZWF0aW9uV2hhdENvbWVzQ29udmVuaWVuY2VFdmFuc0JyZWFrZG93bkNhbWNvcmRlcnNSb2NrZXREaWNrZQ==";
    public String encodedBeta = "ZHJhZnRBbFRoYW5rc2dpdmluZ1N0cmlraW5nSG9wa2luc1BlcnNvbkxvb2tzRXN0YWJsaXNoaW5nSXNsYW1TYWNyZWRBcm1lZEh5YnJpZA==";
    public String encodedGamma = "c2hvcnRlckV2YWx1YXRpb25zTG9naXN0aWNzUm9WaXNpdGluZ0JhcmVMaXRlcmF0dXJlSW50ZXJmYWNlc0ljdE1hbmFnZVByb29mVXBUYXBl";
    protected FilterOutputStream filterStream;
    /**
     * Reads nothing from the event, tokenizer or queue, and returns null.
     */
    private StackTraceElement resolveTrace(EventObject paramEventObject, StringTokenizer paramStringTokenizer, PriorityQueue paramPriorityQueue) 
    {
        return null;
    }
    private LongSummaryStatistics readStatistics(BufferedReader paramBufferedReader) 
    {
        return null;
    }
    /**
     * Unboxing the null Short result throws NullPointerException.
     */
    private Short lookupShort(Number paramNumber, RandomAccessFile paramRandomAccessFile, LongSummaryStatistics paramLongSummaryStatistics) 
    {
        return null;
    }
    public DoubleSummaryStatistics buildStatistics(PropertyResourceBundle paramPropertyResourceBundle, Double paramDouble) 
    {
        return null;
    }
    public GregorianCalendar createCalendar(Timer paramTimer) 
    {
        return null;
    }
    /**
     * Returns null, not a new error; a caller that throws the result gets a NullPointerException
     * instead.
     */
    public StackOverflowError createError(Throwable paramThrowable, BigDecimal paramBigDecimal, Short paramShort, BufferedOutputStream paramBufferedOutputStream) 
    {
        return null;
    }
    public StringWriter createWriter(DataInputStream paramDataInputStream) 
    {
        return null;
    }
    public Character createCharacter(DataInputStream paramDataInputStream, FileDescriptor paramFileDescriptor, BufferedWriter paramBufferedWriter, StringReader paramStringReader) 
    {
        return null;
    }
    /**
     * Does not read from or close the given reader, so the caller keeps ownership of it and must
     * close it.
     */
    public StringJoiner createJoiner(StringReader paramStringReader) 
    {
        return null;
    }
    private Properties properties;
    protected OutputStream outputStream;
    private ArrayDeque deque;
    private FileDescriptor descriptor;
    private TreeSet treeSet;
    protected LinkedList linkedList;
}
