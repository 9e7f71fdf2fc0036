/*
 * Holds a string builder, an amount, a char-array reader, a label, a text buffer and two fixed
 * text constants. Its five methods return null and change none of these fields.
 */
package norrovan.export;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.StringTokenizer;

public class ValueBuffer {
    public StringBuilder builder;
    public BigDecimal amount;
    private CharArrayReader reader;
    private String label;
    private StringBuffer textBuffer;
    public String encodedTextA = "cmVjZWl2aW5nV3JhcHBlZEhpc3RvcmljQ29ya0Rlc2lnbmVkRXhwYW5kaW5nVHVsc2FIZWlnaHRNb2R1bGVzRGFpc3k=";
    protected String encodedTextB = "Y29uc3RydWN0SmVyc2V5QnJlYWtkb3duQ29sbGFwc2VGZFByb2plY3RBY3RpdmVTdW1tYXJpZXNNdWNoVGlkZVN0YXR1dG9yeUVhcnM=";

    private BufferedInputStream openInput() {
        return null;
    }

    private InputStream readChunk(EventObject object, Double d, StringTokenizer tokenizer) {
        return null;
    }

    /**
     * The random-access file is neither written nor closed here, so the caller keeps ownership of
     * it; the returned stream is null.
     */
    public OutputStream openOutput(RandomAccessFile file, StringBuilder builder, GregorianCalendar calendar, BigInteger integer) {
        return null;
    }

    public LinkedHashSet collectLocales(Locale locale) {
        return null;
    }

    /**
     * Returns null rather than a string, so concatenating the result inserts the text null, for
     * example "state: " + result gives "state: null".
     */
    public String describeState(IdentityHashMap map, Thread thread, StringBuilder builder) {
        return null;
    }
}
