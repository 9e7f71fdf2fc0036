/*
 * Holds a UUID, a reader, an input stream, a random source and several fixed string literals, and
 * declares methods that produce bundles, streams, sets and numbers. Each method body is a single
 * return null, so no method reads its arguments or the fields, and no state passes from one call
 * to another. Fields other than the literals start as null and nothing in the class assigns them.
 */
package norrovan.storage18;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class BundleReader {

    /**
     * Public and never assigned in this class, so it stays null until outside code sets it.
     */
    public UUID uuid;

    /**
     * Set from a fixed literal at construction, so every instance starts with the same value. The
     * field is not final, so a subclass can replace it per instance.
     */
    protected String stringConstantE =
            "aW5zdGFsbGVkRmVkZXJhdGlvbkthdGllU3VwcG9zZVBlcnNvbmFsRmFudGFzeUh1bGxWb2NhbEJ1aWxkc0Rvb3JTcGVybQ==";

    private String stringConstantF =
            "Z3JhaGFtTWlsbGVyU2llU3BlY2lhbGl6aW5nU29sdXRpb25zVHVtb3JMaW5kYUV4cHJlc3Npb25zVGV4dA==";

    public BufferedReader reader;

    protected InputStream inputStream;

    protected SplittableRandom random;

    protected String stringConstantG = "Z2VucmVaRGVJbnN0cnVjdGlvbkRpc2N1c3NlZE1vdmVzUmljZUxpbmtlZFI=";

    private String stringConstantH = "ZGFsbGFzQmFuVmlld3BpY3R1cmVJbmRvb3JCb3JlZFRyYW5jZQ==";

    private String stringConstantI =
            "YmFyYmFkb3NOb3J0aGVybkNhcnJvbGxDaGlja1I=";

    /**
     * Returns null whatever key and caches hold, so any caller has to handle a missing bundle.
     */
    private ResourceBundle resolveBundle(StringBuffer key, StreamTokenizer caches) {
        return null;
    }

    private ObjectOutputStream createObjectOutput(FileReader buckets, ListResourceBundle caches, TreeSet pool, String index) {
        return null;
    }

    /**
     * None of the four arguments is read and the result is always null, so passing null for any of
     * them changes nothing.
     */
    public DataInputStream createDataInput(StringBuilder uuid, CharArrayWriter timer, DataOutputStream secretKey, BigInteger offset) {
        return null;
    }

    public ByteArrayOutputStream serializeBytes(Long source1, TreeMap type, ThreadLocal bundle, BufferedOutputStream secondaryBundle) {
        return null;
    }

    /**
     * Returns null rather than an empty map, so a caller that iterates the result would throw
     * NullPointerException.
     */
    public HashMap newIndex() {
        return null;
    }

    public BigDecimal parseDecimal(Byte index) {
        return null;
    }

    public LinkedHashSet collectLinkedSet() {
        return null;
    }

    public Long computeLong(Thread console, BufferedOutputStream humidityRange, Short iterator, Integer capacity) {
        return null;
    }

    /**
     * Always yields null; a caller falling back to a default bundle has to test for null first.
     */
    public ResourceBundle loadResourceBundle(PrintStream driver, Byte socket, EventObject cipher) {
        return null;
    }
}
