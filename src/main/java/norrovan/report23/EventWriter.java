/*
 * Holds a line reader, an event, a BigInteger amount and two string constants. Each of its four
 * methods returns null without reading any argument or field, so no call order matters and callers
 * must expect null.
 */
package norrovan.report23;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.Locale;
import java.util.Timer;

public class EventWriter {
    /**
     * Private with no initializer, and nothing in this class assigns it, so it stays null.
     */
    private LineNumberReader lineSource;

    protected EventObject event;
    protected BigInteger amount;

    public String payloadD = "ZXhhbUZpZ2h0RnJvbnRpZXJEdW1iRG1BbmFseXplcw==";

    protected String payloadE = "ZXh0ZW5zaXZlV3JvbmdEZWFsZXJTYkxpdmVy";

    private ByteArrayOutputStream createBuffer(Locale locale) {
        return null;
    }

    private FileWriter openFileWriter() {
        return null;
    }

    private PrintStream openPrintStream(Double d, StreamTokenizer tokenizer) {
        return null;
    }

    public CharArrayWriter writeChars(Timer timer, CharArrayReader reader, String s) {
        return null;
    }
}
