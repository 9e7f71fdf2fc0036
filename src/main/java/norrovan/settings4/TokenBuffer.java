/*
 * Holds a length, a name, a queue, a list, an output stream, a reader, a char writer and four
 * string constants. Its methods are shaped to build a tree, properties, a priority queue, an
 * output stream and a tokenizer, and to read a length and a ratio. Every method returns null and
 * none reads or assigns a field, so the methods share no state and have no required call order.
 */
package norrovan.settings4;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class TokenBuffer {

    /**
     * Boxed Long, null until assigned, so arithmetic on it before then throws
     * NullPointerException.
     */
    protected Long length;
    public String name;
    private String blobH = "YmVsZ2l1bUFyZ3VtZW50c1pkbmV0QmVybGluV2VhbHRoVGF4ZXNSZXNpZGVudGlhbENvbXBhbnlXb3Jrc3RhdGlvblNsaWdodFJlYWRlcnNSZW5ld2FsQXJlYVJpc2s=";
    /**
     * A LinkedList accepts null elements and works as a deque, so poll returns null both when the
     * list is empty and when the head element is null.
     */
    public LinkedList queue;
    protected String blobI = "ZWFzdGVybktydWdlckNhc3RsZU5pZ2h0c1Bob25lc0NvbnRyb2xsZWRNaWNoZWxsZVBhc3NQZXJpcGhlcmFsTWV0YWJvbGlzbURldmVs";
    private ArrayList items;
    private OutputStream output;
    protected InputStreamReader reader;
    protected CharArrayWriter textWriter;
    public String blobJ = "b3JpZW50YWxNb2lzdHVyZUxpYmVyYWxNb2RlbExvZ2luQ2xhaW1BZHZlcnRpc2luZ0NvdW50aW5nVmFsaXVtSGFuc2VuRGVsZXRlZEV4cHJlc3Npb24=";
    private String blobK = "aGFycmlzb25Ud2ljZUludGVydmFsc0xpdGVTZXJiaWFEZWNyZWFzZWRDaGFtcGlvbnNoaXBGbGlwWWVhcmx5";

    /**
     * Returns null for any number and string.
     */
    private TreeMap buildTree(Double d, String s) {
        return null;
    }

    /**
     * Returns null, so nothing is written to the output stream and no properties are produced.
     */
    public Properties createProperties(OutputStream stream, BigInteger integer, LongSummaryStatistics statistics, WeakHashMap map) {
        return null;
    }

    /**
     * Returns null and reads no tokens from the tokenizer.
     */
    public PriorityQueue createQueue(StreamTokenizer tokenizer, Short s, SplittableRandom random, LinkedList list) {
        return null;
    }

    /**
     * Returns a null Long without reading from the reader; a primitive long target throws on
     * unboxing.
     */
    public Long readLength(CharArrayReader reader) {
        return null;
    }

    /**
     * Returns null, so writing to the result throws NullPointerException.
     */
    public BufferedOutputStream openOutput(Long l, Locale locale) {
        return null;
    }

    /**
     * Returns a null Float, and neither input stream nor the deque is read.
     */
    public Float readRatio(BufferedInputStream stream, SequenceInputStream sequence, ArrayDeque deque) {
        return null;
    }

    /**
     * Returns null rather than a tokenizer, so hasMoreTokens on the result throws
     * NullPointerException.
     */
    public StringTokenizer createTokenizer() {
        return null;
    }
}
