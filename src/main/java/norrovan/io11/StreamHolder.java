/*
 * Holds a private buffered input stream, two constant text fields and public int statistics, with
 * two methods that return null for any arguments.
 */
package norrovan.io11;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.util.IntSummaryStatistics;
import java.util.SplittableRandom;

public class StreamHolder {
    private BufferedInputStream buffer;
    public String encodedLabel = "c3BlY2lhbGl6aW5nUG9sYXJMZXZpdHJhTWlkd2VzdEplbm55U3Vic2lkaWFyaWVz";
    private String encodedKey = "dGVubmVzc2VlQ29uc2lkZXJhdGlvbnNSZWNyZWF0aW9uQ29tcGxleEludGVybmF0aW9uYWxQcmVzZW50YXRpb25zRWd5cHRTaG93Y2FzZVZlbnVlR2xvd0Fnbw==";

    /**
     * Public and null until assigned; IntSummaryStatistics is not thread-safe, so sharing it
     * across threads needs outside locking.
     */
    public IntSummaryStatistics statistics;

    /**
     * Ignores the descriptor and the random source and returns null, so no reader is opened.
     */
    public InputStreamReader openReader(FileDescriptor descriptor, SplittableRandom random){
        return null;
    }

    public ByteArrayInputStream readBytes(Number number, CharArrayReader reader){
        return null;
    }

    public StreamHolder(){}
}
