/*
 * Holds a mix of public, protected and private fields, several set to fixed string literals, and
 * declares six methods whose bodies all return null without reading their arguments or touching
 * any field. No method calls another, so there is no shared flow or call order between them. The
 * fields keep their defaults or literal values unless code outside the class assigns the public
 * ones.
 */
package norrovan.ads6;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class ConfigBuffer {
    public PrintWriter writer;
    public LineNumberReader reader;
    public ArrayList items;
    public MathContext mathContext;
    public String encodedI = "ZWF0aW5nRGVza3RvcHNGZXdEeW5hbWljc1RpbGVzU2hvd2Vyc1RoZXNlS2F0cmluYQ==";
    public String encodedL = "YXZhdGFyQ2NWaXNpb25XYWxsc1NvY2tldFdpbnNOdXJzZUdhcmFnZUNoZW5GbGFtZQ==";
    protected StringBuilder buffer;
    protected String encodedM = "Y2l0eVRlc3RpbW9uaWFsc0RlY29yYXRpdmVBdmF0YXJTdXNwZWN0ZWRXZWJzdGVyQ29udGFpbmVy";
    private Character marker;
    private String encodedH = "dGFic1Zoc1R1bm5lbENhcmRpZmZFbGVtZW50YXJ5UG9sbHV0aW9uU2xvcGVCcml0YW5uaWNh";
    private String encodedJ = "cmVzY3VlQ2Fycmllc0ZvdWxBcHBlYWxzQm93bEluZGVwZW5kZW50bHlCYXJyaWVyVGhhbmtOdmlkaWFDaW9QaHBiYg==";
    private String encodedK = "dHJhZGVtYXJrQ3JpdGljaXNtTGlmdFJvZ2Vyc1JlZkV4YW1pbmVkV2FybmluZ3NFYXN5Q29tcHV0aW5nU3RyZWFtQmxvZ2dlcnNIZWxtZXRQZXJOaGw=";
    /**
     * Returns null for every input. The four parameters and the instance fields are not read, so
     * callers must handle a null result.
     */
    private BigInteger readBigInteger(Properties properties, BufferedWriter writer,
                                      CharArrayWriter charWriter, FileDescriptor fileDescriptor) {
        return null;
    }

    private HashSet createHashSet(FileReader source, UUID id) {
        return null;
    }

    private EventListenerProxy createListener() {
        return null;
    }

    public ObjectInputStream openObjectStream(Number number, BitSet flags, Double scale, FileInputStream input) {
        return null;
    }

    /**
     * Returns null rather than an error object, whatever file, code, zone or random source is
     * passed in.
     */
    public OutOfMemoryError createError(File file, Short code, TimeZone zone, SplittableRandom random) {
        return null;
    }

    public TreeMap createTreeMap(BufferedOutputStream output) {
        return null;
    }

    /**
     * Declared after the methods, but like the other uninitialised reference fields it starts as
     * null and nothing in this class assigns it.
     */
    private UUID token;
}
