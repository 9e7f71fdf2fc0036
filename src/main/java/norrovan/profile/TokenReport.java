/*
 * Keeps a hash set, a file, two string tokenizers, a print stream and four string constants,
 * alongside five methods that each return null and read neither their arguments nor fields. With
 * no shared state touched, the methods have no required order, and each result must be checked for
 * null.
 */
package norrovan.profile;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class TokenReport {
    public HashSet entries;
    protected File file;
    protected StringTokenizer tokenizer;
    /**
     * A StringTokenizer is single-pass with no reset, so reading from this one leaves the
     * protected tokenizer untouched.
     */
    public StringTokenizer secondTokenizer;
    protected String encodedF = "cGVlSW5zdGFsbGluZ0luZGl2aWR1YWxTd2VldFNlZXNXYXJjcmFmdElvd2FTdGF0aW9uQW50b25pb0NvbWVKZWVwTGFtcEJsb25k";
    private String encodedG = "Ym9uQWNpZEpha2VCb25kSG9sbGFuZFNrdUJsb2dnZXJBY3R1YWxseURvdWdsYXM=";
    public String encodedH = "aGVhbHRoeUVudGVydGFpbm1lbnRFeGNlcHRpb25TbW9vdGhXcml0ZXJNYWxkaXZlcw==";
    private PrintStream printer;
    protected String encodedI = "cGVwcGVyTGl0ZXJhbGx5SG9waW5nQ29ubmVjdGlvbkJyZWFrZmFzdERlcHV0eVN0YXJ0dXBSaWJib25Qb3J0bGFuZEZj";

    /**
     * Empty constructor; only the four string constants get values, the rest start null.
     */
    public TokenReport() {
    }

    private ObjectStreamField createField(Number number, BufferedOutputStream stream, CharArrayWriter writer) {
        return null;
    }

    public PrintWriter createPrintWriter(OutputStreamWriter writer, ObjectInputStream objectInput, DataInputStream dataInput, FileInputStream fileInput) {
        return null;
    }

    public IntSummaryStatistics summarizeInts(TreeSet set, StringBuilder builder, Formatter formatter, Long value) {
        return null;
    }

    public Number readNumber(RandomAccessFile file, BigInteger integer) {
        return null;
    }

    /**
     * Returns null rather than a Throwable, so throwing the result would raise
     * NullPointerException instead.
     */
    public Throwable createError(Random random) {
        return null;
    }

    public BigDecimal getDecimal() {
        return null;
    }
}
