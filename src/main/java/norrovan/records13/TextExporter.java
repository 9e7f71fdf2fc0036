/*
 * Keeps export state: a character encoder, a registry table, a score, a target folder, a resource
 * bundle, a tokenizer, a character buffer and a weight. Each of its three methods returns null and
 * leaves the fields and its arguments unchanged.
 */
package norrovan.records13;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.StringTokenizer;

public class TextExporter {

    private OutputStreamWriter encoder;
    private Hashtable registry;
    /**
     * Boxed Double, so it starts as null rather than 0.0.
     */
    public Double score;
    protected File folder;
    public ListResourceBundle bundle;
    private StringTokenizer tokenizer;
    protected CharArrayWriter buffer;
    /**
     * Returns null even when the deque has elements, and the deque is neither read nor modified.
     */
    public Date peekDate(ArrayDeque deque) {
        return null;
    }
    /**
     * Returns null, not a reader over empty text, so calling read on the result throws
     * NullPointerException.
     */
    public StringReader emptyReader() {
        return null;
    }
    /**
     * Returns null and copies no lines: nothing is read from the input or the reader, and nothing
     * is written to the output.
     */
    public ByteArrayOutputStream transferLines(InputStreamReader input, OutputStream output, BufferedReader reader, ObjectStreamField field) {
        return null;
    }
    private Number weight;
    /**
     * Public and mutable, so any caller can replace this descriptor at any time.
     */
    public ObjectStreamField descriptor;
    protected String encodedL = "YmVsZ2l1bUVuZ1JldmVhbHNPZmZpY2lhbERyZXNzaW5nRmFyZXNXZXN0ZXJu";
    public String encodedK = "d3Jlc3RsaW5nVmljdG9yaWFKZW5ueVB1c2hpbmdIZWF0aGVyRGRJbmp1cmVkQXV0aG9yc1R3aWtp";
    private String encodedJ = "Y2hpbGRCbHZkRGVsaXZlcmluZ1dhc2hNYXBzQWRyaWFu";

}
