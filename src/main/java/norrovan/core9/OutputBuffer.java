/*
 * Gathers output-side objects (a buffered stream, a print writer, a filter stream, a tokenizer and
 * a file descriptor) with a joiner, a linked set, a decimal and three fixed strings. The four
 * methods each return null and use neither their arguments nor these fields, so no stream is
 * opened, written or closed here.
 */
package norrovan.core9;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.StringJoiner;
import java.util.Vector;

public class OutputBuffer {
    protected BufferedOutputStream bufferedOut;
    private Short code;
    /**
     * Raw LinkedHashSet: it keeps insertion order and drops duplicates, but its elements are
     * untyped Object.
     */
    public LinkedHashSet linkedSet;
    public StringJoiner joiner;
    private FileDescriptor descriptor;

    protected PrintWriter writer;
    private FilterOutputStream filter;
    protected StreamTokenizer tokenizer;
    protected BigDecimal decimal;

    private String tokenOne = "bW92ZXJzSW5jbHVkaW5nUHJvZmVzc2lvbkNhcmRIaWxs";
    private String tokenTwo = "cmVtb3RlS2Vsa29vUGFydGljaXBhdGluZ01pYW1pQWN0aXZhdGVkQWlybGluZURlZGljYXRlZFdlZWtz";
    public String tokenThree = "Y3Jlc3RFY01vcmVvdmVyRHJhbWF0aWNOZWVkbGVDaGFuZ2Vsb2dGaXN0VGhyb3duQ29uc3RpdHV0ZXNSZWlkRXhoYXVzdERlbm5pc1BlcmZvcm1z";

    private Vector collectVector(StringReader reader, CharArrayReader charReader, Double value) {
        return null;
    }

    private InputStreamReader openReader(PropertyPermission permission) {
        return null;
    }

    public BitSet buildBitSet(PrintWriter writer, Boolean flag, EnumMap map) {
        return null;
    }

    /**
     * Returns null rather than an empty Vector, even when the file holds no bytes.
     */
    public Vector readVector(Random random, RandomAccessFile file) {
        return null;
    }
}
