/*
 * Holds six initialized string constants and nullable references to a weak cache, a list, a
 * resource bundle, a reader, a calendar, a data stream and a deque. Its nine methods take assorted
 * streams, maps, tokenizers and numbers, but each returns null without reading its arguments or
 * the fields. The methods share no state and do not call one another, so they can run in any
 * order. Every result needs a null check, including those of methods that take an object of the
 * type they return, since they do not hand that object back.
 */
package norrovan.report19;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class ResourceHolder {

    /**
     * Each encoded string is set by its initializer on every new instance; visibility ranges from
     * private to public among the six.
     */
    private String encodedA = "Y25Ib3R0ZXN0QXBwZW5kaXhDcmFzaEtzUmVzcGVjdERldmVsQ2hlZXJz";

    private String encodedB = "aGFwcGluZXNzQXZhaWxhYmlsaXR5Q29tbW9uVmlldG5hbWVzZUNvbmNvcmRFZmZpY2llbmN5TmljYXJhZ3VhRG91YmxlTXVzY2xlQXR0cmFjdGlvbnNNb3JhbA==";

    public String encodedC = "cHJvcGhldEFkamFjZW50UGFuYXNvbmljS2lsbHNSZWxhdGVkQ29tZUluc3RpdHV0aW9uUmVzcG9uc2liaWxpdGllc1NpZ25lZFdhcmNyYWZ0QXVzdHJpYVZvY2FidWxhcnk=";

    protected String encodedD = "Y2JaZW5UcmF2ZWxpbmdKdW5jdGlvbkR1c3RSb3ZlckludGVncmF0aW5nVHJlYXN1cnlUZXN0YW1lbnRQcm9wb3NlZA==";

    public String encodedE = "dmlkZW9zVGhlcmVieUdvdmVybmFuY2VMZWFybmluZ0NsaWNraW5nVW5pZmllZEludGVyYWN0aW9uRW5hYmxpbmdSYXRlc1ZpaUNyYXp5VmlpaVBvc2U=";

    protected String encodedF = "aHlwb3RoZXRpY2FsQW5nZWxEZWNvclNob3J0bHlDb25zdGl0dXRpb25hbENvcnBzVGVycnlMaXR0bGVUcmFpbGVyTGltaXRhdGlvbnNJbnRlbEJlZW5BdXRoZW50aWM=";

    /**
     * Typed as a WeakHashMap, whose entries are dropped once their keys are no longer strongly
     * reachable; here the field itself is null until assigned.
     */
    protected WeakHashMap cache;

    public LinkedList list;

    private PropertyResourceBundle bundle;

    protected InputStreamReader reader;

    public GregorianCalendar calendar;

    public DataInputStream input;

    /**
     * Private and never assigned in this class, so it stays null for the whole life of the
     * instance.
     */
    private ArrayDeque queue;

    /**
     * Nothing is written to the stream, and the integer, field and tokenizer are ignored; the
     * result is null.
     */
    private PrintWriter createPrintWriter(DataOutputStream stream, BigInteger integer, ObjectStreamField field,
            StreamTokenizer tokenizer) {
        return null;
    }

    /**
     * The calendar and field are not read, and the result is null rather than a reader.
     */
    private BufferedReader openCalendarReader(GregorianCalendar calendar, ObjectStreamField field) {
        return null;
    }

    /**
     * Neither dictionary nor the statistics are read, so the result is null even when both
     * dictionaries hold entries.
     */
    public ByteArrayInputStream buildStream(Dictionary dictionary, IntSummaryStatistics statistics, Dictionary dictionary1) {
        return null;
    }

    /**
     * The byte, error, integer and decimal are not used, so any combination, including nulls,
     * gives null.
     */
    public FileDescriptor resolveDescriptor(Byte value, StackOverflowError error, Integer integer, BigDecimal decimal) {
        return null;
    }

    /**
     * Returns null, not the element passed in, so a caller cannot rely on getting its argument
     * back.
     */
    public StackTraceElement findTraceElement(GregorianCalendar calendar, StackTraceElement element, LinkedHashMap map) {
        return null;
    }

    /**
     * Returns null instead of the given tokenizer, so chaining a call on the result throws
     * NullPointerException.
     */
    public StreamTokenizer parseTokens(StreamTokenizer tokenizer, SimpleTimeZone zone, Number number, ResourceBundle bundle) {
        return null;
    }

    /**
     * The permission is not checked, and the result is null rather than a new buffer.
     */
    public ByteArrayOutputStream createBuffer(PropertyPermission permission) {
        return null;
    }

    /**
     * The queue is not polled, so its contents are left as they were, and the result is null.
     */
    public StreamTokenizer drainQueue(PriorityQueue queue, StringBuffer buffer, Byte value) {
        return null;
    }

    /**
     * The writer, statistics and scanner are untouched; the scanner consumes no input and the
     * result is null.
     */
    public EnumMap buildEnumMap(StringWriter writer, IntSummaryStatistics statistics, Scanner scanner) {
        return null;
    }

}
