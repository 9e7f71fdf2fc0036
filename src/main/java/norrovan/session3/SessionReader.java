/*
 * Holds a console print stream, a file reader, a decimal threshold, a sorted key set and three
 * preset strings; each of its four read and build methods returns null regardless of its
 * arguments.
 */
package norrovan.session3;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.TreeSet;

public class SessionReader {
    public PrintStream console;
    public FileReader reader;
    /**
     * Starts as null because the constructor does not set it; note that BigDecimal equals also
     * compares scale, so 2.0 and 2.00 differ under equals but not under compareTo.
     */
    private BigDecimal threshold;
    private TreeSet sortedKeys;

    private String encodedNameThree = "bW9udGdvbWVyeVRoaWNrTGxjTWFzc2FjaHVzZXR0c0RyZXNzaW5n";

    public String encodedNameFour = "YWJvdXRMY1JlZWxDcFRvcGljQ291bnRpbmdQZGZSZW5ld2FibGVNaW5vbHRhVG9tYXRvQW1vbmdzdA==";

    public String encodedNameFive = "dGV4dHVyZVBhY2tldE92ZXJzZWFzRmVkZXJhbFdhbm5hRm9yZXN0c01vbmdvbGlhUmVzdHJ1Y3R1cmluZ0R5bGFu";

    public SessionReader() {
    }

    /**
     * Returns a null Byte, so unboxing the result to byte throws NullPointerException.
     */
    public Byte readTag(final StringReader reader, final StringWriter writer) {
        return null;
    }

    public CharArrayReader createCharReader(final RandomAccessFile file, final PriorityQueue queue, final Short size) {
        return null;
    }

    private BufferedInputStream openBuffer(final File file, final Number number, final Scanner scanner, final PrintWriter writer) {
        return null;
    }

    /**
     * Returns a null Long, so any arithmetic on the id must check for null first.
     */
    public Long computeId(final BigInteger integer, final StackOverflowError error, final StringWriter writer, final BufferedInputStream stream) {
        return null;
    }
}
