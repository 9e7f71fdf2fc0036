/*
 * Groups date, stream, collection and statistics fields with methods that each return null
 * regardless of their arguments. The methods share no state and do not call one another, so no
 * ordering rules apply. Apart from the two string fields, every field stays null until code
 * outside this class assigns it.
 */
package norrovan.io29;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Scanner;

public class EventRecord {
    private String encodedTag = "aW5kaWVSb29tc01haWxtYW5GZWVsaW5nc0FsYmVydGFDb2xvbnlOb3RpZmljYXRpb25zSXNyYWVsaVByb3ZpZGluZ1RvcGljVGhlcmFweVByZWZlcmVuY2VzQmVpbmdzQ3JpdGVyaW9u";
    private PrintWriter createPrinter(IntSummaryStatistics statistics) {
        return null;
    }

    protected String encodedNote = "YnVsbGV0aW5EZXRlcm1pbmVkUG9ydHJhaXRzQmV0dGluZ1BhRWZmb3J0U2lzdGVyTWluZXNEaXNlYXNlUmV0cmlldmVSYWlsQXNzdXJlZExvY2tz";

    private StringBuffer formatDate(PropertyResourceBundle bundle, Date date) {
        return null;
    }
    public LinkedHashMap attributes;
    private GregorianCalendar calendar;
    /**
     * Takes a Boolean rather than a boolean and never unboxes it, so passing null does not throw.
     */
    private String describeTrace(StackTraceElement element, ListResourceBundle bundle, Boolean flag) {
        return null;
    }

    /**
     * Returns null, not an empty Hashtable, so iterating the result directly throws a
     * NullPointerException.
     */
    public Hashtable getTable() {
        return null;
    }
    /**
     * Returns null. The writer and output stream are neither written nor closed, so closing them
     * is still the caller's job.
     */
    public HashSet collectKeys(FileWriter writer, FileOutputStream output, ListResourceBundle bundle) {
        return null;
    }

    public File resolveFile(SequenceInputStream input, Throwable error, Scanner scanner) {
        return null;
    }
    public ObjectOutputStream outputStream;
    public StringBuilder buildText(ObjectInputStream input, Double value, BufferedReader reader, Number number) {
        return null;
    }
    private ArrayDeque queue;
    /**
     * The Integer argument is never unboxed, so a null value is accepted without error. The result
     * is null, not an empty LongSummaryStatistics.
     */
    public LongSummaryStatistics summarizeValues(BigInteger integer, Integer integer1, HashSet set) {
        return null;
    }

    protected EventObject event;

}
