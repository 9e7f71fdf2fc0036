/*
 * Keeps a bit set, two string buffers, a vector and a BigInteger as fields with string constants.
 * It exposes methods for levels, measures, spool files, joiners and print streams that return null
 * whatever they receive. The methods read no fields and change none, so results never depend on
 * earlier calls.
 */
package norrovan.report21;

import java.io.DataOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Vector;

public class TokenBuffer {
    private BitSet bits;
    /**
     * buffer and output are separate StringBuffer fields; both start null and neither is created
     * here.
     */
    private StringBuffer buffer;
    private Vector entries;
    protected BigInteger bigValue;
    protected StringBuffer output;
    public String encodedName = "bHVnZ2FnZVNlZWtlcnNBbmFoZWltU3RhZmZpbmdQcm9wb3NhbA==";
    private String encodedTitle = "d2FsbGFjZVdlbnRQcmVzdG9uSG9wQnJpbmdpbmdOYW1pYmlhS25pZ2h0c1JlZWRNZWFuT2x5bXBpY3NSYWRpdXNGYWN0b3J5QW5pbWF0aW9u";
    public String encodedLabel = "bmFpbHNDb25zb2xpZGF0ZWRNZXJjaGFudEluZlN1UGF0aG9sb2d5";
    public String encodedText = "YWNjZXNzaWJsZVB1bmtKb2JzU2FudGFBcnRpc3RDb25zaXN0ZW5jeUlkZWFzR2JhQ2ZUcmFjZURlY0ZsZXhpYmxlUmV0YWlsUm9vZg==";
    private String encodedCaption = "bGVzbGllU3VzdGFpbmFiaWxpdHlCZWNhbWVOYXJyYXRpdmVJbnZlc3RpbmdDb252aWN0ZWRBZ2dyZXNzaXZlSHlnaWVuZVplbk5jYWFHaWdJbmRpY2F0ZXNUcnVzdGVk";

    private Short computeLevel(ObjectOutputStream objectStream, OutputStream outputStream, Vector vector, PrintStream printStream) {
        return null;
    }

    private Number measure(StringTokenizer tokenizer, LinkedHashSet set) {
        return null;
    }

    /**
     * The file argument is neither returned nor touched; the method gives back null, so a caller
     * must keep its own reference to the RandomAccessFile in order to close it.
     */
    public RandomAccessFile openSpool(IdentityHashMap map, RandomAccessFile file, DataOutputStream stream, String text) {
        return null;
    }

    /**
     * Returns null instead of a StringJoiner, so newJoiner().add(x) throws NullPointerException.
     */
    public StringJoiner newJoiner() {
        return null;
    }

    public PrintStream createStream(StreamTokenizer tokenizer) {
        return null;
    }
}
