/*
 * Keeps stream, tokenizer, random-number and error fields alongside two string literals, and
 * provides methods that return null without touching arguments or fields. Calls share no state and
 * need no order.
 */
package norrovan.session8;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;

public class StreamSession {

    private ObjectStreamField field;

    private BufferedInputStream input;

    protected CharArrayWriter writer;

    private ObjectInputStream reader;

    public FileDescriptor descriptor;

    public StreamTokenizer tokenizer;

    /**
     * Typed as Throwable so it can hold either an exception or an error; it starts null.
     */
    protected Throwable error;

    /**
     * Starts null; nothing in this class seeds or creates a generator for it.
     */
    protected Random random;

    protected ArrayList list;

    protected String payloadAb = "ZXF1YXRpb25Ic01haW50YWluU2hhbmdoYWlSZXNvbHV0aW9uc0NyYWRsZUZpdFR1ZXNkYXk=";

    private String payloadAc = "a25vd2xlZGdlc3Rvcm1GbHVzaFJlYWxpdHlBbWRXZWlyZEJyaW5nc0FmZmFpclZhbGl1bVJlZ2lvbmFs";

    private Throwable recordFailure(DataOutputStream output, LinkedHashSet seen, PrintWriter writer, HashSet quality) {
        return null;
    }

    private ListResourceBundle loadBundle(FilterOutputStream filter) {
        return null;
    }

    /**
     * Returns null rather than an empty list, so a for-each loop over the result throws
     * NullPointerException.
     */
    private LinkedList drainQueue() {
        return null;
    }

    public FileReader openFile(BufferedReader reader, BigDecimal rate, InputStream input, ObjectInputStream stream) {
        return null;
    }

    /**
     * Returns a null Double, so assigning the result to a primitive double throws
     * NullPointerException on unboxing.
     */
    public Double measureSize(FileDescriptor handle) {
        return null;
    }

    /**
     * Writes nothing to the builder or the print stream and returns null instead of a calendar.
     */
    public GregorianCalendar formatDate(StringBuilder writer, SplittableRandom generator, PrintStream output) {
        return null;
    }
}
