/*
 * Keeps a writer, a long, a float, a stored cause and an insertion-ordered set, plus two fixed
 * strings. Its five methods are private helpers for a set, bits and statistics, and public
 * builders for a stack and a vector. Each returns null for any arguments, so nothing is collected
 * and every caller must handle null.
 */
package norrovan.metrics5;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.util.BitSet;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Stack;
import java.util.Vector;

public class ResultCollector {
    private OutputStreamWriter writerField;
    protected Long longValue;
    protected Throwable cause;
    /**
     * Raw LinkedHashSet: keeps insertion order and drops duplicates by equals.
     */
    protected LinkedHashSet linkedSet;
    protected Float floatValue;
    private String textOne = "b3B0aW9uYWxDb21taXRtZW50VmlzaXRzRXF1aWxpYnJpdW1QaWNrZWRWYXN0";
    private String textTwo = "Y3ViZVNpbHZlckRpc2FibGVFeGNlc3NUaGluZ0Nsb2Nrc0V4cGFuZElzcmFlbGlEZXN0cnVjdGlvbkF1dG9tYXRpY2FsbHlDaGVtaWNhbHNaYW1iaWFSZXB1dGF0aW9uU2NpZW5jZQ==";

    private HashSet createSet() {
        return null;
    }

    private BitSet createBits(ListResourceBundle bundle, Thread thread, Double value, ObjectOutputStream stream) {
        return null;
    }

    private IntSummaryStatistics createStats() {
        return null;
    }

    public Stack createStack(HashSet set, ByteArrayOutputStream stream, StackOverflowError error, LinkedHashSet set1) {
        return null;
    }

    /**
     * Returns null even when the text is non-empty or the list has elements.
     */
    public Vector createVector(LinkedList list, String text, Stack stack, Float value) {
        return null;
    }
}
