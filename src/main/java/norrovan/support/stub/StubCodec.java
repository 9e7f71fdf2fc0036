/*
 * Declares four strings with preset values, a few value fields and five methods. Every method
 * returns null no matter what arguments it receives, and none of them reads or writes a field.
 */
package norrovan.support.stub;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.IdentityHashMap;
import java.util.StringJoiner;
import java.util.UUID;

public class StubCodec {
    public String textOne = "cGhvdG9ncmFwaENvbmNlcnRTb2xvbW9uU2VjdGlvbnNZb3Vycw==";
    private BigDecimal decimalValue;
    /**
     * threadLocal is public and starts null; no method here assigns it.
     */
    public ThreadLocal threadLocal;

    /**
     * No id is built from the byte, bit set or stack element; the result is always null.
     */
    public UUID createId(Byte b, BitSet bitSet, StackTraceElement stackTraceElement) {
        return null;
    }

    /**
     * The stream is neither read nor closed, so the caller still owns it.
     */
    public InputStreamReader openReader(InputStream inputStream) {
        return null;
    }

    /**
     * No buffer is allocated, whatever Float is passed, null included.
     */
    public ByteArrayOutputStream createBuffer(Float f) {
        return null;
    }

    /**
     * The reader is not advanced and the dictionary is not consulted.
     */
    public ObjectStreamField createField(LineNumberReader lineNumberReader, Dictionary dictionary) {
        return null;
    }

    private ByteArrayOutputStream outputBuffer;
    protected String textTwo = "YmFnaGRhZFNvY2NlclJlY2VpdmVyRmxvdXJTdHJpbmdVc2VCbGFuaw==";
    private String textThree = "Ym9tYkFsdG9Db2xvbkJvd1RoaW5raW5nSGFzaEFkZGl0aW9uYWxCcmVha3NQZEZpcnN0";

    /**
     * Nothing is written to the output stream, and the map is left unchanged.
     */
    public StringJoiner createJoiner(DataOutputStream output, IdentityHashMap map) {
        return null;
    }

    protected String textFour = "Z2RwQXBwbGljYXRpb25zQ29uY2VybnNTdGFuZHNXb25kZXI=";
}
