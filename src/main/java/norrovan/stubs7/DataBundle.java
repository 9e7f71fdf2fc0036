/*
 * Groups an event, a string reader, a buffer, a counter, an object output stream, an enum map,
 * integer statistics, a settings table and five string labels in one object. Each of its nine
 * methods takes some mix of readers, streams, files, collections and statistics and returns null.
 * None of them reads its arguments or any field, so no call order matters and no shared state
 * changes after construction. Callers of the public methods must treat every result as null.
 */
package norrovan.stubs7;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TreeSet;

public class DataBundle {
    public EventObject event; 
    public StringReader reader; 
    public StringBuffer buffer; 
    private BigInteger counter; 
    public ObjectOutputStream output; 
    public EnumMap lookup; 
    protected IntSummaryStatistics stats; 
    protected String labelOne = "b3BlcmF0aW9uYWxSZXdhcmRBdXRvbWF0ZWRPdXRyZWFjaEFyYWJOb3RyZVdyYXBSZWZyaWdlcmF0b3JOZXdlclByaW50c0RyYW1hdGljYWxseQ=="; 
    protected String labelTwo = "YXNrV3JhcFRyaWJhbENvYWxpdGlvblRydXN0ZWRPZmZDZXJ0aWZpY2F0ZU5vdHRpbmdoYW1FeHByZXNzaW9ucw=="; 
    private String labelThree = "b3BlbkZ1bGx5T3ZlclByZXZpb3VzbHlSZW1lbWJlclJlc3VsdGVkSW1wb3J0"; 
    public String labelFour = "cmFkaXVzV2VudFBvc2l0aW9uaW5nQ3Jhc2hXZWRkaW5nc1NlcnZlclBheXJvbGw="; 
    private String labelFive = "a2lzc2luZ0dtQmFzc1lhcmRzUG9ldEhhcnJ5"; 

    protected Properties settings; 
    /**
     * Only seven object fields are nulled here. The settings field is not assigned and keeps
     * Java's default null, while the labels hold their declared strings.
     */
    public DataBundle() {
        // Initialize fields with default values
        this.event = null; 
        this.reader = null; 
        this.buffer = null; 
        this.counter = null; 
        this.output = null; 
        this.lookup = null; 
        this.stats = null; 
    }
    /**
     * Private and returns null. Because the result is a boxed Byte, unboxing it would throw a
     * NullPointerException.
     */
    private Byte readFlag(){
        return null;
    } 
    /**
     * None of the four streams or the list is read, written or closed; returns null.
     */
    private String formatStreams(FileReader fileReaderArg, LinkedList linkedListArg, ByteArrayInputStream byteArrayInputStreamArg, FilterOutputStream filterOutputStreamArg){
        return null;
    } 
    /**
     * Opens no file from the given readers or numbers and returns null.
     */
    private RandomAccessFile openFile(LongSummaryStatistics longSummaryStatisticsArg, BigDecimal bigDecimalArg, CharArrayReader charArrayReaderArg, LineNumberReader lineNumberReaderArg){
        return null;
    } 
    /**
     * Returns null whatever the statistics, writers or stack hold. Nothing is written to the
     * PrintWriter or the CharArrayWriter.
     */
    public ListResourceBundle loadBundle(DoubleSummaryStatistics doubleSummaryStatisticsArg, CharArrayWriter charArrayWriterArg, PrintWriter printWriterArg, Stack stackArg){
        return null;
    } 
    /**
     * Returns null rather than a BigDecimal, and no tokens are consumed from the StreamTokenizer.
     */
    public BigDecimal parseAmount(TreeSet treeSetArg, Stack stackArg, StreamTokenizer streamTokenizerArg){
        return null;
    } 
    /**
     * Nothing is read from the byte stream and no path is built; returns null.
     */
    public File resolveFile(ByteArrayInputStream byteArrayInputStreamArg){
        return null;
    } 
    /**
     * Returns null for any File, including null, since the argument is never read.
     */
    public LinkedHashMap indexFile(File fileArgs){
        return null;
    } 
    /**
     * None of the four sources is read, and the method does not close the RandomAccessFile or the
     * SequenceInputStream; returns null.
     */
    public LinkedList collectEntries(HashMap hashMapArg, SplittableRandom splittableRandomArg, RandomAccessFile randomAccessFileArg, SequenceInputStream sequenceInputStreamArg){
        return null;
    } 
    /**
     * The queue is not polled and no file is opened; returns null.
     */
    public FileOutputStream openOutput(PriorityQueue priorityQueueArg){
        return null;
    }
}
