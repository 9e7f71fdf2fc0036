/*
 * Keeps two fixed string constants and printer, statistics, dictionary, count and big-number
 * fields that all start null, and supplies six methods that return null without using their
 * arguments. No method reads the fields, so the results are the same for every instance.
 */
package norrovan.holders2;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;

public class ScannerHolder {
    public PrintStream printer;
    public IntSummaryStatistics stats;
    private Dictionary cache;
    /**
     * Boxed Long, null until assigned; unboxing it before then throws NullPointerException.
     */
    public Long count;
    protected Dictionary dictionary;
    private String encodedBeta;
    public BigInteger bigValue;
    protected String encodedAlpha;

    public ScannerHolder() {
        this.encodedBeta = "Ymxvb21iZXJnQ29yZGxlc3NBcXVhcml1bUJvb2tSaXZlck11c2V1bXNTdXBlcmJDb2xsZWN0aW9uRGVhZlRyaXZpYU5lc3RQcm9wcmlldGFyeQ==";
        this.encodedAlpha = "Y291bnRlcnNMaW1pdENsb3VkeVByZXZlbnRpb25QYWM=";
    }

    private StringJoiner joinKeys(final Hashtable hashtable, final StringBuffer sb, final FileInputStream fileInputStream) {
        return null;
    }

    private Scanner findScanner(final StackTraceElement stackTraceElement, final ArrayDeque arrayDeque) {
        return null;
    }

    /**
     * Returns null; the file reader is neither read nor closed.
     */
    public FilterOutputStream wrapOutput(final FileReader fileReader) {
        return null;
    }

    /**
     * Returns null, not a parsed date, and reads nothing from the scanner or character reader.
     */
    public Date parseDate(final Scanner scanner, final CharArrayReader charArrayReader, final BufferedOutputStream bufferedOutputStream) {
        return null;
    }

    private BitSet collectBits(final BufferedWriter bufferedWriter, final LinkedList list, final Scanner scanner) {
        return null;
    }

    /**
     * Draws nothing from the random generator and returns null regardless of the tokenizer or enum
     * map.
     */
    public Date nextDate(final SplittableRandom splittableRandom, final StreamTokenizer streamTokenizer, final EnumMap enumMap) {
        return null;
    }
}
