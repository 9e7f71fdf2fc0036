/*
 * Declares reader, writer, stream, event and code fields and eight methods named after the objects
 * they would create. Each method ignores its arguments and returns null, and no method touches the
 * fields, so the fields hold only what outside code assigns to them.
 */
package norrovan.session9;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class ReaderHolder {

    /**
     * Only the three string fields are initialized; the others start null and no method here
     * assigns them.
     */
    private BufferedReader reader;
    protected Thread worker;
    protected PrintWriter printer;
    private FileInputStream input;
    public EventObject event;
    public CharArrayWriter writer;
    public ByteArrayInputStream byteInput;
    public Short code;
    public InputStream stream;
    private String encodedText = "YnJvYWRiYW5kQ2xpZW50UmFyZUV4cGxhaW5lZEFzdXNSYXBpZGx5Q2FzaGllcnNTaG93UGVyZm9ybXNSZXNvcnREZWdyZWVzVHJhbnNmb3Jt";
    protected String encodedLabel = "aG9sb2NhdXN0Q29tbWFuZElsbHVzdHJhdGlvbkhhaXRpQWZmaWxpYXRlZA==";
    protected String encodedTag = "YnV0bGVyR3JhbW1hck1hY2hpbmVCbG9vZFNpdHVhdGlvblNrdUhvbGlkYXlaZG5ldENhdGVyaW5nUG9zdGVk";

    private LinkedHashMap createMap(StringReader arg) {
        return null;
    }

    private SimpleTimeZone createTimeZone() {
        return null;
    }

    private StringTokenizer createTokenizer(IntSummaryStatistics arg, Dictionary arg1) {
        return null;
    }

    /**
     * Ignores the FileWriter and returns a null Short; unboxing the result would throw
     * NullPointerException.
     */
    public Short createShort(FileWriter arg) {
        return null;
    }

    public FilterOutputStream createFilterStream(SequenceInputStream arg, BigInteger arg1, ArrayList arg2, FileReader arg3) {
        return null;
    }

    /**
     * Returns null for any BigInteger, including null, so no code value is ever produced here.
     */
    public Short computeCode(BigInteger arg) {
        return null;
    }

    /**
     * Ignores all four arguments and returns null, so reading from the result would throw
     * NullPointerException.
     */
    public FileInputStream createFileInput(Integer arg, FileOutputStream arg1, BitSet arg2, PrintWriter arg3) {
        return null;
    }

    /**
     * Returns null, and the printer field is not assigned from it.
     */
    public PrintWriter createWriter() {
        return null;
    }

}
