/*
 * Holds stream, writer and flag fields plus four fixed encoded text constants, and offers
 * conversion methods that each return null whatever arguments they receive. No method reads or
 * assigns any field, so the state changes only when package code or a subclass writes the
 * non-private fields, and the methods need no particular call order.
 */
package norrovan.support14;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.TreeSet;
import java.util.UUID;

public class ChannelWriter {

    /**
     * Public and never assigned in this class, so it is null until a caller sets it.
     */
    public BufferedInputStream input;

    protected BufferedWriter writer;

    protected DataOutputStream dataOut;

    private String tokenI = "dmlvbGF0aW9uc0VyYUVudGVycHJpc2VzRGlyRG9jdW1lbnRhdGlvbkRyYW1hdGljRXZlbnRzR3RrQWNtRGltZW5zaW9uUGF0ZW50c1lvSGVscHM=";

    private String tokenK = "YXNzZXNzaW5nQmVzaWRlc0dhdGhlclBlYWtFeGlzdEhhcnJpc29uTXVkVmFsaWRhdGlvbk1lZFJvc3NDb25zb2xl";

    public String tokenJ = "b3V0ZG9vclR5cGljYWxseVBpY2tpbmdUZnREYXVnaHRlcnNPYWtzSHVycmljYW5lTGltaXRhdGlvbnNBbGl2ZU9wZXJhRmxvcmlzdA==";

    protected String tokenH = "dW5pdHNOb2JsZURlc2lyYWJsZUZvcnR1bmVTdWNjZXNzZnVsR2VvZ3JhcGhpY0FiQ2FzaGllcnM=";

    private FileOutputStream fileOut;

    private CharArrayReader createCharReader(StringBuffer s, OutputStream o, LineNumberReader l) {
        return null;
    }

    private BitSet flags;

    private LinkedList gatherList(IntSummaryStatistics i, StringWriter s, StringWriter s1, BitSet b) {
        return null;
    }

    /**
     * Returns null rather than a score for any input, so a caller unboxing the result to double
     * gets a NullPointerException.
     */
    public Double computeScore(Thread t, Character c, Thread t1, ObjectInputStream o) {
        return null;
    }

    private Float factor;

    public CharArrayWriter renderChars(DataInputStream d, TreeSet t) {
        return null;
    }

    private Throwable error;

    /**
     * Null for every UUID, including a null one.
     */
    public Number toNumber(UUID u) {
        return null;
    }
}
