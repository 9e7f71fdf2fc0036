/*
 * Holds stream, thread, time-zone and random-generator fields with five methods that return null
 * and ignore their arguments. No method reads the buffer, writer or object input stream, so
 * opening and closing them is left to the code that assigns the public and protected ones, and the
 * private stream fields stay null.
 */
package norrovan.store;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Vector;

public class StreamSession {

    private BufferedOutputStream buffer;
    private StackOverflowError error;
    protected OutputStreamWriter writer;
    private Thread thread;
    private TimeZone zone;
    public DoubleSummaryStatistics statistics;
    private FileInputStream input;
    public ObjectInputStream objectInput;
    /**
     * The SplittableRandom is never seeded or built here; it remains null unless a subclass or
     * same-package code sets it.
     */
    protected SplittableRandom generator;
    protected String payloadOne = "YWNjb21wbGlzaFdhblBy" +
            "b3BlcnR5U3RyVmVjdG9yU2hvdWxk";
    protected String payloadTwo = "Y29tZWR5R2VvcmdlRWxlY3Rpb25zSGluZHVGb2xrQ29ycmVzcG9uZGVuY2VSZXBs" +
            "aWNhQXBhcnRtZW50";

    /**
     * The Float returned is null, not 0.0f, so arithmetic on it unboxes and throws
     * NullPointerException.
     */
    private Float computeScore(RandomAccessFile file, ResourceBundle bundle, StackTraceElement element, Number number) {
        return null;
    }

    private ObjectOutputStream createObjectStream(Long value) {
        return null;
    }

    public CharArrayReader newCharReader() {
        return null;
    }

    /**
     * Ignores the set and deque and returns null, so an empty set gives the same result as a full
     * one.
     */
    public MathContext buildContext(HashSet set, ArrayDeque deque) {
        return null;
    }

    public Vector listItems() {
        return null;
    }
}
