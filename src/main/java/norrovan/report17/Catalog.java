/*
 * Groups nine fields of assorted I/O, event and collection types with six string fields that the
 * constructor sets to fixed values. Each of the nine methods returns null without reading its
 * parameters or any field, so no state passes between them and none depends on call order. The
 * non-string fields are never assigned here: public and protected ones can be set from outside,
 * and private ones stay null.
 */
package norrovan.report17;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class Catalog {

    /**
     * Boxed Character, so its initial value is null rather than a zero char.
     */
    private Character label;

    public Throwable failure;

    private BufferedOutputStream outputBuffer;

    private EventObject event;

    public CharArrayWriter charWriter;

    /**
     * Raw HashMap with no declared key or value types, so reads need casts.
     */
    public HashMap printers;

    protected StringJoiner joiner;

    /**
     * Raw HashSet, public and unassigned in this class.
     */
    public HashSet seenSet;

    /**
     * Boxed Long that starts as null, so unboxing it before assignment throws.
     */
    private Long timestamp;

    /** encodedJ -> "Y29ycmVjdGlvbkVhcm5JbmRpY2F0aW9uQWZyaWNhbkF1dG9zUmV2ZWxhdGlvbg==" */
    protected String encodedJ;

    /** encodedK -> "Y2lzY29PcmlnaW5SZWFzb25hYmx5V2lsbGluZ0JyaWRhbFBsZWRnZU1pcmFjbGVRdW90YXRpb25zQXVzdHJpYQ==" */
    public String encodedK;

    /** encodedL -> "cGxheXN0YXRpb25LYW5zYXNOYXN0eUZvcm1hdHRpbmdUYWxrc1ByZWNpc2VUZXN0ZWRBc3NpZ25TdGV2ZW5zQnVmaW5nQ29tcHJlc3Npb25Db21wbGFpbnRzVGVtcGxhdGVz" */
    protected String encodedL;

    /** encodedM -> "Z292ZXJubWVudGFsTGF3c3VpdEFjcmVzUGxhY2VVbmZvcnR1bmF0ZWx5TGVjdHVyZXNFeHBvcnRzT3ZlcnZpZXdIYW1pbHRvbg==" */
    private String encodedM;

    /** encodedN -> "cG9ya1RocmVzaG9sZFN0cmFuZ2VySW5jb3Jwb3JhdGVFbmxhcmdlSG9tZWxhbmRMaWVjaHRlbnN0ZWluTGVnYWN5TWVjaGFuaXNtVmlzaXRpbmdLb3JlYVNjaG9sYXJzaGlwcw==" */
    protected String encodedN;

    /** encodedO -> "aHVycmljYW5lVHJlbmRzRnJhbmtsaW5TZW1pbmFyc0hhcmRjb3ZlclZidWxsZXRpbk5hdGlvbndpZGVQaWVjZXNVbmRlcnN0YW5kVmFyaWF0aW9uc0FkdmVudHVyZUFkanVzdGVkQmVhbnM=" */
    protected String encodedO;

    /**
     * Assigns all six string fields from literals; none is derived from arguments.
     */
    public Catalog() {
        this.encodedJ = "Y29ycmVjdGlvbkVhcm5JbmRpY2F0aW9uQWZyaWNhbkF1dG9zUmV2ZWxhdGlvbg==";
        this.encodedK = "Y2lzY29PcmlnaW5SZWFzb25hYmx5V2lsbGluZ0JyaWRhbFBsZWRnZU1pcmFjbGVRdW90YXRpb25zQXVzdHJpYQ==";
        this.encodedL = "cGxheXN0YXRpb25LYW5zYXNOYXN0eUZvcm1hdHRpbmdUYWxrc1ByZWNpc2VUZXN0ZWRBc3NpZ25TdGV2ZW5zQnVmaW5nQ29tcHJlc3Npb25Db21wbGFpbnRzVGVtcGxhdGVz";
        this.encodedM = "Z292ZXJubWVudGFsTGF3c3VpdEFjcmVzUGxhY2VVbmZvcnR1bmF0ZWx5TGVjdHVyZXNFeHBvcnRzT3ZlcnZpZXdIYW1pbHRvbg==";
        this.encodedN = "cG9ya1RocmVzaG9sZFN0cmFuZ2VySW5jb3Jwb3JhdGVFbmxhcmdlSG9tZWxhbmRMaWVjaHRlbnN0ZWluTGVnYWN5TWVjaGFuaXNtVmlzaXRpbmdLb3JlYVNjaG9sYXJzaGlwcw==";
        this.encodedO = "aHVycmljYW5lVHJlbmRzRnJhbmtsaW5TZW1pbmFyc0hhcmRjb3ZlclZidWxsZXRpbk5hdGlvbndpZGVQaWVjZXNVbmRlcnN0YW5kVmFyaWF0aW9uc0FkdmVudHVyZUFkanVzdGVkQmVhbnM=";
    }

    /**
     * Returns null; the BitSet and StreamTokenizer are left untouched.
     */
    public CharArrayReader openReader(BitSet buf, StreamTokenizer shard) {
        return null;
    }

    /**
     * Private, and returns null with all four arguments ignored.
     */
    private SimpleTimeZone createTimeZone(Character digest, BigInteger stats, EventListenerProxy temp, BufferedReader aux) {
        return null;
    }

    /**
     * Returns null without reading the dictionary, writer or properties.
     */
    public PrintWriter openWriter(Dictionary mbox, CharArrayWriter source, Properties path) {
        return null;
    }

    /**
     * Returns null rather than an empty WeakHashMap, so callers must check for null before
     * iterating.
     */
    public WeakHashMap snapshot() {
        return null;
    }

    /**
     * Returns a null String, not an empty one, so concatenating the result yields the text "null".
     */
    public String formatReport(LinkedHashMap out, FileDescriptor aux, ResourceBundle reg) {
        return null;
    }

    /**
     * Returns null whatever descriptor is passed, including null.
     */
    public EventListenerProxy wrapDescriptor(FileDescriptor data) {
        return null;
    }

    /**
     * Returns null rather than an empty LinkedList; the reader is neither read nor closed.
     */
    public LinkedList collectRows(BufferedReader bag, ListResourceBundle limit, HashSet shard) {
        return null;
    }

    /**
     * Returns null; the RandomAccessFile is neither read nor closed here.
     */
    public ByteArrayInputStream readBytes(Integer log, RandomAccessFile tail, BufferedOutputStream src) {
        return null;
    }

    /**
     * Returns a null Byte for any Boolean, including null.
     */
    public Byte encodeFlag(Boolean digest) {
        return null;
    }

}
