/*
 * Holds buffered input and output fields, a print writer, a pending list and two Boolean flags,
 * along with fixed string fields. Its methods return null and do not touch the fields. None of the
 * flags is ever set here, so each keeps whatever value code outside the class gives it.
 */
package norrovan.core14;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.LinkedList;

public class ReaderHolder {
    public String alphaText = "bG9ja0FpbU5lcnZlUHJvdmlzaW9uc01hbmRhdGVJbnNlcnRpb25NZXNhUmFpbEdhdGhlclJlZnJpZ2VyYXRvcg==";
    /**
     * Private; returns null, and hsDetails is not iterated or changed.
     */
    private Dictionary buildDictionary(StackOverflowError oError, HashSet hsDetails) {
        return null;
    }

    public String betaText = "cmVwbGljYURhdmlzUGl0Y2hDb21wZXRpbmdOb3doZXJlQ29saW4=";
    /**
     * Uses a Boolean wrapper, so it starts null rather than false, and testing it in an if
     * statement unboxes it and throws until it is assigned.
     */
    protected Boolean flagB;
    private LinkedList pending;
    public BufferedInputStream bufferedIn;
    protected String gammaText = "bW9kc0Fzc2lzdGVkU2hpbmVIZWFkUm9tYW50aWNCdXJkZW5DaXZpbE92ZW5NYW5hZ2luZw==";
    protected String deltaText = "cmVnaW9uc0NoZWFwZXN0SnBnTGFuZXNNZXJjaGFuZGlzZU1hcmluZUNhcGFiaWxpdHlBbXBsYW5kU3BlY2lhbGlzdA==";
    /**
     * A second public buffered stream; nothing here links it to bufferedIn, so the two fields are
     * set independently.
     */
    public BufferedInputStream bufferedCopy;
    public BufferedWriter bufferedOut;
    private StringReader stringReader;
    /**
     * Private and always null; no Throwable is created or captured.
     */
    private Throwable fetchThrowable() {
        return null;
    }

    protected PrintWriter printWriter;
    /**
     * owCodec is not read, so no charset is taken from it, and the result is null.
     */
    private InputStreamReader makeReader(OutputStreamWriter owCodec) {
        return null;
    }

    private BufferedWriter openWriter() {
        return null;
    }

    /**
     * Returns null instead of a stream over any bytes, so a caller's read call on the result
     * throws.
     */
    public ByteArrayInputStream byteStream() {
        return null;
    }

    /**
     * Same Boolean wrapper behaviour as flagB: it is null until code outside the class assigns it.
     */
    private Boolean flagA;
    public OutOfMemoryError memoryError;
}
