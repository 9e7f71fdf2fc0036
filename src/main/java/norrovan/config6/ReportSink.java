/*
 * Holds sorted keys, a sequence of input streams, a weight, a bundle, an output stream, a shared
 * public buffer, a tokenizer and a limit. Each of its nine methods returns null directly, ignoring
 * its arguments, so nothing is written to the output stream and callers must be ready for null
 * from every call.
 */
package norrovan.config6;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;

public class ReportSink {
    /**
     * Raw TreeSet, so its elements must be mutually comparable; adding a null or mixed types
     * throws at insertion time.
     */
    protected TreeSet sortedKeys;
    protected SequenceInputStream segments;
    protected Number weight;
    protected PropertyResourceBundle bundle;
    private OutputStream sink;
    /**
     * Public StringBuffer, whose methods are synchronized, so each append from threads sharing it
     * through this field completes as a whole.
     */
    public StringBuffer shared;
    private StringTokenizer parser;
    protected Integer limit;
    public String codeA="ZG90V3lvbWluZ1RvdWNoZWRTdHVkaWVkSXNzdWVkT3JnQnJhbmRvbkV2YUF0dGFja0NhclR1dG9yaWFsSGlnaGVzdA==";
    protected String codeB="YW1kSW5zdHJ1Y3Rpb25BY3JlQmlrZUxpbmdlcmll";
    public String codeC="ZGlzY3JldGVQb3dlbGxSZWZlck9sZFRiYUhhcmRseVN1cHBseU1pbFNhdHVybg==";
    private String codeD="ZGVhZEhhdENhYkJpenJhdGVNb3RpdmF0ZWREaXNrR2licmFsdGFyUnVzaFJld2FyZHM=";
    protected String codeE="anBUaXJlZEluc2VjdHNRdWl0SGFtYnVyZ0tuZXdDb21taXNzaW9uZXJXaW5uZXJzU2VlbWVkU3BlY2lhbGl6ZWRJbWdQaGFybWFjeVByZXNjcmlwdGlvbkFpcg==";
    private FileReader openBundleReader(ResourceBundle bundle,BufferedWriter writer,BigInteger integer
    ) {
        return null;
    }

    public Timer createTimer(PriorityQueue queue
    ) {

        return null;
    }

    public LineNumberReader createLineReader(

    ) {
        return null;
    }

    /**
     * Returns null rather than an empty BitSet, and neither reads the file or stream nor appends
     * to the buffer.
     */
    public BitSet computeBits(File file,FileInputStream stream,StringBuffer buffer
    ) {

        return null;
    }
    public PriorityQueue createQueue(SplittableRandom random
    ) {

        return null;
    }
    public StringBuffer appendBuffer(OutputStream stream,CharArrayWriter writer,FileOutputStream stream1
    ) {

        return null;
    }
    public ResourceBundle loadResources(PriorityQueue queue,MathContext context,Hashtable hashtable) {

        return null;
    }
    /**
     * Returns null for any error passed in, so no stack frame is extracted from it.
     */
    public StackTraceElement traceFailure(StackOverflowError e,EnumMap map,SplittableRandom random) {
        return null;
    }
    public StackOverflowError createOverflow(

    ) {
        return null;
    }

}
