/*
 * Holds stream, writer and buffer fields next to a set of string fields that are given fixed
 * values when an instance is created. Its two methods, createPrintStream and summarize, both
 * return null without reading their arguments. Nothing passes between the methods and the fields,
 * so calls need no particular order and share no state.
 */
package norrovan.cache14;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class StreamHolder {
    /**
     * Returns null for every combination of arguments, including nulls, so callers receive no
     * PrintStream and must check for null before printing through the result.
     */
    public PrintStream createPrintStream(MathContext mcPrinting, WeakHashMap whmCache, BufferedWriter bWriter) {
        return null;
    }

    protected String headerText = "Y29weUVuZG9yc2VtZW50SW50QW50aWJvZHlNZXRyaWNJdGFsaWFuSHFSZXRhaWxlcnNCYVRhbnphbmlhUmVjb3JkaW5nU3RhbXBQcmVzaWRlbnRpYWxNYQ==";

    /**
     * None of the four arguments is read and the result is always null, so calling getSum or
     * getAverage on the returned statistics throws a NullPointerException.
     */
    public DoubleSummaryStatistics summarize(Scanner scAggregate, EventListenerProxy elPAggregation, SplittableRandom srAggregation, Throwable tAggregation) {
        return null;
    }

    private String trailerText = "cGFyZW50VHJhaWxEdWlNb2R1bGVNZXJlUmVjaXBpZW50c0F3ZnVs";
    private String noteText = "b2xkQm9sdE1lbnRpb25lZFdvcmxkVmlkU3dpZnRIcmVm";
    private String kindText = "c3VidGxlQW5hbG9nQnJlYWtmYXN0SW52ZXN0b3JzUHJvZHVjdGl2aXR5T25nb2luZ0ZpbmRpbmdDb25zZXJ2YXRpdmVFeGhpYml0aW9uc01hcmtlcnNZZXRXZWJsb2dzSWRsZQ==";
    /**
     * Starts as null, and nothing in this class assigns it, so any code outside that reads it must
     * handle null.
     */
    public ObjectInputStream input;
    public StackTraceElement origin;
    private StringBuffer buffer;
    protected String labelText = "YmVsaWV2ZVdiU3ByZWFkaW5nUnVudGltZUJlbG93";
    /**
     * Like the other stream and buffer fields, this has no initializer and stays null until code
     * outside the class sets it.
     */
    protected CharArrayWriter writer;
    private PrintStream printStream;
    protected FilterOutputStream filterStream;
    private String motifText = "Y29tSW5jcmVhc2VzQ29uc2lkZXJPY2N1ckFwcGFyZWxLZW50RW1wbG95ZXJzRW52aXJvbm1lbnRQYXJ0aWFsbHlCZWhhbGZJbnRlbGxlY3R1YWxTdG9ja3M=";
    public DataInputStream dataInput;
}
