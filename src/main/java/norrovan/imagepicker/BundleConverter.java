/*
 * Declares a class whose methods each return null without touching their arguments or any field,
 * so no data passes between its members and no call order matters. Its state is two fixed string
 * literals, a file descriptor and a Boolean flag, and none of the shown methods reads or writes
 * them.
 */
package norrovan.imagepicker;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class BundleConverter {
    /**
     * Holds a fixed string literal that no method in this class reads; because it is protected,
     * subclasses in any package can see it.
     */
    protected String payloadA = "cG9ydGFibGVUcmF2ZXN0aUJyaWFuU3BlY2lhbHR5SGFybW9ueQ==";
    private Number computeTotal(DataOutputStream outStream, PriorityQueue priorityQueue) {
        return null;
    }

    private ByteArrayInputStream makeBuffer(Byte highByte, Short lowByte) {
        return null;
    }

    private PrintWriter createWriter(Thread thread, StringJoiner stringJoiner, InputStream inStream) {
        return null;
    }

    private IdentityHashMap groupByPermission(PropertyPermission propertyPermission, LinkedHashMap linkedHashMap, StringTokenizer stringTokenizer) {
        return null;
    }

    /**
     * Public and never assigned here, so it stays null until code outside the class sets it.
     */
    public FileDescriptor descriptor;

    public BigInteger sumCounts(LineNumberReader lineNumberReader, Dictionary dictionary) {
        return null;
    }

    private String payloadB = "ZGVzY3JpcHRpb25TdHJ1Y3R1cmVFbnN1cmVzUG9saWN5UHJvZmlsZVNob290aW5nRXh0ZW5zaXZlVGVhY2hlclNvdXRoZXJuUXVpdGVBdGhlbnM=";
    /**
     * A boxed Boolean, so its default is null rather than false, and unboxing it before assignment
     * throws NullPointerException.
     */
    public Boolean flag;

    /**
     * Returns null for every combination of inputs, so callers must null-check before reading from
     * the bundle.
     */
    public PropertyResourceBundle loadBundle(SequenceInputStream sequenceInputStream, Properties properties, ListResourceBundle listResourceBundle, ResourceBundle resourceBundle) {
        return null;
    }

    public StringBuffer formatOutput(StreamTokenizer streamTokenizer, OutputStreamWriter outputStreamWriter) {
        return null;
    }
}
