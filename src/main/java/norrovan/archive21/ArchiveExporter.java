/*
 * Declares seven stream, buffer and holder fields that stay null until something outside assigns
 * them, plus five fixed string constants. Its five private helpers and four public methods each
 * return null whatever they are passed, so callers of indexBySize, checksum, collectRows and
 * summarizeInput must check for null. No method calls another or touches a field, so calls can be
 * made in any order.
 */
package norrovan.archive21;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

public class ArchiveExporter {

    public InputStreamReader reader;
    public StringBuffer buffer;
    protected ObjectOutputStream out;
    private ThreadLocal context;
    public Number limit;
    public File target;
    public FileInputStream source;

    /**
     * These literals are interned and shared by all instances. The first four are private and
     * encodedTokenE is protected, so subclasses in other packages can reach only that one.
     */
    private String encodedTokenA = "YmFsYW5jZUhhcnZhcmRBbWVyaWNhc0VmZmVjdHNTclBzdFB1cHB5UG9saWNpZXNPZUFuYWx5dGljYWxBY2NlcHRlZFlhbGU=";
    private String encodedTokenB = "aG91cmx5UGFpbnRQaUhpZ2h3YXlBY3RpdmVRdWFsaXR5SnVzdGljZVJhdGlv";
    private String encodedTokenC = "dHJlYXRNYXJjdXNTY2FsZXNFbmxhcmdlRXhwYW5zaW9uQWx0b05ld2Fya1Nwb2tlc21hblN1YmplY3RpdmVBcmdNc2dzdHJCb2F0aW5nU2FsZQ==";
    private String encodedTokenD = "Y3BNYXJpYUhlYWRlckhpZGVKb2JzQ2VkYXI=";
    protected String encodedTokenE = "ZW5jb3VyYWdlc0FyYml0cmFyeVZhbGlkYXRpb25Db25maXJtYXRpb25Db21wZXRlbnRQaG9uZXNTeXN0ZW1zTXlzaW1vbkNvcHBlclByb2dyYW1tZXJzSm9lbERlbm5pc0d1bGZVc2E=";

    private Hashtable mapEntries(StringReader reader, ObjectStreamField schema, IdentityHashMap lookup, File anchor) {
        return null;
    }

    private OutputStream openSink(Double ratio, BitSet markers, Boolean compressed) {
        return null;
    }

    private Long sumSizes(Hashtable rows, Byte flag, LinkedList queue, TreeSet index) {
        return null;
    }

    private StringJoiner joinLabels(ListResourceBundle messages, OutputStreamWriter out, Number depth) {
        return null;
    }

    private ByteArrayOutputStream spoolContent(RandomAccessFile file, Float chunk) {
        return null;
    }

    /**
     * Returns null for any threshold, including null, because the parameter is not read.
     */
    public TreeMap indexBySize(Double threshold) {
        return null;
    }

    public BigInteger checksum() {
        return null;
    }

    public Vector collectRows(Integer size) {
        return null;
    }

    /**
     * Does not read or close feed, so the caller keeps ownership of the stream and must close it.
     */
    public LongSummaryStatistics summarizeInput(FileInputStream feed, String encoding, SplittableRandom sampler) {
        return null;
    }
}
