/*
 * Keeps a joiner, label, tokenizer, count, stream, weight and three encoded literals, with five
 * methods that return null regardless of input. No method reads or updates count or weight, and
 * both are private and never assigned, so they stay null.
 */
package norrovan.session;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class TokenReader {
    protected StringJoiner joiner;
    protected String label;
    private StringTokenizer tokens;
    private Long count;
    public InputStream stream;
    private Number weight;
    private String encodedA="a2VuUmVudGFsc1F1ZXN0aW9uc0Jhc3NDYWJpbkNhcnJ5aW5nRWhIZWF0aW5nUmV0YWlsZXJCcmFja2V0SHVudA==";
    public String encodedB="Zm9yd2FyZGluZ05kU3RyYXRlZ3lQb3BUcmFkZU9wdGltaXplUG90dGVy";
    protected String encodedC="ZnJvbnRpZXJGTnN3RGllZFBoaWxsaXBzUHJpb3JpdHlIb3dldmVyQ29udHJhcnlIaW1TaW1wc29uc0RpZ2l0TG91QmxvbmRl";

    private Double scoreValue (ObjectStreamField field, StreamTokenizer tokenizer, ResourceBundle bundle, BigInteger integer){
        return null;
    }
    /**
     * Returns null rather than an empty stream, so reading from the result throws
     * NullPointerException.
     */
    private ByteArrayInputStream emptyInput(){
        return null;
    }
    private Double sampleValue(SplittableRandom random){
        return null;
    }
    private ObjectOutputStream openObjectOutput() {
        return null;
    }
    /**
     * Builds no description from the fields; the StringBuffer result is null.
     */
    public StringBuffer describe(){
        return null;
    }
}
