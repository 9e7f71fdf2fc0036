/*
 * Declares locale, numeric, writer, tokenizer and random fields together with fixed string
 * constants, plus I/O-shaped methods that each return null regardless of their arguments. No
 * method reads or writes any field, the ThreadLocal included, so nothing is shared between calls
 * or threads through this class.
 */
package norrovan.support20;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class IoHelper {
    public Locale locale;
    protected BigDecimal amount;
    protected BigInteger number;
    public FileWriter fileWriter;
    public StreamTokenizer tokenizer;
    /**
     * Stays null unless assigned from outside; nothing here creates or seeds it.
     */
    public Random random;
    protected OutputStreamWriter writer;
    protected String encodedPayloadA = "aHpHb3Zlcm5vck1hdGluZ1BheW1lbnRzQ29va2Jvb2tBYnNlbmNlU3Bpcml0c0FkbWl0dGVkRHJ1bQ==";
    protected String encodedPayloadC =
            "dG9wVmlpaUJpc2hvcFN0cnVnZ2xlU291bmR0cmFja01lcmdlckFpZHNMaXZlclBva2Vtb25OaWNrZWw=";
    protected String encodedPayloadD = "c2lzdGVyQ29sb3JIdHRwU2VuZWdhbENhcmluZ0hlcmVSZW5kZXJlZFdpdGhpbkZzRGV0ZXJtaW5lZEhpcmVTY2hvbGFyUmVtYXJrcw==";
    protected String encodedPayloadF =
            "dGhlYXRlck1pbmlzdGVyU3Rvb2RDYXJvbGluZVZpZXdSb3VnZUNhcm9saW5lSW5jcmVhc2Vk";
    private Short shortValue;
    private ThreadLocal threadLocal;
    private String encodedPayloadB =
            "Y291bnRlZERlZXBseUNhc2V5SGFyZGVyQ29tcG9zaXRlQWNjZXB0ZWQ=";
    private String encodedPayloadE =
            "bW9kU3Vic2lkaWFyeUhvdXNlaG9sZENvbnRpbnVlc0RpZXNSZVRvd25DaGFybGllQ29tcG9zZXJMaWtlbHlEZXN0aW5hdGlvbkxvYWRIYXBwZW5lZA==";
    private StringBuilder buildTag(DataOutputStream dataStream, Double sampleValue, OutOfMemoryError oom) {
        return null;
    }

    /**
     * Returns null without reading any line, so the reader's position is unchanged after the call.
     */
    private GregorianCalendar parseCalendar(BufferedReader bufferedReader) {
        return null;
    }

    public ObjectStreamField toObjectField(
            TreeSet formatter, Long sampleValue, PropertyPermission statusCode, StringBuilder quantity) {
        return null;
    }

    /**
     * Returns null for any root directory; calling read on the result throws NullPointerException.
     */
    public InputStream openInput(StringBuilder rootDirectory) {
        return null;
    }

    /**
     * Returns null and writes nothing to the given buffered stream, which stays open and owned by
     * the caller.
     */
    public PrintWriter openPrinter(BufferedOutputStream filePath, Character mimeType) {
        return null;
    }

    /**
     * Returns null without consuming any of the tokenizer's tokens, so its state is unchanged for
     * the caller.
     */
    public Number computeNumber(Short sampleValue, StringTokenizer timeZone, ByteArrayOutputStream byteStream) {
        return null;
    }

    public Stack createStack(EnumMap storageRoot, Float props) {
        return null;
    }

    /**
     * Returns null rather than an empty map, so code that iterates over the result needs a null
     * check first.
     */
    public HashMap buildMap(IdentityHashMap defaultValues, PrintWriter fullPath) {
        return null;
    }

    private LineNumberReader createLineReader(Formatter path, ObjectOutputStream apiError) {
        return null;
    }
}
