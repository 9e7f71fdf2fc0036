/*
 * Holds a list queue, a text buffer, a short code, a label, a tree map index, a history stack, a
 * thread-local context, an error and five string labels. Each of its eight public methods returns
 * null without reading any field or argument, so calls share no state and need no order. getIndex
 * returns null rather than the index field, and its declared type is EnumMap, not TreeMap.
 */
package norrovan.stubs7;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;

public class SessionStore {
    public LinkedList queue; 
    private StringBuffer textBuffer; 
    private Short code; 
    private String label; 
    protected TreeMap index; 
    protected String labelOne = "amFja3NvbnZpbGxlQ29udmljdGlvbkVsZWN0TnVyc2VDb2xsYWJvcmF0aXZlT3ZlcmNvbWVQaG90b2dyYXBoZXJJbnRlcnNlY3Rpb25XYXNoQ3JlYXR1cmVzUmVjZW50bHlXb2xm"; 
    private String labelTwo = "YWRvYmVCb3NzVW5kZWZpbmVkRmlsbGluZ0RydW5rRW1wbG95bWVudEFkdmVudHVyZUNhcmw="; 
    public String labelThree = "bG9vc2VWaXRhbWluc0dpcmxmcmllbmRSZW1lZGllc0t3WWFybkNsb3Nlck1pcmFjbGVEZWxoaVRoZXJlYnlUb3VjaA=="; 
    private String labelFour = "Y29tcGFueVJlYWRlcnNJcmFxRGVjbGluZVphbWJpYVBhbG1lclN3aXRjaEZ1cg=="; 
    protected Stack history; 
    protected String labelFive = "Ymlkc1JlY3JlYXRpb25Ib3RQZWVyUmV2ZWFsZWRQZGFEaXNjbG9zZUNvb2tib29rSWxsdXN0cmF0ZWQ="; 
    protected ThreadLocal localContext; 
    private OutOfMemoryError error; 
    /**
     * The textBuffer and label fields are not assigned here and stay null by default. The other
     * object fields are nulled explicitly.
     */
    public SessionStore() {
        // Initialize fields with default values
        this.queue = null; 
        this.code = null; 
        this.index = null; 
        this.history = null; 
        this.localContext = null; 
        this.error = null; 
    }
    /**
     * Does not return the index field; the result is null.
     */
    public EnumMap getIndex(){
        return null;
    } 
    /**
     * Returns a null Float, and the timer, byte and vector are not used.
     */
    public Float measureLoad(Timer timerArg, Byte byteArg,Vector vectorArg){
        return null;
    } 
    /**
     * Returns null instead of wrapping the readers or passing the given CharArrayReader through.
     */
    public CharArrayReader wrapReader(ThreadLocal threadLocalArg, FileReader fileReaderArg,FileInputStream fileInputStreamArg, CharArrayReader charArrayReaderArg){
        return null;
    } 
    /**
     * No token is derived from the calendar, properties or set; returns null.
     */
    public UUID makeToken(GregorianCalendar gregorianCalendarArg, Properties properties,HashSet hashSetArg, BufferedOutputStream bufferedOutputStreamArg){
        return null;
    } 
    /**
     * Writes nothing to either output stream; returns null.
     */
    public StringWriter renderWriter(PrintStream printStreamArg, FilterOutputStream filterOutputStreamArg){
        return null;
    } 
    /**
     * Nothing is read from the object stream or the file, and the queue is not polled; returns
     * null.
     */
    public TimeZone resolveZone(ObjectInputStream objectInputStreamArg, StringBuffer stringBufferArg,RandomAccessFile randomAccessFileArg, PriorityQueue priorityQueueArg){
        return null;
    } 
    /**
     * Returns null, not an empty TreeSet, so code that iterates over the result needs a null
     * check.
     */
    public TreeSet collectSorted(ThreadLocal threadLocalArg, ByteArrayInputStream byteArrayInputStreamArg){
        return null;
    } 
    /**
     * Opens no file; returns null.
     */
    public FileInputStream openInput(){
        return null;
    }
}
