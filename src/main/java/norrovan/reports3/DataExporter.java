/*
 * Gathers a random source, a resource bundle, a pending list and a buffered writer with five
 * methods, each returning null without using its arguments or any field. No member calls another,
 * so there is no data path or required call order. Every field lacking a literal stays null until
 * it is assigned from outside the class.
 */
package norrovan.reports3;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;

public class DataExporter {
    /** Random instance. */
    protected Random randomSource;
    public String encodedA = "dGhpbmdzTG92ZWx5QXZlcmFnZUZsYXNoaW5nS2Vub0dlbnVpbmVSZXF1ZXN0";
    private String encodedB = "c2hvcFRlblJlc2V0TWljaGVsbGVCZWxnaXVtQ29tZm9ydGFibGVVbmRv";

    private SplittableRandom newSplitRandom() {
        return null;
    }
    protected StackTraceElement callerFrame;
    protected Date createdAt;
    private ResourceBundle bundle;
    /**
     * Boxed Byte, so its default is null, not zero.
     */
    public Byte marker;
    private BigDecimal threshold;
    public InputStream openStream(final InputStreamReader stream, final BitSet set, final SimpleTimeZone zone, final Boolean flag) {
        return null;
    }
    protected LinkedList pendingItems;
    private BufferedWriter outputWriter;
    public DataInputStream wrapInput(final SplittableRandom random, final DataInputStream input, final Stack stack) {
        return null;
    }
    /**
     * Returns null, not BigDecimal.ZERO, so a caller adding to the result must check for null
     * first; the PrintStream receives no output.
     */
    public BigDecimal computeTotal(final PrintStream out) {
        return null;
    }
    /**
     * Returns null for every combination of inputs, including a null descriptor.
     */
    public Number resolveValue(final StackOverflowError error, final Double value, final LongSummaryStatistics statistics,
            final FileDescriptor descriptor) {
        return null;
    }
    public Hashtable fetchTable() {
        return null;
    }
}
