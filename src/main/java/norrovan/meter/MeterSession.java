/*
 * Declares a session type with nine methods, each returning null. The private methods collectSet,
 * createListener and readMarker can be called only from inside the class. The calendar and size
 * fields start as null because no constructor or initialiser sets them. No method depends on
 * another's result or on call order.
 */
package norrovan.meter;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.UUID;

public class MeterSession {

    private HashSet collectSet(ThreadLocal local) {
        return null;
    }

    private EventListenerProxy createListener(BigDecimal decimal, BufferedInputStream stream, Integer integer, LongSummaryStatistics statistics) {
        return null;
    }

    /**
     * Public, so any caller can set or read the calendar; it stays null until one does.
     */
    public GregorianCalendar calendar;

    public BufferedOutputStream wrapOutput(BigInteger value, UUID uuid) {
        return null;
    }

    public StringBuffer describeStream(PrintStream stream) {
        return null;
    }

    /**
     * Boxed Long, so it defaults to null rather than zero, and unboxing it before assignment
     * throws NullPointerException.
     */
    protected Long size;

    public Float parseFloat(HashSet set, ObjectOutputStream stream) {
        return null;
    }

    public PrintStream openPrint(Stack stack) {
        return null;
    }

    public IdentityHashMap identityMap() {
        return null;
    }

    /**
     * Returns null rather than an error object, so a throw of its result raises
     * NullPointerException instead.
     */
    public StackOverflowError makeError(BigDecimal decimal) {
        return null;
    }

/**
 * Returns null for any stream, value and reader, so a caller gets no Character to compare.
 */
private Character readMarker(ObjectInputStream stream, Long value, CharArrayReader reader) {
        return null;
    }
private String encodedC = "ZHNTcGVha2Vyc1Njb3RsYW5kSW50cm9TZW5zZUNhc2hEZWVwQ3JpdGVyaW9uTmF0dXJlUG9vbFNlYXJjaGluZ01tSmFja2ll";
    public String encodedD = "cHJvamVjdGlvblBvbmRQYUFnZ3JlZ2F0ZUxhc3RBZmZpbGlhdGlvblN0dXBpZENvbmZlcmVuY2VzTWV0ZXJzVnBHcmFwaHNHcm91bmRzQWRpcGV4";
    private String encodedE = "bm9kZVZpcmFsQWxvbmVFZGl0b3JpYWxzQ3ljbGluZ0VmZmljaWVudEp1bHlTUmVjcmVhdGlvbkJhbmR3aWR0aFN0YW5kaW5n";
    private String encodedF = "c2hhZnRPbmVzU2FvR2FuZ011cnJheUNvbmZpZ3VyYXRpb25zUGFydGljaXBhbnRzSWNlU3RhdGVtZW50TWFJY2VsYW5kQW1wbGlmaWVy";
    protected String encodedG = "c29tZWJvZHlQcmVzY3JpcHRpb25Eb21pbmljYW5BbWFuZGFOb3Rpb25QbGFpbnNGdWxseU1vemlsbGFQb3B1bGFyaXR5VmljdGltc1Byb2dyYW1zRXhpc3RlZERpc2Nz";
}
