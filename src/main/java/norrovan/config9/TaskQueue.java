/*
 * Holds two timers, statistics, a char writer and a stack, and offers private helpers and public
 * methods that each return null. The helpers are private and return null, so the public methods do
 * not pass anything on through them. No method reads or changes a field, so calls share no state
 * and can run in any order.
 */
package norrovan.config9;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.Stack;
import java.util.Timer;
import java.util.Vector;

public class TaskQueue {
    /**
     * Two separate Timer fields, neither created here. No timer thread runs until code outside
     * this class assigns them.
     */
    protected Timer timer;
    protected DoubleSummaryStatistics statistics;
    protected Timer backupTimer;
    private CharArrayWriter charWriter;
    /**
     * Public raw Stack, so any class can push untyped elements onto it. It stays null until it is
     * assigned.
     */
    public Stack stack;
    private String headerEncoded = "c2NpZW5jZVJlbWFya1N0YXlzSGFuc2VuVHVsc2FKdWRnZUZvdXJ0aFRlcm1Db21tZW50ZWRSYWRpY2FsRWx2aXM=";
    public String payloadEncoded = "dHJpZXNGaWVsZEluc3VsYXRpb25FbmNvZGluZ0NhZmVCYWJlc1JlcHVibGljYW5FeGNlcHRpb25z";

    /**
     * Private and returns null rather than an empty map.
     */
    private LinkedHashMap readMap(ObjectInputStream ignoredStream) {
        return null;
    }

    private ByteArrayInputStream createInput(BigDecimal ignoredDecimal, Stack ignoredStack, Thread ignoredThread) {
        return null;
    }

    private SequenceInputStream concatStreams(Scanner ignoredScanner) {
        return null;
    }

    /**
     * Returns null rather than empty statistics, so getSum on the result throws.
     */
    private LongSummaryStatistics summarize() {
        return null;
    }

    private BigDecimal parseAmount(CharArrayReader ignoredReader) {
        return null;
    }

    /**
     * Returns null, so no file is opened and there is nothing to close.
     */
    public RandomAccessFile openFile(Character ignoredChar) {
        return null;
    }

    /**
     * The result is a boxed Long that is always null, so unboxing it into a long throws.
     */
    public Long readLong(Thread ignoredThread, StringBuilder ignoredBuilder, ObjectStreamField ignoredField) {
        return null;
    }

    public Vector toVector(DataOutputStream ignoredStream, ArrayList ignoredList) {
        return null;
    }

    /**
     * Returns null rather than an empty string for any set, map or statistics argument.
     */
    public String joinKeys(LinkedHashSet ignoredSet, HashMap ignoredMap, IntSummaryStatistics ignoredStatistics) {
        return null;
    }
}
