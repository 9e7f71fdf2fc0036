/*
 * Keeps ordered entries, identity-keyed aliases, a byte source, two tokenizers, a session UUID, a
 * locale and a timestamp, plus four fixed string literals. Its seven methods each return null and
 * use neither their parameters nor the fields. As a result, describe yields null rather than text,
 * and string concatenation of it produces "null".
 */
package norrovan.support27;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.UUID;

public class TextCodec {
    /**
     * LinkedHashMap keeps insertion order when iterated, unlike the aliases map, which compares
     * keys by reference.
     */
    protected LinkedHashMap entries;
    private IdentityHashMap aliases;
    private ByteArrayInputStream source;
    public StringTokenizer tokens;
    public UUID sessionId;
    protected StringTokenizer lineTokens;
    private Locale locale;
    protected Long timestamp;
    public String encodedNoteA = "cmVnaXN0cmF0aW9uRXhpc3RBbmltZUJpb2RpdmVyc2l0eUNoYW5naW5nUmVwbGljYUxlb1BhcmVudA==";
    private String encodedNoteB = "aHVuZ0dlbnRseUNvbnRyYWN0U3RhcnRlclRyYWRpdGlvbnNMb29rTnVtZXJvdXNEZXNpZ25lcnM=";
    protected String encodedNoteC = "dGFiT2JqZWN0U2lkZUhvcGVGZGFDcHVSb2dlcnNNYUNvbXBsZXRlbHlTYXZlc1lvdXJzQ2xpcA==";
    public String encodedNoteD = "cHJpY2luZ0FwcHJvcHJpYXRlU291bmRzQWR2ZW50dXJlc0JhbGxvb25HdXlhbmFQcmludGluZ0JlbGxlTm9yUHJpemVJbnZvbHZlc1phbWJpYQ==";

    private ArrayDeque traceTrail(UUID uuid, StackTraceElement stackTraceElement, StringBuffer stringBuffer) {
        return null;
    }

    /**
     * Returns null instead of an error, so throwing the result produces NullPointerException.
     */
    public OutOfMemoryError buildError(StringReader stringReader, Double value, ResourceBundle resourceBundle, String text) {
        return null;
    }

    public Number readCount(ByteArrayInputStream byteArrayInputStream, BigInteger bigInteger) {
        return null;
    }

    public FileReader openSource() {
        return null;
    }

    public PrintStream openPrinter(DataOutputStream dataOutputStream, OutputStream outputStream) {
        return null;
    }

    public String describe() {
        return null;
    }

    /**
     * The two Long values and the tokenizer are ignored, so the null bundle does not depend on
     * their order or contents.
     */
    public ResourceBundle loadBundle(Long firstValue, StreamTokenizer streamTokenizer, Long secondValue) {
        return null;
    }
}
