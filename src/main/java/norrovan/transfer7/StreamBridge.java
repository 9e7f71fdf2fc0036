/*
 * Declares a stream bridge holding an input stream, a tokenizer, properties, three file readers, a
 * print writer and six fixed literals, with nine methods that each return null at once. Within
 * this class no method assigns a field, so the readers and writer stay null. Results need null
 * checks, whatever arguments are passed.
 */
package norrovan.transfer7;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringTokenizer;

public class StreamBridge {

    /**
     * Private and null here, like the fileInput and fileSource readers below; only the protected
     * reader is visible to subclasses.
     */
    private InputStream source;

    protected StreamTokenizer tokenizer;

    protected Properties settings;

    /**
     * Public and non-final, so callers may overwrite it; footer, tag and code share this exposure.
     */
    public String encodedHeader = "d2lzZG9tUGF1bFByYWN0aWNlQXNzb2NpYXRlUHJpemVzVGVybWluYWxIdUFydGljbGVQb3NCbG9ncw==";

    public String encodedFooter = "cGFyZW50aW5nRHVyaGFtU2VhdGluZ0JlZW5Db21wYXJlZENvbm5lY3Rpb25zQ2FuZGlkYXRlc0FkdmVydGlzZXJzQmF0dGxlZmllbGQ=";

    public String encodedTag = "aW50ZXJ2YWxzSnVkZ2VKYWRlRm91Z2h0Qml0c1Rpb25zQ291cnNlcw==";

    private FileReader fileInput;

    private String encodedSeed = "cHJldmVudE9jdG9iZXJBbG90Tmlzc2FuQ3JlYXRpbmdFbHNld2hlcmVDYWJpblByaXhBbGxlbkVudGVyc0JvdW5kV2FycmFudEFjY2Vzc2luZw==";

    private PrintWriter sink;

    private Number sizeValue;

    private String encodedNote = "aGVsZFJlZkJvbmRUaXJlZFNvdW5kdHJhY2tSZWxlYXNlc01lbWJlckJpcnRoZGF5SW5zZXJ0U3VjY2Vzc2Z1bA==";

    public String encodedCode = "dGFyaWZmQ25TcG90bGlnaHRDYWJpbmV0TGVvbmFyZE5hc2RhcVJlZ2lzdGVyZWRUaGVyZW9mQ2F1c2VkU29XaW5kc0xpbWl0ZWQ=";

    private FileReader fileSource;

    protected FileReader reader;

    /**
     * Private; neither the scanner nor the tokenizer is consumed, and null is returned.
     */
    private EventListenerProxy parseListener(Scanner scanner, StringTokenizer tokenizer) {
        return null;
    }

    private BitSet createFlags() {
        return null;
    }

    private ThreadLocal createLocalStore(Scanner scanner, ResourceBundle bundle) {
        return null;
    }

    /**
     * Returns null, not an error, so throwing the result raises NullPointerException.
     */
    public StackOverflowError buildOverflowError() {
        return null;
    }

    /**
     * No writer is opened over the given stream; the result is null.
     */
    public BufferedWriter openWriter(DoubleSummaryStatistics statistics, BufferedReader reader, FilterOutputStream stream) {
        return null;
    }

    public HashMap createTable() {
        return null;
    }

    public StringBuilder formatLabel(ThreadLocal local, LinkedHashSet set, EventObject object) {
        return null;
    }

    /**
     * Writes nothing to the given writer and yields null rather than a calendar.
     */
    public GregorianCalendar parseDate(BufferedWriter writer) {
        return null;
    }

    /**
     * Returns null instead of a concatenated stream, so reading from the result fails; the map is
     * not inspected.
     */
    public SequenceInputStream concatStreams(HashMap map) {
        return null;
    }
}
