/*
 * Groups file, stream, reader and numeric fields with five encoded text constants, and offers four
 * methods that each return null without touching any field or argument. Callers therefore receive
 * no reader, writer or stream. The two private helpers also hand null to any code in the class
 * that calls them.
 */
package norrovan.storage35;

import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.EnumMap;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class InputSession {

    public FileInputStream fileInput;
    public FilterOutputStream filterOutput;
    protected EnumMap enumMap;

    protected Scanner scanner;
    protected CharArrayReader charReader;

    protected RandomAccessFile randomFile;

    /**
     * These boxed Double and Float fields start as null, so unboxing them before assignment throws
     * NullPointerException.
     */
    protected Double doubleValue;
    private Float floatValue;
    private Double secondDouble;

    protected String firstEncodedValue = "dHJpcGFkdmlzb3JTY2hlbWVGdW5reUFkdmVydFN1cnZpdmVIb3NwaXRhbHNFbGl0ZQ==";
    private String secondEncodedValue = "cm9ib3RzRHJpbmtJc2xhbmREZWdyZWVCZ1JldHVybkNvbXBsZXRpbmc=";
    private String thirdEncodedValue = "ZGlzY0ludGVyZXN0ZWRMb2RnaW5nQ2xvc2VyUmVwcmVzZW50ZWREbFNvbWVob3dWZXRlcmFu";
    protected String fourthEncodedValue = "dmFDbGFpbWVkRmlzaEludGVncmF0aW9uSW50ZWdyYXRpb25ZZUV4cGxvcmVy";
    private String fifthEncodedValue = "dGhlbXNlbHZlc0NhcnJpZXNQbGVhc2VUcmFkZW1hcmtRdWVBdXRvbWF0aWNhbGx5SXRlbUludm9sdmVtZW50VmlvbGlu";

    private ObjectInputStream openObjectInput() {
        return null;
    }

    private StringTokenizer tokenizeJoined(StringJoiner joiner, SequenceInputStream sequence) {
        return null;
    }

    /**
     * Returns null rather than an open reader, so a caller that reads from the result without a
     * null check fails with NullPointerException.
     */
    public FileReader openReader() {
        return null;
    }

    public StringWriter createWriter() {
        return null;
    }
}
