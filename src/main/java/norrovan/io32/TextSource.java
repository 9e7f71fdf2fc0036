/*
 * Holds five string constants set in the constructor, plus event, stream, tokenizer and dictionary
 * fields that start null. Its three methods return null without reading their arguments or fields.
 */
package norrovan.io32;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EventObject;

public class TextSource {
    public EventObject eventSource;
    public BufferedOutputStream output;
    protected StreamTokenizer tokenizer;
    protected MathContext context;
    protected OutOfMemoryError memoryError;
    /**
     * A boxed Boolean that is null until set, so testing it in a condition before assignment
     * throws NullPointerException.
     */
    protected Boolean enabled;
    protected String encodedKey1;
    protected String encodedKey2;
    public String encodedKey3;
    protected String encodedKey4;
    protected String encodedKey5;
    private Dictionary dictionary;
    private PrintStream stream;

    public TextSource() {
        this.encodedKey1 = "c2llT3BlcmF0b3JPcmllbnRhbFdhcm5lZENoYWxsZW5nZWRMaW1pdGF0aW9uc0NocmlzdGlhbml0eUZvcmNlZFN1cnZpdmFsTGVuc2VzQ29udGV4dEluZm9ybWF0aW9uYWw=";
        this.encodedKey2 = "YWNjb3JkaW5nRGlydFBvZW1zSW50ZXJmZXJlbmNlSW5mVHJhbnNhY3Rpb25ZdWdvc2xhdmlhQmxhY2tqYWNrQ2F0Y2hTaXRQaw==";
        this.encodedKey3 = "c2ltb25DaGFyaXR5U3BvbnNvcnNXYXRlcnByb29mU29waGlzdGljYXRlZFJlZmxlY3Rpb25BdHRhY2htZW50c0RvY3VtZW50YXJ5T25z";
        this.encodedKey4 = "Y3VycmVudEhvYmJpZXNMZW1vblJlc3RydWN0dXJpbmdDYXRlZ29yaWVzSXNibkJhbmtzRm9yY2VkSG9sbG93Qmx1ZUV4Y2VwdGlvbnM=";
        this.encodedKey5 = "ZmFpbHVyZVN0YW5kYXJkc0Zvb2xXYWxrZWRGYWN0b3J5WmFDZWxlYnJhdGVPd25zT2xkZXN0";
    }

    private LineNumberReader createLineReader() {
        return null;
    }

    /**
     * Returns null rather than an empty string, so calling a String method on the result throws
     * NullPointerException.
     */
    public String readText() {
        return null;
    }

    /**
     * Neither opens the given File nor checks that it exists; both value and file are ignored.
     */
    public InputStreamReader openReader(Long value, File file) {
        return null;
    }
}
