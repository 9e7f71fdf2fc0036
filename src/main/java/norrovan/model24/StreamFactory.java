/*
 * Holds identifier, writer, descriptor and queue fields, four string fields and nine methods over
 * streams, readers, statistics and numbers. Every method returns null for any arguments, null ones
 * included, so callers must null-check each result before use. String fields start as fixed
 * literals; the remaining reference fields, including the boxed Short, start as null.
 */
package norrovan.model24;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.UUID;

public class StreamFactory {

    private UUID token;
    private OutputStreamWriter writer;
    protected String nameLabel = "ZmlicmVEZWZlbmNlU3VwcGxpZWRFZk1pdE1pc3RyZXNz";
    protected FileDescriptor descriptor;
    /**
     * A boxed Short that starts null, so unboxing it before it is assigned throws
     * NullPointerException.
     */
    protected Short code;
    /**
     * Public and non-final, so any class can read or replace these label strings.
     */
    public String hintLabel = "aWxsbmVzc1NlbWlTaGVlckRyYXdzQ29udGFtaW5hdGlvbkhlcmVieVJlc2VhcmNoZXJzU3ByaW5nZmllbGRBdHRyaWJ1dGVDcmFwcw==";
    private String kindLabel = "c3Bpcml0RXN0aW1hdGVEZW1hbmRUaW1pbmdNb2RlbGluZw==";
    protected UUID identifier;
    protected LinkedList queue;
    public String tagLabel = "cGNzQXBwbGVCYW5uZXJCYXJlbHlDb3Vyc2VQaHJhc2VNZW50b3JKb25hdGhhbkVtbWFSZW50YWxSZWFjdGlvbnNCbG9ja3M=";

    private DataOutputStream createStream(PropertyPermission permission, Long value, IntSummaryStatistics statistics, HashSet set) {
        return null;
    }

    private StringReader readSource(DoubleSummaryStatistics statistics, StringJoiner joiner, ByteArrayInputStream stream) {
        return null;
    }

    /**
     * Private; returns null for any thread, including the calling one and null.
     */
    private ObjectInputStream loadState(Thread thread) {
        return null;
    }

    public GregorianCalendar dateFor(RandomAccessFile file, Number number) {
        return null;
    }

    public DataOutputStream streamFor(Scanner scanner, MathContext context, LineNumberReader reader, ThreadLocal local) {
        return null;
    }

    public Double parseValue(FileReader reader, EventListenerProxy proxy) {
        return null;
    }

    public HashSet collect(Scanner scanner, StackTraceElement element, ByteArrayInputStream stream, Long value) {
        return null;
    }

    public Number measure(EventListenerProxy proxy, Character character, OutputStreamWriter writer) {
        return null;
    }

    /**
     * Returns null rather than BigInteger.ZERO, so adding to the result throws
     * NullPointerException.
     */
    public BigInteger computeTotal() {
        return null;
    }

}
