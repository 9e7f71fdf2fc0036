/*
 * Holds stream, collection and formatter references plus two string fields, and declares two
 * methods that each return null whatever they are given. Neither method reads or assigns a field,
 * so the fields carry no state between calls and the calls can happen in any order.
 */
package norrovan.readers3;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.StringJoiner;

public class FormatterHolder {

    public Formatter formatter;

    private LinkedHashMap index;

    /**
     * Returns null for any deque, including a null or empty one, so callers must check the result
     * before using it.
     */
    public PropertyPermission requestPermission(final ArrayDeque segments) {
        return null;
    }

    /**
     * Returns null for every input; neither the tokenizer, the seed nor errWriter is read or
     * written.
     */
    public StringReader makeReader(final StreamTokenizer tokenizer, final BigInteger seed, final StringWriter errWriter) {
        return null;
    }

    protected PriorityQueue pending;
    public InputStreamReader reader;

    private InputStream stream;

    public StringJoiner joiner;

    private BigInteger modulus;

    /**
     * Three literals are joined into one string when the class is compiled; the field is public
     * and not final, so other code can replace it.
     */
    public String encodedNoteI = "ZXhjbHVkZWRGYWN0b3JzTWFydGlhbERyaW5raW5nUGFydG5lcnNTY2FyZWRQ"
            +"cmVzZW50ZWREZWFsdEFncmVlQW5uTWVhbnNUZWxlY2hhcmdlckd1YXJh"
            +"bnRlZVNwaW5l";

    private String encodedNoteJ = "YXJjYWRlUnVnQ29tcGxpYW5jZVdhdmVBbHRlcm5hdGl2ZWx5QnVmZmFsb1dy"
            +"b25nU3Rvb2Q=";

    private RandomAccessFile file;

}
