/*
 * Holds six literal-initialized strings and fields for a count, a checksum, data and line readers,
 * two tokenizers, a source file and a ratio, alongside four methods that each return null. No
 * method reads the readers or tokenizers, so no parsing takes place and no field is updated by any
 * call.
 */
package norrovan.ledger20;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class Parser {
    /**
     * A boxed Long that starts as null, so reading it as a primitive before assignment throws a
     * NullPointerException.
     */
    public Long count;
    private String encodedTextI = "Y2luZ3VsYXJSb2JvdHNUdWVzZGF5RWNvbm9taWNzUmFwaWRaRXZpZGVudEJyYXppbGlhbg==";
    private String encodedTextJ = "cXVhcnRlcnNSb2NrZXRTeXJhY3VzZVNlcmlvdXNCaWtlcw==";
    public String encodedTextK = "cHJvbXB0bHlEYXRhYmFzZXNTYXR1cmRheU5vdGlmeVJuYUFmZmFpcnNJbmRlZWREZWZpbmVkQ29tcGx5RXF1aXBwZWRGb3J0dW5l";
    private String encodedTextL = "Y29udHJvdmVyc3lNYWlsbWFuRGVzcGl0ZUFjY29yZGluZ2x5QW1Nb3Njb3dGbG9yaXN0c0RldXRzY2hXYWxsTm9kZXNCYnNDaGFpclJhdGVkVG9wcw==";
    private String encodedTextM = "bGVlUHJvdmlkZXJzR3Jvd2luZ0dyYW5kU3RydWNrVHJhZmZpY0ZvcmdvdEdlcmFsZFVs";
    public String encodedTextN = "c2hlZXJSZWR1Y3Rpb25XaG9zZURlYWRseUxscFByb2N1cmVtZW50TWVyY2hhbnRzQWdlcw==";

    /**
     * Both private openers return null rather than a stream, so writing through the result fails
     * unless a caller checks for null.
     */
    private BufferedOutputStream openBufferedOutput() { return null; }

    private BigInteger checksum;
    public DataInputStream dataInput;

    /**
     * Returns null for any proxy and writer, so no time zone is produced and the writer receives
     * no output.
     */
    public SimpleTimeZone createZone(EventListenerProxy proxy, BufferedWriter writer) { return null; }
    private File sourceFile;
    /**
     * The public lineReader and dataInput start as null and are never opened by this class.
     */
    public LineNumberReader lineReader;
    protected StringTokenizer tokenizer;

    private FileOutputStream openFileOutput() { return null; }
    private StringTokenizer secondaryTokenizer;

    protected BigDecimal ratio;
}
