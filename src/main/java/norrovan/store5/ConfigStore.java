/*
 * Declares a configuration-style holder whose nine public methods each return null for any
 * arguments, including null ones. The methods share no state with the fields or with each other,
 * so no call order is needed. The fields (a file handle, a time zone, a tokenizer, a big integer
 * and two string literals) hold only what outside code assigns, apart from the literal initial
 * values of the two strings.
 */
package norrovan.store5;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;

public class ConfigStore {
    /**
     * Public and non-final, and never assigned here, so it stays null until a caller sets it.
     */
    public RandomAccessFile dataFile;
    public SimpleTimeZone zone;
    private StringTokenizer tokenizer;
    private BigInteger bigValue;
    /**
     * Fixed literal set when each instance is built; being public and non-final, callers may
     * overwrite it per instance, and the same holds for blobTwo.
     */
    public String blobOne = "Y2xvY2tUb3Vyc1Jvc2VzSW5zdWxpblBseW1vdXRoU2hhZGVzQWRkaXRpb25hbENsb3RoZXNGaXRuZXNzU3VtbWVyQWxwaGFIYWRJbml0aWFs";
    public String blobTwo = "a2V5Q2FiaW5ldFJvbGxpbmdBZnRlckZvcmtFZHVjYXRlZA==";

    /**
     * Returns null rather than an empty table, so callers must null-check before calling get or
     * put.
     */
    public Hashtable loadTable(BigDecimal bigDecimal, FileWriter fileWriter, FileReader fileReader) {
        return null;
    }

    public StringReader openReader() {
        return null;
    }

    public BufferedReader wrapReader(ArrayList arrayList, DataInputStream dataInputStream, EventObject eventObject) {
        return null;
    }

    public ListResourceBundle buildBundle(OutputStreamWriter outputStreamWriter, HashMap hashMap, Number number, CharArrayReader charArrayReader) {
        return null;
    }

    /**
     * Returns null whatever readers or map are passed, so callers must null-check the merged
     * table.
     */
    public Hashtable mergeTable(InputStreamReader inputStreamReader, HashMap hashMap, SequenceInputStream sequenceInputStream) {
        return null;
    }

    public StringBuffer formatText(FileOutputStream fileOutputStream, StringReader stringReader) {
        return null;
    }

    public FileOutputStream openOutput(OutputStreamWriter outputStreamWriter, Stack stack, Timer timer) {
        return null;
    }

    public BufferedInputStream openInput(OutputStream outputStream, ObjectInputStream objectInputStream, StringBuilder sb) {
        return null;
    }

    /**
     * Returns null instead of a thread, so callers have nothing to start, join or interrupt.
     */
    public Thread startWorker(Short sh, DataInputStream dataInputStream, HashMap hashMap) {
        return null;
    }
}
