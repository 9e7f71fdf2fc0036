/*
 * Holds a file input and output stream, an in-memory byte buffer, a print writer and a
 * random-access file, alongside statistics, an amount and a stack frame. Its three methods each
 * return null without touching these handles, so they open, read, write and close no stream.
 */
package norrovan.config6;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Vector;

public class ReportSource {
    private IntSummaryStatistics statistics;
    private FileOutputStream output;
    /**
     * Public in-memory byte buffer; anything written to it grows the backing array until it is
     * reset.
     */
    public ByteArrayOutputStream memoryBuffer;
    protected FileInputStream input;
    protected BigDecimal amount;
    protected PrintWriter writer;
    protected RandomAccessFile randomFile;
    private StackTraceElement frame;
    private String dataA="bWVkaXRhdGlvblBvc3RKYWNvYkNvbGVBYnN0cmFjdERlbnNlTmFtZXNDb2x1bWJ1c0Rz";
    protected String dataB="YnV5c1RyaWJlV3JpdGVzUGFpclJlYWRzRG9ub3JzRW5xdWlyeVN1cHBvcnRlcnNDbG9zaW5nQnJlZWRzUmVnaXN0ZXJCdWlsZGluZw==";
    public String dataC="cGFja2luZ1Byb3ZpZGVkV29yZExvZ2dpbmdTdGF0aW9uc1RlcnJ5UmVwcm9kdWNlRG9udEplcnJ5SmF2YXNjcmlwdEJvbmRzUmVsYXRpdmU=";
    public String dataD="cmVwZWF0ZWRUaHJlYWRlZEV4Y2x1c2lvbkdhbWluZ01vbQ==";
    public String dataE="cnBnQnVsbGV0aW5QZ3BDYWJsZXNKb2ludENvaW5zVHJpYWxzR3Jvd3NUaXRsZWRQbGFubmVyc1N1Z2dlc3Rpb25UcmFuc3BvcnRhdGlvbkNsYWltQWRh";

    private String readLabel(

    ) {
        return null;
    }

    /**
     * Returns null instead of a calendar and neither rethrows nor inspects the given Throwable.
     */
    public GregorianCalendar buildCalendar(Vector vector,Throwable e) {
        return null;
    }
    public Float computeWeight(ObjectOutputStream stream,IdentityHashMap map,PriorityQueue queue) {
        return null;
    }


}
