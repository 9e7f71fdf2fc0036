/*
 * Gathers a file reader, an output writer, two buffered readers, a list bundle, a short code and
 * four string literals with nine methods that each return null for every input. No method calls
 * another or reads or writes a field, so there is no required call order.
 */
package norrovan.cache6;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class Catalog {
    public FileReader sourceReader;
    protected OutputStreamWriter writer;
    /**
     * Separate from the public lineReader; both fields start null and may refer to different
     * streams.
     */
    private BufferedReader reader;
    protected ListResourceBundle bundle;
    public Short shortCode;
    public BufferedReader lineReader;
    private String encodedKey = "b2x5bXBpY0V4cGxvcmVUaW9uQ2hhbXBhZ25lQWJzZW50U2lsbHlTb2Z0YmFsbA==";
    private String encodedName = "cGx1Z2luUmV0YWlsZXJIZFJpZGVSZWd1bGFybHlBY2NvbXBhbnlpbmdUaHJlYXRBdHRlbmRhbmNl";
    protected String encodedPath = "ZXRobmljSGlnaGx5SG91ckV2YW5zVW5mb3J0dW5hdGVseUZlZWRpbmdPcmxlYW5zTG9Db25jZW50cmF0ZVNlcGFyYXRlTWlkd2VzdA==";
    public String encodedTag = "Zm9vZFJ1bGluZ0V4YW1pbmF0aW9uQWR2aXNvcnlTdHVubmluZ1BlcnJ5Q2xhc3Nlc1ZlbG9jaXR5TGVnYWxseU9uaW9u";

    private GregorianCalendar createCalendar(final FileOutputStream stream, final WeakHashMap weakHashMap, final Short val, final MathContext mathContext) {
        return null;
    }

    private StackOverflowError makeError(final Character character, final Formatter formatter, final Double val, final EnumMap enumMap) {
        return null;
    }

    private HashMap buildMap(final Long val, final OutputStreamWriter outputStreamWriter, final FileInputStream stream, final ByteArrayInputStream bis) {
        return null;
    }

    private EnumMap loadEnumMap(final DataOutputStream output, final StringTokenizer tokenizer, final BitSet bitSet) {
        return null;
    }

    private LineNumberReader openLineReader(final InputStream stream) {
        return null;
    }

    /**
     * Returns null, not an index such as -1, so unboxing the result into an int throws
     * NullPointerException; the UUID and the deque do not affect the result.
     */
    public Integer findIndex(final UUID uuid, final ArrayDeque deque) {
        return null;
    }

    /**
     * Returns null instead of an empty Vector, so iterating the result throws
     * NullPointerException.
     */
    public Vector listItems() {
        return null;
    }

    /**
     * Returns null whatever the two contexts and the stream are, so no statistics are gathered.
     */
    public LongSummaryStatistics computeStats(final MathContext context, final MathContext context1, final FilterOutputStream stream) {
        return null;
    }

    /**
     * Returns null, so this call neither opens nor creates a file and there is nothing to close.
     */
    public FileWriter openWriter() {
        return null;
    }
}
