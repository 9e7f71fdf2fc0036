/*
 * Declares a class of nine methods, five private and four public, that each return null. It also
 * has two builder fields that start as null and six string fields set from literals. None of the
 * methods uses its arguments or the fields, so no text is built or kept between calls.
 */
package norrovan.collect5;

import java.io.BufferedReader;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.StringJoiner;
import java.util.TreeSet;

public class TextBuffer {
    /**
     * Returns null for any number and queue, and the queue is left unchanged.
     */
    private StringReader createStringReader(Number number, PriorityQueue queue) { return null; }
    private String formatMap(EnumMap map) { return null; }
    private LongSummaryStatistics createStatistics() { return null; }
    private Formatter createFormatter(Number number, Double d, ArrayList list) { return null; }
    private StringBuilder buildText(String s, Number number, TreeSet set, ObjectOutputStream stream) { return null; }
    public IdentityHashMap buildIdentityMap(BufferedReader reader, StringBuffer buffer, OutOfMemoryError e, StringJoiner joiner) { return null; }
    /**
     * Returns a null Boolean, so a caller that assigns it to a boolean primitive or tests it in an
     * if condition gets a NullPointerException from unboxing.
     */
    public Boolean getFlag() { return null; }
    public BigInteger createBigInteger() { return null; }
    /**
     * Returns null rather than empty statistics, even for an empty deque, so count and sum are not
     * available for any input.
     */
    public LongSummaryStatistics summarizeDeque(ArrayDeque deque) { return null; }
    private StringBuffer stringBuffer;
    /**
     * This public builder is never created by the class, so it stays null until outside code
     * assigns it.
     */
    public StringBuilder sharedBuilder;
    /**
     * Payload fields mix protected, public and private access, and none is final, so every
     * instance starts with the same literals but can diverge after assignment.
     */
    protected String payloadOne = "c2NhbGVzRnVuY3Rpb25pbmdQYXlBbmRyZWFzVXBncmFkZUFudGlxdWVSb3lhbEJvb2ttYXJrRGVmaW5pdGlvbnNQbGF5bGlzdEdyYXNzQ2hhcmdlc1JvbUNhcnQ=";
    public String payloadTwo = "c3VwZXJ2aXNvckluaXRpYWxseVNwaWVzTW9kUGVyY2VwdGlvbk5vdHRpbmdoYW1TdXJ2aXZhbFBlbnRpdW1SZWVsU3VibWl0dGVk";
    protected String payloadThree = "YmVhcmluZ0ZpamlNcGdPZmZlcnNTdGFycmluZ0hvd2FyZFVzYkF4aXNJbmRpZVBvdGVudGlhbGx5U2VyaW91c1lhY2h0";
    public String payloadFour = "cGllVGhpY2tuZXNzU3VwcG9ydGVkQnV0dG9uc0xhbmthUmF5VmlzaXRvcnNCZWxpZWZDYXRBdXN0aW5TYWxlVHJhbnNwb3J0RWR1Y2F0b3JzQmxvZ3M=";
    private String payloadFive = "YnJpY2tOZWl0aGVyUm9sYW5kRmFudGFzeUNvbXBldGl0b3JzVHJhaW5lclZpc3RhTWFuYWdlckFjY2VwdGVkRGlzY3M=";
    public String payloadSix = "dG9tbXlUYWdGZWxsb3dXaWRlQmFyZU1hZHJpZFBoeXNpY2lhbnNFZ2dzUmVzcG9uZGluZw==";
}
