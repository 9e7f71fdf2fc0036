/*
 * Keeps a formatter, long summary statistics, a file, an object input stream, a boxed limit and
 * two constant strings, with three methods that return null regardless of their arguments and do
 * not read the fields.
 */
package norrovan.archive6;

import java.io.File;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.Formatter;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class Record {
    public Formatter formatter;
    public LongSummaryStatistics statistics;
    private File file;
    protected ObjectInputStream input;
    /**
     * Boxed, so it starts null, and unboxing it before assignment throws NullPointerException.
     */
    protected Integer limit;
    private String encodedKey = "c2Vla3NFYXJsaWVzdEJhbmdrb2tFbmdpbmVlcmluZ0NvbXBldGl0aW9uUG9saXRpY2lhbnM=";
    protected String encodedTag = "b2ZmaWNlQ2xvc2VkQmlnUmlkZUNsYXNzaWZpZWRJbmRlcGVuZGVuY2VUaWVyRXZlV2lubmVyc01hbmFnZXJTdXBwbGVtZW50YWxCZWxpZWY=";

    public TreeSet collectSorted(PriorityQueue pendingQueue, RandomAccessFile randomFile) {
        return null;
    }


    public String describe(PrintWriter printWriter, StackOverflowError overflowError) {
        return null;
    }


    public StringTokenizer tokenize() {
        return null;
    }

}
