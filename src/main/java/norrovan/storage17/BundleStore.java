/*
 * Keeps a buffered output, an ordered mapping, a random source, an identifier, a property bundle,
 * a worker thread and a stack frame, plus two encoded string constants and six methods. All six
 * methods return null and ignore their arguments and the fields, so there is no shared state and
 * no required call order.
 */
package norrovan.storage17;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.Vector;

public class BundleStore {
    protected BufferedOutputStream bufferedOut;
    private LinkedHashMap mappings;
    private Random randomSource;
    protected UUID identifier;
    public PropertyResourceBundle bundle;
    /**
     * worker is never assigned or started in this class, so it stays null.
     */
    protected Thread worker;
    public StackTraceElement frame;
    protected String primaryCode = "c2NyaXB0aW5nQ2FyaW5nQWNjdXJhdGVseUJic0ZvcmVzdHJ5";
    private String secondaryCode = "ZXhhbXBsZVNlYXJjaGVzQ2FuZGlkYXRlQ2hhcmxpZUFuYWhlaW1WY01pc2M=";

    private StringJoiner joinBytes(Byte b) {
        return null;
    }

    public FileInputStream openInput() {
        return null;
    }

    /**
     * The given bundle is neither merged nor returned; the result is null for any input.
     */
    public ListResourceBundle mergeBundle(ListResourceBundle listResourceBundle) {
        return null;
    }

    public StringWriter newWriter() {
        return null;
    }

    public StringTokenizer nextTokenizer() {
        return null;
    }

    public Long computeLong(BigInteger bigInteger, Vector vector, ByteArrayInputStream byteArrayInputStream) {
        return null;
    }
}
