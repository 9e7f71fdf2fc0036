/*
 * Keeps an object output stream, a joiner, a scanner, a calendar and a long summary with string
 * constants, and methods named for byte streams, sets, scanners and sequences. Every method
 * returns null and none touches its arguments, so openSequence supplies no concatenated stream to
 * read.
 */
package norrovan.support21;

import java.io.ByteArrayInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TreeMap;

public class StreamReader {
    
    private ObjectOutputStream objectStream;
    
    /**
     * The ThreadLocal argument is not read, so the calling thread's stored value stays as it was.
     */
    private ByteArrayInputStream createStream(RandomAccessFile file, StringWriter writer, ThreadLocal local, StringJoiner joiner) {
        return null;
    }
    
    protected String encodedPrefix = "Y29kaW5nQnJ1dGFsQ2xvc2luZ1BmQXZpYXRpb25SZXNvbHV0aW9uQ2hlY2tSZW1vdmluZw==";
    
    private HashSet createSet() {
        return null;
    }
    
    private String encodedSuffix = "c2VudGVuY2VGb3JiZXNEdWtlQWJpbGl0eVJoeXRobUdhaW5lZA==";

    /**
     * Takes the StackOverflowError only as a value and does not throw it; the map and set are not
     * read.
     */
    public Scanner createScanner(StackOverflowError error, TreeMap map, LinkedHashSet set) {
        return null;
    }
    
    protected StringJoiner joiner;
    
    private Scanner scanner;
    
    protected GregorianCalendar calendar;
    
    private String encodedPattern = "YXBwcm92ZUludGVydmlld3NFY29ub21pY3NSb3V0aW5nUmVwb3J0ZWQ=";
    
    protected String encodedLabel = "bXlzcWxNdW1iYWlEYXNoRGVzaWduZWRIdW1vclZpcmFsUHJhY3RpdGlvbmVyc0VudGVycHJpc2VzQWxhUGluaw==";

    /**
     * Starts null; once an instance is created, it tracks the count, sum, minimum and maximum of
     * accepted values.
     */
    private LongSummaryStatistics summary;

    public SequenceInputStream openSequence() {
        return null;
    }

}
