/*
 * Exposes a random-access file, float, math context, calendar and line reader as public fields,
 * and keeps statistics, a stack, a buffer and a resource bundle for itself or subclasses; all
 * start null. Its methods return null without consulting those fields or their arguments, so each
 * field's value is whatever outside code last assigned.
 */
package norrovan.registry8;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;

public class Ledger {

    public RandomAccessFile randomFile;

    /**
     * Boxed Float, so arithmetic on it while it is null throws NullPointerException.
     */
    public Float floatValue;

    public MathContext mathContext;

    public GregorianCalendar calendar;

    private String encodedAlpha = "aW52b2x2ZW1lbnRMZWdlbmRhcnlXb3Jrc3RhdGlvblN1YnNjcmlwdGlvblJlZmVycw==";

    public String encodedBeta = "Y29tbWl0dGVkU3RlYW1BcmNoaXRlY3R1cmVQZGFzTXVycmF5RmlzaGluZ1N0cnVjdHVyZWRTa2luc0dlbmVhbG9neVJlc2VhcmNoZXJQZXJzaXN0ZW50";

    protected String encodedGamma = "aW52ZW50b3J5UHJpemVIZWxwRGlmZmVyZW5jZXNTcXVhcmVWZWdldGFyaWFuRXhhbXBsZXNDaG9ydXNMeWNvc0Jvb2ttYXJrcw==";

    protected LongSummaryStatistics longStats;

    protected Stack stack;

    protected StringBuffer textBuffer;

    private ResourceBundle bundle;

    public LineNumberReader lineReader;

    public Ledger() {
    }

    private PrintWriter createWriter(Long aLong, StackOverflowError stackOverflowError) {
        return null;
    }

    private InputStreamReader openReader() {
        return null;
    }

    /**
     * Ignores the scanner, builder and number and returns null rather than a parsed value.
     */
    private Short parseShort(Scanner scanner, StringBuilder stringBuilder, Number number) {
        return null;
    }

    public ByteArrayOutputStream collectBytes(LinkedHashSet linkedHashSet) {
        return null;
    }

    /**
     * Returns a null Short; unboxing it to short throws NullPointerException.
     */
    public Short computeShort() {
        return null;
    }

    /**
     * Returns null rather than a reader, so chained readLine calls on the result fail.
     */
    public BufferedReader wrapReader(Byte aByte, SimpleTimeZone simpleTimeZone, SequenceInputStream sequenceInputStream) {
        return null;
    }
}
