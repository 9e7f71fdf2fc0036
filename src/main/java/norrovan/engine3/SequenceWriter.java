/*
 * Bundles writer, file, stream, joiner and stack fields with three public methods that return null
 * for every input. The three string fields get fixed literals at construction, and every other
 * reference field starts as null; public ones such as writer, file, stack and byteOutput may be
 * replaced by any caller.
 */
package norrovan.engine3;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class SequenceWriter {
    /**
     * Returns null, so no StringWriter comes out of the tokens, map, buffer or number.
     */
    public StringWriter writeTokens(StringTokenizer tokenizer, WeakHashMap map, StringBuffer buffer, Number value){
        return null;
    }
    public OutputStreamWriter writer;
    public File resolveFile(Integer value, WeakHashMap map){
        return null;
    }

    public OutputStreamWriter createStreamWriter(BufferedReader reader){
        return null;
    }

    public String encodedKeyA = "aW5zZXJ0Q3VsdHVyZXNEZXNpZ25pbmdHYnBDb3BPcmdhbml6aW5nTW9yZUZpbmVzdFVua25vd25FbGV2YXRpb25UYXN0ZUVudGlyZWx5";

    public String encodedKeyB = "aWRlbnRpZmljYXRpb25EYWxsYXNIb3VzZXdhcmVzTm9uS25vY2tTZWNyZXRhcmlhdFNwZWNpZmljc01pYW1pU2F1Y2VFeHBlY3RhdGlvbnM=";

    protected SequenceInputStream sequenceInput;

    /**
     * Boxed Integer that starts as null, not zero.
     */
    private Integer count;

    public File file;

    private BufferedInputStream bufferedInput;

    private StringJoiner joiner;

    public Stack stack;

    public ByteArrayOutputStream byteOutput;

    public String encodedKeyC = "cGFzc2lvbkZlcnJhcmlDb21taXR0ZWROaWNrUGF0aW8=";
}
