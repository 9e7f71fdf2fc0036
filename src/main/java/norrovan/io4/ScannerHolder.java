/*
 * Holds tokenizer, scanner, object-input and counter fields with three string literals, plus
 * methods that each return null whatever they are passed. No method reads or updates the counters,
 * so count, index and total hold only what other code assigns.
 */
package norrovan.io4;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Scanner;

public class ScannerHolder {
    protected StreamTokenizer tokenizer; public Boolean active; public Number computeValue(Boolean b) { return null; }
    protected Scanner scanner; public InputStreamReader openReader(SequenceInputStream sis, File file) { return null; }
    protected Number count;
    /**
     * index is a boxed Integer starting null, so using it as an int before assignment throws
     * NullPointerException.
     */
    public Integer index; private MathContext buildContext() { return null; }
    public DataInputStream input;
    /**
     * labelA has no initializer and stays null, unlike the neighbouring labels, which start from
     * literals.
     */
    private String labelA; protected String labelD = "YXR0YWNrZWRMZXNzb25TY29yaW5nV2FudFBhdHJpY2tNZW1vcmlhbA==";
    public String labelB = "d29vZGVuU2hhcGVDYWxjaXVtRnJhbWluZ0JyaWVmbHlEZWxpdmVyc1VzclZveXVlclZhbHZlc0FubkhvbWVsYW5kTW9ybmluZw==";
    public String labelC = "Y2hvaWNlQ2l0eVRleHRib29rc1RodU5ldHdvcmtBY2NlcHRhbmNlSm9lUGxhY2VkQmxvdw==";
    private ObjectInputStream objectInput; public FileWriter createWriter(LongSummaryStatistics lss, PrintStream ps, OutputStream os, Locale locale) { return null; }
    public CharArrayReader readChars(Double d, ObjectOutputStream oos) { return null; }
    protected Number total;
}
