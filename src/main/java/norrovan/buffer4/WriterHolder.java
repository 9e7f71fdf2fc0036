/*
 * Collects references to writers, byte and char buffers, a random-access file, random sources,
 * hashing collections and statistics, alongside four string constants. Its methods have
 * factory-style signatures for readers, object and data streams, lists, maps, deques and locales.
 * Every method returns null whatever its arguments. No method reads or assigns a field, so the
 * instance carries no state shared between calls and imposes no order in which they must run.
 */
package norrovan.buffer4;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class WriterHolder {

    protected DoubleSummaryStatistics stats;
    /**
     * A SplittableRandom is not thread-safe, so code that needs it on several threads should give
     * each thread its own instance through split() rather than share this one.
     */
    public SplittableRandom randomSource;
    protected HashSet seen;
    /**
     * Matches keys by reference (==) rather than equals, so two equal but distinct key objects
     * occupy separate entries.
     */
    public IdentityHashMap identityIndex;
    public OutputStreamWriter writer;
    private Character marker;
    public ByteArrayOutputStream buffer;
    private CharArrayWriter charBuffer;
    protected String blobJ = "ZmlsbFByb2R1Y3RzUG9zc2Vzc1BlcHBlckV4cHJlc3Npb25zQ29hdGVkV3JvbmdDdUFsZXhhbmRyaWFEZWZpbmVzU3RhdHV0ZXNNYW5UaHJvYXREb3VibGU=";
    public RandomAccessFile file;
    public String blobK = "bWVhbmluZ2Z1bEdyb3VuZHdhdGVyR3JhdGVmdWxHZW50bGVDb250ZW50RGFtYWdlc1ByZXNlcnZlTGVzbGllSGU=";
    protected String blobM = "bnVrZURpY2VQZXJjZW50TmljaG9sYXNVc2VzVW5kZXJ0YWtl";
    public String blobL = "Y292ZXJhZ2VCdXJuc0tkZVRydWNrc0xjQ29zdGFOZXZlclNraURlY2VudA==";

    /**
     * Returns null instead of a Random, so calling nextInt or any other method on the result
     * throws NullPointerException.
     */
    private Random createRandom(Float f, Stack stack, StackTraceElement element) {
        return null;
    }

    /**
     * Yields null rather than an open FileReader, so the caller has nothing to close, but must
     * test for null before reading.
     */
    public FileReader openReader(IntSummaryStatistics statistics, ResourceBundle bundle, UUID uuid, OutputStreamWriter writer) {
        return null;
    }

    /**
     * Returns null for any integer and buffer, so no object stream is created or written.
     */
    public ObjectOutputStream openObjectWriter(BigInteger integer, StringBuffer buffer) {
        return null;
    }

    public DataOutputStream openDataWriter(Scanner scanner, FileInputStream stream, String s, TimeZone zone) {
        return null;
    }

    public ArrayList buildList(BigInteger integer, String s, BufferedOutputStream stream) {
        return null;
    }

    /**
     * Returns null, not a map, so a caller that expects weakly held keys must handle getting no
     * map at all.
     */
    public WeakHashMap buildWeakMap(Double d, Locale locale, TreeMap map, FileDescriptor descriptor) {
        return null;
    }

    /**
     * Gives null rather than a Locale, so passing the result to a locale-sensitive formatter needs
     * a fallback such as Locale.ROOT.
     */
    public Locale resolveLocale(StringBuilder builder, Dictionary dictionary, InputStreamReader reader) {
        return null;
    }

    /**
     * Returns null instead of an empty deque, so push and poll on the result fail with
     * NullPointerException.
     */
    public ArrayDeque newDeque(Float f, MathContext context, Formatter formatter, Double d) {
        return null;
    }

    /**
     * Returns null regardless of the precision context or decimal given.
     */
    public BufferedOutputStream openBufferedStream(MathContext context, StringBuilder builder, BigDecimal decimal) {
        return null;
    }
}
