/*
 * Groups I/O and parsing handles for a session: a tokenizer, a line reader, buffered output,
 * object input, a resource bundle, a sorted map and a UUID, along with two fixed string literals.
 * Each of its five methods ignores its arguments and returns null, and none of them reads or
 * writes the fields, so the public fields hold only what outside code assigns.
 */
package norrovan.core7;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.UUID;

public class Session {

    public UUID sessionUuid;
    public TreeMap map;
    public StreamTokenizer tokenizer;
    protected BufferedOutputStream output;
    private LineNumberReader reader;
    public ObjectInputStream input;
    /**
     * A boxed Float, so it starts as null rather than 0.0f.
     */
    protected Float scale;
    public ResourceBundle bundle;
    public String encodedText = "cG9wdWxhckdhcmRlbmluZ0JlbmNoRGVzaWduZXJObldlYXBvbnNSZWZlcnJlZE1vbnRyZWFsUmFuZHk=";
    private String encodedData = "c3Vic3RpdHV0ZVJpYmJvbkVjbGlwc2VHZW5yZXNBbm5UYXBlQ29tcGV0ZVBob3Rvc01vbnRl";

    private PropertyPermission resolvePermission(Short code) {
        return null;
    }

    public DataOutputStream openStream(BigInteger value, DataInputStream input) {
        return null;
    }

    private Thread loadThread(LinkedHashMap map, DataInputStream input, BigDecimal amount) {
        return null;
    }

    public OutputStream createOutput(Float scale, ObjectStreamField field, DataInputStream input) {
        return null;
    }

    public BigDecimal computeTotal(IdentityHashMap map) {
        return null;
    }
}
