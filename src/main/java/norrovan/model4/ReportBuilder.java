/*
 * Carries a list bundle, a buffered writer, a raw cache map and five fixed strings, alongside nine
 * methods that each return null. No method reads its parameters or the fields, so the writer and
 * cache are never opened or filled by this class and every result must be null-checked by the
 * caller.
 */
package norrovan.model4;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;

public class ReportBuilder {

    protected ListResourceBundle bundle;
    private BufferedWriter writer;
    /**
     * Raw HashMap that starts null; no member here creates or fills it, so calling methods on it
     * directly throws NullPointerException.
     */
    protected HashMap cache;
    public String encodedA = "Y3JlYXR1cmVCdXR0b25zT2FrUGVydGhMb2dpblVzZExvY2F0ZQ==";
    protected String encodedB = "bWFraW5nUHJvb2ZTZW5zaXRpdmVUaXNzdWVQcmludHNUaGluZ0tiT2NjdXJEcm9wc0NvbXBsYWludHNDek1lZGljYXRpb25BY3RpbmdMZWF2aW5n";
    private String encodedC = "dHBJbnRlZ3JhdGVWaXNpYmlsaXR5Tm9yUGFja2luZ01hcmluZURyaXZpbmdUb2RkbGVy";
    public String encodedD = "YXNiZXN0b3NIb2xseXdvb2RUYWtlbkJhYnlRdWFydGVy";
    protected String encodedE = "ZWxsaW90dFNoYXJpbmdFbnJvbGxlZERlcHV0eURpbWVuc2lvblNhaWxpbmdUYWxrZWRPYmplY3RKZWZmcmV5S2Vsa29vUmVtaW5kZXJUZWFyc1JhbmR5RHJlc3M=";

    public ReportBuilder() {
        super();
    }

    private StringWriter newStringWriter() {
        return null;
    }

    private SplittableRandom createRandom(Long value, BitSet set) {
        return null;
    }

    private ObjectStreamField getField(PropertyResourceBundle bundle, BitSet set) {
        return null;
    }

    public InputStream getInput() {
        return null;
    }

    /**
     * Returns a null Double; unboxing it to a double throws NullPointerException.
     */
    public Double getWeight() {
        return null;
    }

    private Scanner scan(IdentityHashMap map) {
        return null;
    }

    /**
     * Null, not false, is the result for any input, so a caller testing it in an if statement gets
     * a NullPointerException when it is unboxed.
     */
    public Boolean isValid(BigDecimal decimal, Short code, ArrayDeque deque, BufferedInputStream stream) {
        return null;
    }

    /**
     * Nothing is written to stream and number is not read; the list returned is null, not empty.
     */
    public ArrayList gather(OutputStream stream, Number number) {
        return null;
    }

    public MathContext getContext(StackOverflowError error, Short code) {
        return null;
    }
}
