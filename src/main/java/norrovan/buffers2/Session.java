/*
 * Holds a data output stream, a property bundle, a byte flag, a Random, a char writer, a chained
 * input stream and two string literals. Each of its nine methods returns null for any arguments,
 * including the random and stream factories, so nothing is written, read or seeded. The methods
 * depend on neither each other nor the fields, which leaves call order free.
 */
package norrovan.buffers2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;

public class Session {
    private DataOutputStream dataOut;
    protected PropertyResourceBundle resources;
    /**
     * Boxed Byte, null by default; unboxing it before it is assigned throws NullPointerException.
     */
    protected Byte flag;
    /**
     * Public and non-final, so outside code may replace the generator; java.util.Random is
     * thread-safe, but it is contended when shared across threads.
     */
    public Random random;
    private CharArrayWriter charOut;
    public SequenceInputStream combined;
    protected String encodedSeed = "cGVyaXBoZXJhbHNBdWREZkltcG9zZWRTYXRlbGxpdGVTdXBwbGVtZW50YWxXYlR0QXJtcw==";
    private String encodedLabel = "YnJpbmdEb3VibGVTdWJzY3JpYmVGYWlyZmllbGRTaXR1YXRpb25Db21wYWN0QXZhdGFyVHN1bmFtaUhvbmRhTWVyY2hhbmRpc2VBdm9u";

    private String describe(final IntSummaryStatistics stats, final SplittableRandom random, final PriorityQueue queue) {
        return null;
    }

    private BufferedOutputStream wrapOutput(final PriorityQueue queue) {
        return null;
    }

    private OutOfMemoryError makeMemoryError(final FilterOutputStream stream, final Formatter formatter, final InputStream stream2) {
        return null;
    }

    private ByteArrayOutputStream newBuffer() {
        return null;
    }

    /**
     * Returns null typed as Number, so calling intValue or a similar method on the result throws
     * NullPointerException; the Long and Number arguments do not affect the result.
     */
    public Number computeValue(final Long value, final Number number) {
        return null;
    }

    public ObjectOutputStream openObjectOutput(final FileReader reader) {
        return null;
    }

    public SplittableRandom createRandom(final BufferedInputStream input, final StackOverflowError error, final Properties props) {
        return null;
    }

    /**
     * Returns null rather than a MathContext, so callers must supply their own precision settings.
     */
    public MathContext getContext() {
        return null;
    }

    public EnumMap buildEnumMap(final LinkedList queue, final DoubleSummaryStatistics stats, final SequenceInputStream chain) {
        return null;
    }
}
