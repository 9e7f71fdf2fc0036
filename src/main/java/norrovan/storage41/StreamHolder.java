/*
 * Holds several stream and reader fields, long statistics, a time zone and an entry list along
 * with two fixed string literals. Its seven methods each return null and use neither their
 * arguments nor the fields. No stream passed in is read, written or closed, so ownership stays
 * with the caller. Calls share no state and can be made in any order.
 */
package norrovan.storage41;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class StreamHolder {
    public String payloadOne = "Y2FuYmVycmFSZWFjaGVkR2F5UGVuYWx0eUlzcmFlbEV4dGVyaW9ySGFuZGJvb2tDb3NtZXRpY0ZpYmVy";

    private String payloadTwo = "c29tYUN1c3RvbXNTZWxsaW5nRmxvb3JNYWNlZG9uaWFPdmVyYWxsTWFycmlvdHRPbmxpbmU=";
    public OutputStream output;
    /**
     * No byte array is wrapped here; the field is null until a subclass or a same-package class
     * sets it.
     */
    protected ByteArrayInputStream bytes;
    public LineNumberReader lineReader;
    protected Character symbol;
    public ObjectInputStream objectInput;
    public InputStreamReader reader;
    private LongSummaryStatistics stats;
    private TimeZone zone;
    private ArrayList entries;

    private WeakHashMap buildCache(BigInteger registryName, ByteArrayInputStream byteStream, PrintStream debugStream, PrintWriter logWriter) {
        return null;
    }

    /**
     * The DataInputStream named outputStream is an input stream like the first; neither is read,
     * and errorRef is not returned.
     */
    private StackOverflowError reportError(DataInputStream inputStream, StackOverflowError errorRef, DataInputStream outputStream) {
        return null;
    }

    private ByteArrayInputStream wrapBytes(IdentityHashMap dispatchQueue, StringBuffer sourceBuffer, BitSet requiredStreams) {
        return null;
    }

    /**
     * No ObjectInputStream is built from inputStream, so no stream header is read; null is
     * returned.
     */
    public ObjectInputStream openObjectStream(LinkedHashMap indexMap, StringBuilder writer, IntSummaryStatistics stats, DataInputStream inputStream) {
        return null;
    }

    /**
     * Nothing is read from the random access file and fileSize is not checked, so a zero or
     * negative size gives the same null.
     */
    public ByteArrayInputStream readChunk(StringTokenizer cursor, LinkedHashSet candidateTokens, Long fileSize, RandomAccessFile randomAccess) {
        return null;
    }

    public DataOutputStream createDataWriter(BufferedWriter writer) {
        return null;
    }

    /**
     * Returns null whatever the token or key.
     */
    public OutputStream openSink(InputStreamReader inputReader, Short token, String registryKey) {
        return null;
    }

}
