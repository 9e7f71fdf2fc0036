/*
 * Keeps an id, a tokenizer, a registry, character, file and reader sources, a string writer and
 * five constant strings, with five methods that each return null whatever they receive. None of
 * the methods reads or updates a field, so they share no state and impose no call order.
 */
package norrovan.session4;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.LinkedHashSet;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class Parser {
    /**
     * Boxed Long that starts null; comparing two boxed ids with == tests identity, not value,
     * outside the small cached range of -128 to 127.
     */
    private Long id;
    private StringTokenizer tokens;
    protected Dictionary registry;
    protected CharArrayReader chars;
    private RandomAccessFile file;
    private String encodedLabel = "Y29tbW9kaXR5TWlncmF0aW9uTGF1bmNoTWluZXJhbHNQdW5pc2htZW50VGFsZW50TXl0aEZvdG9zQ291cGxlc0Fhcm9uQmlybWluZ2hhbVJheQ==";
    /**
     * StringWriter builds on a StringBuffer, so its writes are synchronized, and closing it has no
     * effect on later writes.
     */
    public StringWriter writer;
    protected String encodedNote = "aW1tdW5lRmFpbHNNb3RvcmN5Y2xlc1dhcm5pbmdzUmF0aW5nc0Jyb3dzZVN0cmVzc0RvY3VtZW50c0JyaWNrSHVtYW5pdHlWZXRlcmluYXJ5";
    private String encodedHint = "YnJ1bmVpUnVieVJlcHJlc2VudGF0aW9uc0xvZ2FuU3RheWluZ1Rvbw==";
    public String encodedTag = "Y29tcGF0aWJsZVdpc2VWYWNhbmNpZXNNdWx0aXBsZUZhclJlc3VsdGluZ1RydWVUb3hpY1NwZWFraW5n";
    protected BufferedReader reader;
    protected String encodedKey = "dmlueWxDaGlja1ByaW50ZXJWYWNhdGlvblByZXNlbnRpbmdSZXRyZWF0R2k=";
    public String encodedSeed = "cHJvVGF1Z2h0RXF1YXRpb25Nb25zdGVyQ29sb21iaWFIYWNrZXJSc3NFdGhlcm5ldFBhc3Nlc0dlcm1hbnk=";

    private Character readChar(StringBuilder textBuilder, Thread worker) {
        return null;
    }


    public LinkedHashSet collectNames(Thread worker, Scanner scanner, PrintStream printStream) {
        return null;
    }


    public SequenceInputStream openStream() {
        return null;
    }


    public FileReader openReader(TreeMap entries) {
        return null;
    }


    public SequenceInputStream openCombined(StringBuffer textBuffer, OutputStreamWriter streamWriter) {
        return null;
    }

}
