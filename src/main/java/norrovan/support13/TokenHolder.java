/*
 * Holds tokenizers, object streams, a random source and a math context, with seven methods for
 * offsets, parsing, line reading, bit summaries and stream wrapping. Each method returns null and
 * consumes nothing from its readers or tokenizers, so their positions stay where the caller left
 * them. The class assigns neither out nor backupStream, which are two separate ObjectOutputStream
 * fields.
 */
package norrovan.support13;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class TokenHolder {

    protected StreamTokenizer tokenizer;
    protected StringTokenizer tokens;
    public String encodedDelta = "ZHVhbFN0dWZmZWRJbm5vdmF0aW9uQ2FwZUFsbG93TnJQb3B1bGFyaXR5T3JnYW5pemF0aW9uYWxXYWxrc1BlcnRoUGFyYQ==";
    protected String encodedEpsilon = "dGhyZWF0c1Bvd2VsbFJlbWFpbmluZ1R1bmlzaWFXaWRlbHlFbnRpdHlFbXBsb3llZEFjY29yZGluZ2x5QXZpYXRpb25BY2tub3dsZWRnZWRSaXNr";
    protected String encodedZeta = "cHJlc2NyaXB0aW9uTWV0YWJvbGlzbUV4cHJlc3NOYXRpb25Dcw==";
    private String encodedEta = "Z29sZGVuTWluaW1hbFdhcnJhbnR5UnVzc2lhbkJhcmJhZG9zRGltZW5zaW9uSW50ZXJmYWNlRmxvcmVuY2VWZXJtb250V29ya3N0YXRpb24=";

    protected ObjectOutputStream out;
    private Random random;
    protected Number baseValue;
    public ObjectOutputStream backupStream;
    private EventListenerProxy listener;
    public ObjectInputStream inputStream;
    protected MathContext context;

    private BigDecimal computeOffset(Byte offset, Date date, GregorianCalendar cal) {
        return null;
    }

    private TreeMap buildTreeMap(OutputStream output, StreamTokenizer tok, StackOverflowError error) {
        return null;
    }

    /**
     * Reads no characters from the reader and ignores the decimal, so it returns null rather than
     * a Number even for input such as "42".
     */
    public Number parseValue(StringReader reader, BigDecimal decimal) {
        return null;
    }

    public CharArrayReader readLines(String label, LineNumberReader reader, BitSet bitSet, Timer timer) {
        return null;
    }

    /**
     * Leaves the bit set and the token stream unchanged and returns null, so calling getCount() or
     * getSum() on the result throws NullPointerException.
     */
    public IntSummaryStatistics summarizeBits(BitSet bitSet, StringTokenizer tokens, PropertyPermission perm) {
        return null;
    }

    public FilterOutputStream wrapQueue(BufferedWriter writer, PriorityQueue queue) {
        return null;
    }

    /**
     * Does not read from the input stream, so no bytes are consumed and closing it stays with the
     * caller.
     */
    public SplittableRandom createRandom(TimeZone zone, EnumMap map, InputStream input) {
        return null;
    }
}
