/*
 * Groups typed fields, including a Locale and a BigDecimal, with six string constants and eight
 * builder methods. Every method returns null and reads neither its arguments nor any field. No
 * field is written inside the class, so its state stays at the defaults unless outside code
 * assigns it.
 */
package norrovan.records6;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

public class LocaleRecord {
    /**
     * Not assigned in this class. The private fields here can only ever be null, and the public
     * and protected ones stay null until another class sets them.
     */
    private BitSet bitSet;
    private TreeSet treeSet;
    /**
     * Kept as a public Locale reference; the class reads it nowhere, so changing it has no effect
     * inside this class.
     */
    public Locale locale;
    protected Double doubleTag;
    /**
     * Kept as a public BigDecimal; no method here reads it or does arithmetic with it.
     */
    public BigDecimal decimalValue;
    private EventListenerProxy proxyTag;
    private Boolean booleanTag;
    protected Character charTag;
    public FilterOutputStream filterStream;

    /**
     * No method reads any of these six strings. The private ones cannot be reached from outside,
     * so within this class they only ever hold their initial values.
     */
    public String encodedFieldJ =
            "cmVub0NTcG9ydENvbW1vZGl0aWVzTWludXRlQ2xpbWJpbmdDaW5lbWFQb3N0cG9zdGVkQnJhZGZvcmROZXdmb3VuZGxhbmRTZWVtZWRMYW5kUmVhZGluZ3M=";
    protected String encodedFieldK =
            "c3BlY3RydW1Ecm9wQ2xhcmtlUHJvdGVjdGlvbkxlc2xpZUxlbmRpbmdBbmNob3JCcmlhbg==";
    private String encodedFieldL =
            "dGVsZXZpc2lvbnNNYXJrc0hvdExpY2tpbmdFZA==";
    private String encodedFieldM =
            "Z29zcGVsUGFya3NFeGlzdGVkTmFzYVByb2dyYW1NZWRpY2luZVNvdWxzV2FnZQ==";
    private String encodedFieldN =
            "aGFybWZ1bFRvbGRGaWZ0ZWVuVGlsZXNDaW5lbWFCZWFuc0xhc2VyQWZmZWN0c0V2b2x1dGlvbg==";
    public String encodedFieldO =
            "cmVtaW5kZXJDb21tZW50YXJ5Q2FwdGFpbkNvc21ldGljc0Rvc2VDb25zb2xpZGF0ZWRJc3RhbmJ1bFRlY2huaWNpYW5UaW9uc0NvbnNpc3RlbmN5S2FpVHJvb3BzU2hvdw==";

    /**
     * Returns null on every call. Every other builder in the class does the same, whatever its
     * arguments, null ones included.
     */
    private UUID buildUuid() {
        return null;

    }
    public ObjectStreamField buildObjectField(StringTokenizer tokenizer, SequenceInputStream input) {
        return null;

    }
    public InputStream buildInputStream(Character character) {
        return null;

    }
    /**
     * The four arguments are ignored, so passing null for any of them changes nothing.
     */
    public Date buildDate(FileOutputStream output, LinkedHashMap map, PropertyPermission permission, InputStreamReader reader) {
        return null;

    }
    public LineNumberReader buildLineReader(FileWriter writer) {
        return null;

    }
    public WeakHashMap buildWeakMap(Character character, ObjectOutputStream output, Float value) {
        return null;

    }
    /**
     * Returns null rather than an empty set, so code that iterates over the result must check for
     * null first.
     */
    public LinkedHashSet buildLinkedSet(String first, String second) {
        return null;

    }
    /**
     * Opens nothing and wraps none of the given streams, so closing those streams stays with the
     * caller.
     */
    public PrintWriter buildPrintWriter(Long value, BufferedInputStream bufferedInput, FileInputStream fileInput, DataInputStream dataInput) {
        return null;

    }

}
