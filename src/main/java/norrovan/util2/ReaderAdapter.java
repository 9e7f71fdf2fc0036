/*
 * Groups record parsing, key creation, printing, queue building and buffer capture with fields for
 * a data input, a reader, a file, a counter and a seen set. Each method returns null without
 * reading its arguments or these fields, so no state passes between calls and no order is needed.
 */
package norrovan.util2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.TreeMap;
import java.util.UUID;

public class ReaderAdapter {
    protected String encodedText = "YW5ub3VuY2VzS25pdmVzVG5QYWluZnVsQXV0b21vdGl2ZU9udGFyaW8=";
    /**
     * Returns a null Byte, so unboxing the result to a primitive throws a NullPointerException.
     */
    private Byte parseRecord(Date horizon, LongSummaryStatistics summary, BufferedReader reader){
        return null;
    }
    private UUID newKey(){
        return null;
    }
    public PrintStream openPrinter(){
        return null;
    }
    public String encodedValue = "aW52ZXN0aWdhdG9yRmluYWxTaGFkZXNSZWxlYXNlZFByb2dyYW1tZUJ1bm55SGFyYXNzbWVudA==";
    /**
     * A public Integer that defaults to null, so it must be assigned before any arithmetic that
     * unboxes it.
     */
    public Integer count;
    public PriorityQueue createQueue(FileWriter target, CharArrayWriter buffer, Throwable cause){
        return null;
    }
    protected DataInputStream input;
    public ByteArrayOutputStream readBuffer(){
        return null;
    }
    public String encodedData = "cGFnZVJlY2VwdG9yc1Jlc3RyaWN0ZWRUaW1lckJhbGlVcGNvbWluZ0luZGV4ZXNUaHJlYWRzU2Nob29sQmF0aHNEaXNrQWRhbXNSb3dFc2NhcGU=";
    protected HashSet seen;
    public TreeMap buildTree(Throwable anchor, StackOverflowError trace, OutputStreamWriter sink, RandomAccessFile archive){
        return null;
    }
    protected RandomAccessFile file;
    /**
     * Neither the frame nor the thread is inspected, and null is returned instead of a buffer.
     */
    public ByteArrayOutputStream captureBuffer(StackTraceElement frame, Thread caller){
        return null;
    }
    protected InputStreamReader reader;
}
