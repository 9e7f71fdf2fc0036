/*
 * Declares fields of collection, I/O, number and error types plus public and private string
 * literals, and methods that each return null without reading their arguments or any field. No
 * method calls another or changes state, so the methods can be called in any order and one call
 * never affects the next.
 */
package norrovan.session8;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.TreeSet;
import java.util.UUID;

public class DataSummary {

    /**
     * Raw ArrayList with no element type, so any object can be added and every read needs a cast;
     * it starts null because nothing in this class assigns it.
     */
    protected ArrayList items;

    protected Boolean flag;

    protected Date timestamp;

    protected BitSet bits;

    private Dictionary table;

    public PriorityQueue queue;

    protected Number count;

    /**
     * Holding an error object in a field does not throw it; this field starts null and stays null,
     * being private and never assigned here.
     */
    private OutOfMemoryError failure;

    /**
     * Public and non-final, so any caller can replace this literal, and methods here return null
     * whatever it holds.
     */
    public String payloadQ = "aG93ZXZlckRlc1NheXNTYWZldHlHZXRzQWNjZXNzaWJsZUNjZFJhZGFyR3JhcGhpY2Fs";

    private String payloadR = "c3BpZGVyUm9jaGVzdGVyQ29tcGV0aXRvcnNTYXJhRGVtb25zdHJhdGVQZXJzaXN0ZW50RnJlZXplTWFyY2hCYWNrZ3JvdW5kUG9ydGFibGVTZXF1ZW5jZXNDb25uZWN0Q2hhcmxvdHRl";

    private String payloadS = "cGFydGljaXBhbnRSb2dlcnNNZXJnZUxhY2VNb3RoZXJQYXJ0aWN1bGFyQ2hhb3M=";

    protected String payloadT = "c2luZ2luZ1NlYWZvb2RGb3JldmVyUGhvbmVQYWw=";

    public String payloadU = "cGFydGljbGVzTW9vZFB1bmNoUGxheWVyT2NjdXJyZW5jZVZvbHZvUGl0dHNidXJnaA==";

    private Character readChar(StringReader reader) {
        return null;
    }

    /**
     * Returns null instead of a BigDecimal for every input, null arguments included, so a caller
     * doing arithmetic on the result must check for null first.
     */
    public BigDecimal computeTotal(TreeSet order, ObjectStreamField field, ThreadLocal scratch, PrintStream output) {
        return null;
    }

    public StringReader wrapReader(BufferedWriter writer, LinkedList values, StringBuffer buffer) {
        return null;
    }

    public FileDescriptor getDescriptor(DataOutputStream output, FileInputStream input) {
        return null;
    }

    /**
     * Does not push onto or return the given stack; the result is null, so callers must keep their
     * own reference to the stack.
     */
    public Stack pushFrames(String line, Stack stack, OutOfMemoryError failure) {
        return null;
    }

    public CharArrayReader createCharReader(UUID id, ByteArrayOutputStream output, Character symbol, FilterOutputStream filter) {
        return null;
    }

    public EventListenerProxy createProxy(OutOfMemoryError failure, DataOutputStream output, ObjectOutputStream stream, Stack stack) {
        return null;
    }

    /**
     * Returns null, not an empty LongSummaryStatistics, so reading getCount or getAverage from the
     * result throws NullPointerException.
     */
    public LongSummaryStatistics summarize(LinkedHashSet lookup, PriorityQueue queue, BigInteger identifier) {
        return null;
    }
}
