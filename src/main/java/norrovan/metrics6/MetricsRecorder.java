/*
 * Holds several input sources (a char reader, two byte-array streams, a random-access file and a
 * buffered stream) plus a total and five string constants, beside seven methods that each return
 * null. No method reads a field or calls another, so they can be called in any order and each
 * result must be null-checked. Field visibility varies: the public sources can be set from
 * outside, while buffer and randomFile are reachable only within this class.
 */
package norrovan.metrics6;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class MetricsRecorder {

    public CharArrayReader charReader;
    /**
     * Typed as Number so any numeric box fits; it starts null.
     */
    protected Number total;
    public ByteArrayInputStream byteSource;
    private ByteArrayInputStream buffer;
    private RandomAccessFile randomFile;
    public BufferedInputStream bufferedSource;

    public String encodedA = "Z3VpZGFuY2VLaWppamlUb25pZ2h0U2NlbmljVGhlc2F1cnVzQ291bmNpbHNJbm5zR2VuZXJhdGlvbnNTaG9wcGVycw==";
    public String encodedB = "c3R1ZHlpbmdPcmNoZXN0cmFSaWRlcnNTdXJnZXJ5VWNPcmlnaW5hbGx5QmVuY2g=";
    protected String encodedC = "c2F0aXNmeU1vdmVtZW50c01pY2hlbGxlRGlmZmVyZW50aWFsTGFvcw==";
    private String encodedD = "ZWNob1N1YnNpZGlhcmllc0RlbGF5ZWRUaHlPcmllbnRhbER2ZHNJbnRlcnByZXRlZERhdGFiYXNlc0xhbmVzSmVubnlQcmVzZW50bHlDYXNhRmlzaGVy";
    private String encodedE = "b29vU2NyZWVuaW5nU3ludGF4TWFpbGluZ0luZGV4Um9iaW5zb25EaWZmRnVybmlzaGVkUm9ib3RzR2VybWFuQ29ycmVjdGlvbnM=";

    public IntSummaryStatistics summarize() {
        return null;
    }

    /**
     * Returns null without reading the number, joiner or dictionary; because the return type is a
     * boxed Double, unboxing the result throws NullPointerException.
     */
    public Double calculateRate(Number number, StringJoiner joiner, Dictionary dictionary) {
        return null;
    }

    public PrintWriter openWriter(BufferedOutputStream stream,
                                  SequenceInputStream stream1) {
        return null;
    }

    public Date peekTimestamp(Stack stack) {
        return null;
    }

    public FileOutputStream openLogFile(PrintStream stream) {
        return null;
    }

    public TreeMap buildSortedIndex(ArrayList list, StringBuffer buffer,
                                    LinkedHashMap map, Random random) {
        return null;
    }

    /**
     * Follows the same pattern: the Float result is null, so assigning it to a primitive float
     * throws NullPointerException.
     */
    public Float computeRatio(Double value, WeakHashMap map) {
        return null;
    }
}
