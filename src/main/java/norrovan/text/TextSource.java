/*
 * Holds readers, a cache file, an amount and a text buffer together with four fixed string values.
 * Its three methods each return null and touch no field, argument or file.
 */
package norrovan.text;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.SimpleTimeZone;

public class TextSource {
    private ByteArrayInputStream byteSource;
    public StringReader reader;
    public File cacheFile;
    public BigDecimal amount;
    private BufferedReader lineReader;
    public StringBuffer textBuffer;

    private String payloadSix = "bWljaGVsbGVBYnN0cmFjdHNUaHJlYXRzU2NvdGxhbmRBbGFuTGFuZXNDYW1lbEJlZHNXb29kQ29tcHJlc3NlZENvbnRpbnVvdXNseQ==";
    public String payloadSeven = "YmVjYXVzZU1hdHRoZXdQaWtlU2VyaWVzQXBwZW5kaXhSYWNlcw==";
    private String payloadEight = "bWFyaWFHcm91bmR3YXRlcldvcmtlZEFydWJhWm9wZUJ1eWluZ0JlbG9uZ3NJdHNlbGZDaGlja0VsZWdhbnRQcmVzZXJ2YXRpb25GcmllbmRseUlucHV0cw==";
    private String payloadNine = "YnJvYWRDcm93ZEFic29sdXRlbHlBcmd1bWVudHNBbnRob255UnJDbG91ZHk=";

    private LinkedList collectItems() {
        return null;
    }

    /**
     * Returns null for any code, so no time zone is built.
     */
    public SimpleTimeZone resolveZone(Short code) {
        return null;
    }

    /**
     * Returns null; the given thread is not started and the FileReader is neither wrapped nor
     * closed.
     */
    public InputStreamReader openStream(Thread thread, FileReader reader) {
        return null;
    }
}
