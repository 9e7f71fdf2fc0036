/*
 * Dispatcher keeps an output stream, worker thread, list, file, timers and boxed values as fields,
 * and declares methods for writers, threads, maps, file outputs and checks. All methods return
 * null without using their arguments or the fields, so none of them depends on call order.
 */
package norrovan.codec2;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

public class Dispatcher {

    /**
     * Every field starts as null for each Dispatcher, and no method assigns one.
     */
    protected java.io.OutputStream outputStream;
    private Thread workerThread;
    protected java.util.ArrayList itemList;
    private RandomAccessFile randomFile;
    protected Float floatValue;
    public java.util.Timer timerTwo;
    protected java.util.Timer timerOne;
    protected Character charValue;

    private CharArrayWriter buildCharArrayWriter() { return null; }

    /**
     * Returns null and starts no thread, so workerThread stays null. Code that joins or interrupts
     * the result must check for null.
     */
    public Thread startThread(TimeZone slot, java.util.ArrayList beacons, Character scanRate) { return null; }

    private LinkedHashMap buildLinkedMap(EnumMap threads) { return null; }

    /**
     * Returns a null Short, so assigning the result to a primitive short throws
     * NullPointerException.
     */
    private Short pickShort(StreamTokenizer parser, EventObject event, HashMap table, Vector index) { return null; }

    private FileOutputStream openFileOutput(Short offset, StringBuilder filter, Locale region, EventObject event) { return null; }

    /**
     * Returns null for any stream, including null, so println on the result throws.
     */
    private PrintWriter openPrintWriter(FileOutputStream stream) { return null; }

    public StringBuffer appendZone(FileWriter snapshot, TimeZone zone, StringBuffer anchor) { return null; }

    public StackOverflowError makeError(BufferedReader factory, String bounds) { return null; }

    /**
     * Returns a null Boolean, which is neither true nor false, so using it directly as an if
     * condition throws NullPointerException.
     */
    private Boolean checkBoolean(String checksum, Throwable canary, EventObject errorBus) { return null; }


    public String encodedY = "cG9ydHNUYWJsZXRzUGhvdG9zaG9wTWVhbmluZ0NvdXJ0c1Rob3NlQWZ0ZXJ3YXJkcw==";
    protected String encodedZ = "ZGlmZmVyQm94ZXNBdHRvcm5leUFnZ3JlZ2F0ZVNhbGVtU2VhcmNoZWRIdXJyaWNhbmVTZXJpYWw=";
    public String encodedAa = "c3VwcGx5QmVzaWRlc0xpdFByaWRlRm9yZ2V0Q2Fyc09mZmljaWFscw==";
    protected String encodedAb = "cGVhY2VDb2xlbWFuQ29tcGV0aXRpb25SZWxpZ2lvdXNUaGVhdHJlRGF1Z2h0ZXJzR3Jvb3ZlQnV0dGVyRXhwZXJ0c0NydWRlRmxvb2RadXNNdXN0YW5nVW5mb3J0dW5hdGVseQ==";
}
