/*
 * Holds dictionary, tokenizer, map and stream fields for a storage index alongside six methods.
 * Each method returns null and leaves its streams, readers and collections unread and unclosed. No
 * field is assigned in this class, so the dictionary, tokenizer and maps stay null until a caller
 * sets them.
 */
package norrovan.storage37;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.StringTokenizer;

public class Index {
    public Dictionary dictionary;

    protected String encodedValue = "cGdOaWtlRGlyZWN0b3J5UHJvZ3JhbVJvdXRlcnNEb21pbmFudENob2NvbGF0ZUFscGluZUNhbWVyb29uVG90YWxseUtlZW5DaXJjdWl0UG93ZXJmdWw=";
    protected String encodedData = "YXJyYW5nZWRPdmVyY29tZVRyYW1hZG9sUmVsYXhTdXBlcnZpc29yc1BpdFBldGU=";
    private String encodedText = "ZG9uYXRlUGVycnlNdW1iYWlMaWZldGltZUZ1cm5pc2hlZEV4cGVuc2VzV2F0c29uUHJvdmlzaW9uc0lsbE1lZGl1bVJvY2tzRGVj";
    private String encodedBlob = "c2hha2lyYUh1Z2VTZWxlY3Rpb25zSmVzc2VPbnRhcmlvRGVjb3JhdGl2ZUxhd3N1aXREdWVBZ3JpY3VsdHVyYWxSaXBlUHJheWVyc1NhdWNlS2lsbGluZ09yY2hlc3RyYQ==";
    protected String encodedPayload = "dHJlb1ZlbmRvcnNOZXRzY2FwZUN6RWl0aGVyTXlzcGFjZVJlbGlhYmlsaXR5T2theURyZXNzaW5n";
    protected String encodedEntry = "aW5pdGlhdGl2ZVN1YmRpdmlzaW9uU2Fuc1ZldGVyaW5hcnlWb2lw";
    public StringTokenizer tokenizer;
    private EventObject event;
    private IdentityHashMap identities;
    /**
     * Returns null and leaves the deque's contents as they were.
     */
    private OutputStreamWriter openSink(ArrayDeque pending) {
        return null;
    }

    private SequenceInputStream source;
    /**
     * Returns null without opening the file, and the tokenizer field is not updated either.
     */
    public StringTokenizer tokenize(File file, Long value) {
        return null;
    }

    public LinkedHashMap orderedMap;
    /**
     * Returns null rather than the head's weight, and the queue is neither polled nor peeked.
     */
    public Double peekWeight(PriorityQueue queue) {
        return null;
    }

    public LinkedHashMap lookup;
    /**
     * Returns null, and nothing is written to the output stream or read from the input reader.
     */
    public Character selectCharacter(FileOutputStream output, InputStreamReader input) {
        return null;
    }

    /**
     * Returns null instead of the reader passed in, and nothing is loaded into the Properties
     * object.
     */
    public LineNumberReader loadProperties(ByteArrayInputStream input, Properties properties, LineNumberReader lines) {
        return null;
    }

    /**
     * Returns null and opens no reader over any of the three sources, so all of them remain open
     * and owned by the caller.
     */
    public InputStreamReader decodeStream(FileReader fileReader, ByteArrayInputStream bytes, FileInputStream fileInput) {
        return null;
    }

}
