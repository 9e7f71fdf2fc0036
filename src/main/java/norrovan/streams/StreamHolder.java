/*
 * Declares writer, collection, random, stream and time-zone fields, five string fields with fixed
 * initial values, and seven methods that each return null without reading their arguments. No
 * method reads or writes a field. No constructor is declared, so an instance starts with every
 * reference field null and only the strings set.
 */
package norrovan.streams;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class StreamHolder {
    /**
     * Every reference field starts as null, since nothing here assigns one. The public writer and
     * the protected fields can be set by callers or subclasses.
     */
    public BufferedWriter writer;
    protected Vector vector;
    private Random random;
    protected InputStream inputStream;
    protected TimeZone timeZone;

    /**
     * Initialised when the object is built; being protected or public, these can be changed by
     * subclasses or callers.
     */
    protected String encodedValue = "c2VsbHNGaXN0RXhwbG9zaW9uQ29udGVudERpZE1hcnNoVmlvbGVudE5vdGVOZWlnaGJvcnNTdXJlUGl6emE=";
    protected String encodedText = "c3RyYXRlZ2llc1BlcmZvcm1hbmNlc1VzZXJGcmVlbHlQcm9kdWN0U2F0UGFzdG9yVm9sdW50YXJ5";
    protected String encodedData = "bXVzY2xlc0tlcm5lbFNjcmlwdHNWaW9sYXRpb25MdWN5R2FtYmxpbmdSZXByb2R1Y3Rpb25BdXRob3JGYXRGYWtlRmlyZURvd1JvcGVFZGl0b3Jz";

    /**
     * Each private helper returns null for any arguments, and nothing here calls them.
     */
    private ObjectOutputStream writeState(ObjectOutputStream objectOutputStream, TimeZone timeZone, SplittableRandom splittableRandom, HashMap hashMap) { return null; }
    private ByteArrayOutputStream createBuffer() { return null; }
    private DataInputStream readHeader(CharArrayReader charArrayReader) { return null; }

    /**
     * Each public method returns null whatever arguments it gets, so callers must null-check the
     * result before using it. None of them reads, closes or writes to the readers, writers or
     * builders passed in.
     */
    public UUID loadId(LineNumberReader lineNumberReader, FileOutputStream fileOutputStream) { return null; }
    public Timer startTimer(StringWriter stringWriter, StringBuilder stringBuilder, BufferedWriter bufferedWriter) { return null; }
    public Integer parseCount(FileReader fileReader, StringBuilder stringBuilder, ResourceBundle resourceBundle, StringBuffer stringBuffer) { return null; }
    public DoubleSummaryStatistics computeStats(Double aDouble, TreeMap treeMap) { return null; }

    /**
     * Declared after the methods but still initialised during construction, together with the
     * other string fields.
     */
    protected String encodedString = "cm9vbW1hdGVzUmVjb2duaXplQXR0cmFjdEF1Z3VzdERyZXNzaW5nRGVjUmF5c1RyYW5zcG9ydGF0aW9uQ29ja3RhaWxTdW5zaGluZQ==";
    public String encodedContent = "YmF0Y2hHYXJjaWFXZWVrZW5kQWxwaW5lQWdncmVzc2l2ZUluanVyaWVz";
}
