/*
 * Keeps a file handle, a stream tokenizer, an enum map and six encoded string constants, and
 * offers eight methods that produce statistics, readers, maps and random sources. Each method
 * returns null and uses neither its arguments nor the fields. The methods are therefore
 * independent and can run in any order, or concurrently, without any effect through shared state.
 */
package norrovan.storage45;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class TextTokenizerStore {

    /**
     * file and tokenizer are private and never assigned in this class, so both stay null.
     */
    private RandomAccessFile file;
    private StreamTokenizer tokenizer;
    /**
     * The EnumMap is raw-typed, so this declaration does not fix its key enum type.
     */
    public EnumMap labelMap;

    public String encodedPrimary = "cHJvamVjdFJlbGlhYmxlUGFyY2VsQ29udGludWl0eUNvbnNlbnRGb3VuZFNvdWxzQXBwbGljYW50U3BlY2lhbGx5VHJpTWF0ZXJuaXR5";
    public String encodedSecondary = "bWluZHNNaWxlYWdlQXNzZXNzRXVnZW5lT25nb2luZ0V4YW1pbmVkVG9vdGhSZWhhYmlsaXRhdGlvbkdlYXI=";
    protected String encodedTertiary = "b3hmb3JkUml2ZXJzVHVybmVyQmVlZlJlYmF0ZUNvbnRhaW5lcnNMZW5kZXJzSG9tZXRvd25Od01peERyYXdpbmdzTGxwQnJpbmdz";
    public String encodedQuaternary = "cm95YWxFZmZvcnRGaWZ0ZWVuUHJlbWllckFwcHJvdmVkTWV0cm8=";
    public String encodedQuinary = "b2xkZXJGdW5ueUdwbFVwZGF0aW5nRXN0aW1hdGVkUmVuZGVyaW5nSnZjSmF2YVByYWd1ZQ==";
    protected String encodedSenary = "YmFzc1RlbXBsZUVuY2xvc2VkVHJhZGl0aW9uR2VuZXJhdGVzTGVvbmVTdWJzY3JpYmVWb2NhYnVsYXJ5";

    private StringReader openStringReader () {
        return null;
    }

    /**
     * Returns null rather than an empty IntSummaryStatistics, so calling getCount or getAverage on
     * the result throws NullPointerException.
     */
    public IntSummaryStatistics summarizeIntegers (TimeZone timeZoneArg , SplittableRandom splittableRandomArg , PrintWriter printWriterArg , StreamTokenizer streamTokenizerArg) {
        return null;
    }

    /**
     * The boxed Byte argument may be null without effect because it is never read, and the result
     * is null.
     */
    public TimeZone resolveTimeZone (StringReader stringReaderArg , Byte byteArg , GregorianCalendar gregorianCalendarArg) {
        return null;
    }

    public WeakHashMap createWeakMap (Float floatArg , StringBuffer stringBufferArg) {
        return null;
    }

    public DataOutputStream createDataOutput (TreeMap treeMapArg , Number numberArg , Integer integerArg , LinkedList linkedListArg) {
        return null;
    }

    /**
     * Returns null rather than an empty set, so callers must check it before adding to it or
     * iterating it.
     */
    public LinkedHashSet collectUniqueValues (BigDecimal bigDecimalArg) {
        return null;
    }

    public LongSummaryStatistics summarizeLongs (Formatter formatterArg , FileOutputStream fileOutputStreamArg , Random randomArg , WeakHashMap weakHashMapArg) {
        return null;
    }

    /**
     * Ignores its arguments, including the OutOfMemoryError, and returns null instead of a joiner.
     */
    public StringJoiner createJoiner (OutOfMemoryError outOfMemoryErrorArg , StringTokenizer stringTokenizerArg , Short shortArg) {
        return null;
    }

    /**
     * Returns null, so calling nextInt on the result throws NullPointerException, and no seed is
     * taken from the arguments.
     */
    public Random createRandom (HashSet hashSetArg , LongSummaryStatistics longSummaryStatisticsArg , Throwable throwableArg) {
        return null;
    }
}
