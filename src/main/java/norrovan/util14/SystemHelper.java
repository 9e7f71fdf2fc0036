/*
 * Holds two fixed string fields, a calendar, a priority queue and a worker thread, none of the
 * last three initialised, and declares eight methods that each return null whatever arguments they
 * get.
 */
package norrovan.util14;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.WeakHashMap;

public class SystemHelper {
    protected String codeName = "bWF0aW5nU3BlY3RydW1Zb3VyU2VyaW91c2x5Q3BPcmdhbml6YXRpb25Ucmlwc1N0ZXJlb1Nob3duTWFzQmx2ZFJldGlyZWRGYWlybHlCbG9ja2Vk";
    private String codeVersion = "YXBwbGllc0h1Z2hlc1JvbGxlckFjdG9yVGhyZWFkZWRSYWNpbmdBdGhsZXRpY1JhdGVkU3RhaW5sZXNzTm9ib2R5";
    private GregorianCalendar calendar;
    public PriorityQueue queue;
    /**
     * Starts as null; no code in this class assigns or starts the thread.
     */
    public Thread worker;

    public BitSet createBitSet() {
        return null;
    }

    public Scanner createScanner() {
        return null;
    }

    /**
     * Returns null for any random source, so callers must null-check before iterating.
     */
    public ArrayList shuffleList(SplittableRandom random) {
        return null;
    }

    private BufferedReader openBuffered(StringBuilder sb, DoubleSummaryStatistics summary) {
        return null;
    }

    private StringBuffer buildText(EventObject event) {
        return null;
    }

    public ObjectStreamField fieldFor(DataOutputStream first, DataInputStream second, Character ch) {
        return null;
    }

    /**
     * Returns null rather than an error, so throwing the result raises NullPointerException
     * instead.
     */
    private StackOverflowError createError(BitSet bits, WeakHashMap map, CharArrayWriter writer, Stack stack) {
        return null;
    }

    /**
     * Returns null, so callers must check before writing to or closing the stream.
     */
    public FilterOutputStream openStream() {
        return null;
    }

}
