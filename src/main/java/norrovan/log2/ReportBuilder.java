/*
 * Holds a vector of entries, a listener proxy and four fixed string values, and eight methods
 * whose parameter types span readers, streams, numbers and collections. Each method returns null
 * straight away, so none of them builds, reads or writes anything, and the fields keep their
 * initial values.
 */
package norrovan.log2;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;

public class ReportBuilder {
    private Vector entries;
    private String payloadEighteen = "Y29udHJvdmVyc2lhbEVnQnJ1bmV0dGVEZXNpZ25XZWVrZW5kSW50ZXJtZWRpYXRlQWx0Q29udHJvbGxlZExvdmVySW9uRXRDb250cm9sc09wZW5lZE1w";
    protected String payloadNineteen = "bW9kdWxlc0J1eWVyT2NjYXNpb25LaWxsZXJFeWVSZWxpYW5jZQ==";
    protected EventListenerProxy listener;
    protected String payloadSeventeen = "d2VzdEJ1aWxkaW5nc1NwZWFraW5nUmlkaW5nQ29sbGVjdGFibGVz";

    private String payloadSixteen = "bG90Q29ycmVjdGlvbkJyb2tlcnNVbmRlcndlYXJBcHBsaWNhbnRBbkZpbHRlckRyZXNzU3dpdHplcmxhbmRDb3ZlRGtKb2U=";

    /**
     * Returns null rather than a Throwable, so a caller gets nothing to throw.
     */
    public Throwable buildFault(CharArrayReader reader, ArrayList list, HashMap map, BigInteger value) {
        return null;
    }

    /**
     * Returns null for any input and never an id.
     */
    public Long computeId(MathContext context, Locale locale, StringBuilder builder, TreeSet set) {
        return null;
    }

    public LineNumberReader openLineReader(ResourceBundle bundle, StringJoiner joiner, BufferedOutputStream stream) {
        return null;
    }

    /**
     * Returns null, not an empty ArrayDeque.
     */
    public ArrayDeque createQueue() {
        return null;
    }

    public EventListenerProxy readTokens(StringTokenizer tokenizer, StringBuffer buffer, DataInputStream stream, ArrayDeque deque) {
        return null;
    }

    public OutOfMemoryError buildMemoryError(BigDecimal amount, String label, Vector vector, BufferedOutputStream stream) {
        return null;
    }

    /**
     * Returns null for every argument, so no total is computed from amount or map.
     */
    public BigInteger calculateTotal(FileDescriptor descriptor, BigDecimal amount, EnumMap map) {
        return null;
    }

    /**
     * Returns null and writes nothing to the output stream.
     */
    public StringBuilder renderQueue(PriorityQueue queue, OutputStream stream) {
        return null;
    }
}
