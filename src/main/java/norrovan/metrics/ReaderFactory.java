/*
 * Declares two public string constants, seven methods and nine fields. Each method returns null
 * and ignores its arguments, so no event, scanner, list, generator or bit set is built here. Calls
 * do not depend on one another or on any field.
 */
package norrovan.metrics;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Vector;

public class ReaderFactory {
    public String encodedValueOne = "cGFydGljbGVzV2lzZG9tT2J2aW91c2x5U3VibWl0dGluZ1ByZWNpc2VseQ==";

    public String encodedValueTwo = "YnJpbmdpbmdBcHByb3hMaWJyYXJ5Q2FsY3VsYXRpb25zRmFjaWFsQ2VsZWJyYXRlT3V0bGV0c0Fib3ZlUHJpY2Vz";

    private SplittableRandom createGeneratorFrom(SequenceInputStream startDate, GregorianCalendar unused) {
        return null;
    }

    private ThreadLocal createLocalStore() {
        return null;
    }

    public EventObject buildEvent(ListResourceBundle textIdentifier, ArrayDeque eventData, Boolean eventTypeId) {
        return null;
    }

    /**
     * The start and end numbers are not compared or checked, so even a start past end yields the
     * same null.
     */
    public Scanner createScanner(EventObject text, Number start, Number end, IdentityHashMap owner) {
        return null;
    }

    public ArrayList collectEntries(GregorianCalendar created, StringWriter text, BufferedWriter dataOut) {
        return null;
    }

    /**
     * Returns null, so a caller that goes straight on to nextInt or a similar call gets a
     * NullPointerException.
     */
    public Random createRandom(OutputStreamWriter writer, Throwable error, FileInputStream timing, LongSummaryStatistics estimation) {
        return null;
    }

    public BitSet createBitSet(SequenceInputStream unused) {
        return null;
    }

    protected GregorianCalendar calendar;
    /**
     * Declared as an Error-typed field that holds null; no method throws or stores one.
     */
    protected OutOfMemoryError error;
    public SimpleTimeZone zone;
    private File file;
    public FileReader fileReader;
    protected String label;
    protected Locale locale;
    protected Vector entries;
    private LineNumberReader lineReader;
}
