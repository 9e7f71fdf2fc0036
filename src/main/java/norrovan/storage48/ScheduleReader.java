/*
 * Declares a stack frame, a count, a TimeZone, a DataInputStream and six string fields set to
 * fixed literals, with private helpers and public methods named for events, zones, queues,
 * offsets, amounts, entries and counts. Every method, private or public, returns null and ignores
 * its inputs, and none calls another, so the results do not depend on call order.
 */
package norrovan.storage48;

import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.TreeSet;

public class ScheduleReader {
    public String remarkText =
            "b3JpZ2luYWxseUVzdGF0ZXNUcmFja2JhY2tzU3RyZXRjaFN1YnNpZGlhcnlQbGF5ZXJzU3VlV2hpbHN0TW9sZFNlbGxOb25l";
    protected StackTraceElement frame;
    /**
     * A boxed Integer that starts as null, so count + 1 before assignment throws
     * NullPointerException.
     */
    protected Integer count;
    protected String extraText =
            "YXR0YWNobWVudHNDaHVyY2hTdXN0YWluYWJsZUVtS2luZ0F0dGVuZGFuY2VMb2dhbkN1YmVTY3JlZW5zYXZlckNvdHRhZ2U=";
    protected String valueText =
            "dmFzdFNwZWNpYWxzUHN5Y2hpYXRyeUNvbnNNYWxhd2lMb25nZXJFZGl0QWNxdWlyZWRUd2luTmV3dG9uT3B0aWNzUGFja2luZ1RoZW1zZWx2ZXNKYXp6";
    private String formatText =
            "ZW5jb2RpbmdMb3dlckFsbG95V2Fsa2VyRmFzdGVyQ291bnRlZA==";
    private String contentText =
            "dmlzaXRpbmdEcERpc2NoYXJnZUdyYXR1aXRMaXN0ZWRNYWRpc29uTWF0dGVyc0l0YWxpYW5MYW5kT3JpZ2luV29vZFdldFNjb3V0QmlsbHk=";
    /**
     * Null until assigned; defaultZone and fixedZone return null and do not set it.
     */
    protected TimeZone zone;
    public String keyText =
            "cmVhZEpvaG5zdG9uUmhPYmpQYXJlbnRzTG9uZ2l0dWRlTnN3Q291bmNpbHNXaXJlc1Nld2luZ0xhc3RUaW1lbHk=";
    private EventObject createEvent(FileWriter writer) {
        return null;
    }

    private TimeZone defaultZone() {
        return null;
    }

    private Dictionary mapQueue(PriorityQueue queue) {
        return null;
    }

    /**
     * Returns null; the Date, Dictionary and TreeSet are neither read nor modified.
     */
    private BigInteger computeOffset(Date date, Dictionary dictionary, TreeSet set) {
        return null;
    }

    private PriorityQueue buildQueue(Locale locale, StackTraceElement element, HashMap map) {
        return null;
    }

    /**
     * The tokenizer is not advanced, and a null Double comes back that throws NullPointerException
     * when unboxed.
     */
    public Double parseAmount(StreamTokenizer tokenizer) {
        return null;
    }

    public LinkedList listEntries() {
        return null;
    }

    /**
     * Returns null instead of a SimpleTimeZone, so getRawOffset() on the result throws
     * NullPointerException.
     */
    public SimpleTimeZone fixedZone() {
        return null;
    }

    /**
     * Neither buffer, the deque nor the reader is read or changed; the result is null whatever
     * they contain.
     */
    public BigInteger decodeCount(StringBuffer buffer, ArrayDeque deque, StringBuffer buffer1,
            InputStreamReader reader) {
        return null;
    }

    /**
     * Public and declared after the methods; it stays null until outside code assigns it.
     */
    public DataInputStream dataStream;
}
