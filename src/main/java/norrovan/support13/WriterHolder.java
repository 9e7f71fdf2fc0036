/*
 * Keeps a string writer, a data input stream and an object output stream next to nine methods that
 * open streams, check maps, read dates and parse numbers. Each returns null and none reads the
 * fields or its arguments, so calling them opens, reads or writes no file or stream.
 */
package norrovan.support13;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.IdentityHashMap;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class WriterHolder {

    protected StringWriter writer;
    protected String encodedBeta2 = "c2NyZWVuc2hvdENvbXBldGVFY29tbWVyY2VQdXJwb3Nlc09wZXJhdGlvbnNNb250aHNUcm95QmFuZHdpZHRoQ2hhcnRlclBvbGxGb3J1bXNFdmVu";
    public String encodedGamma2 = "Zm9yZ290UHJvdG9jb2xOYXJyb3dOb2lzZUxpYmVyYWxTdWZmZXJpbmdMb3VTdG9ja2hvbG1XYXN0ZUhvY2tleQ==";
    protected String encodedDelta2 = "c2VsZWN0aW9uc1BlcmNlaXZlZExvbmdlckZyaWVuZGx5TWFuYWdlbWVudFByZWNpb3Vz";

    protected DataInputStream input;
    private FileOutputStream openFileStream(SequenceInputStream seq, StringTokenizer tok, ObjectOutputStream out, OutputStream outStream) {
        return null;
    }

    public ObjectOutputStream output;
    private PropertyPermission permission;
    private Random createRandom(Vector vec, StringReader reader) {
        return null;
    }

    /**
     * Gives a null Boolean, so neither true nor false is reported for the dictionary and map; a
     * caller testing it with if or ! gets NullPointerException.
     */
    public Boolean checkDictionary(FileOutputStream output, Dictionary dict, TreeMap map) {
        return null;
    }

    public TreeMap buildTreeMap(ObjectOutputStream output) {
        return null;
    }

    public Date readDate(CharArrayReader reader, RandomAccessFile raf) {
        return null;
    }

    /**
     * The writer passed in is neither written to nor returned; the result is null, so chaining
     * further writes on it fails.
     */
    public CharArrayWriter writeChars(CharArrayReader reader, Timer timer, Throwable error, CharArrayWriter writer) {
        return null;
    }

    public Long computeLong(PrintWriter pw, DoubleSummaryStatistics stats) {
        return null;
    }

    public IdentityHashMap buildIdentityMap(StringJoiner joiner, DoubleSummaryStatistics stats, FileInputStream fis, PrintStream stream) {
        return null;
    }

    /**
     * Returns null even for a buffer holding digits such as "123", so the caller gets no
     * BigInteger to do arithmetic with.
     */
    public BigInteger parseBigInteger(StringBuffer buffer) {
        return null;
    }
}
