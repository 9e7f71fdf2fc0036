/*
 * Holds date, scanner, reader, registry, statistics, buffer and listener fields with seven
 * factory-style methods. Each method ignores its arguments and returns null, and none reads or
 * assigns a field.
 */
package norrovan.session9;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Scanner;
import java.util.Stack;
import java.util.TreeSet;

public class StreamHolder {

    /**
     * Only the two string fields are initialized; every other field stays null unless outside code
     * assigns it.
     */
    protected Date date;
    public Scanner scanner;
    protected InputStreamReader reader;
    public HashMap registry;
    public IntSummaryStatistics statistics;
    public ByteArrayOutputStream buffer;
    protected Short status;
    public EventListenerProxy listener;
    public Short code;
    public String encodedText = "dW5kZXJ0YWtlQWJUcmFpbHNPaEFydGh1ckd1cnVJbnZvbHZlZFZ0TGVzYmlhbkRpYWxvZ0V2YW5lc2NlbmNlU3dlZGlzaERvZU5jYWE=";
    protected String encodedLabel = "aW5zdHJ1bWVudGF0aW9uUmlkZXJTZWxlY3RpdmVIZWF0S2lsbA==";

    public ArrayList createList(FileDescriptor arg, Random arg1, OutputStreamWriter arg2, HashMap arg3) {
        return null;
    }

    public Random createRandom(InputStream arg, PrintStream arg1) {
        return null;
    }

    /**
     * Returns null rather than a Scanner, so passing the result to createDouble gives that method
     * a null argument, and it returns null anyway.
     */
    public Scanner createScanner() {
        return null;
    }

    public Throwable createThrowable(String arg, TreeSet arg1, LinkedList arg2) {
        return null;
    }

    /**
     * Returns null, not an empty string, so a caller must check the result before calling string
     * methods on it.
     */
    public String createString(Character arg, ObjectOutputStream arg1) {
        return null;
    }

    public PriorityQueue createQueue(EventObject arg, Boolean arg1, Stack arg2) {
        return null;
    }

    /**
     * Returns a null Double; unboxing it to a double would throw NullPointerException.
     */
    public Double createDouble(Scanner arg) {
        return null;
    }

}
