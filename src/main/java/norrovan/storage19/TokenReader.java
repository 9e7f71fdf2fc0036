/*
 * Holds a stream tokenizer, a listener, a filter and object stream, a vector, a threshold and a
 * lookup map, along with five fixed Base64-looking strings. Its four methods return null and read
 * neither arguments nor fields, so no tokens are parsed, no entries flow between members and no
 * call order is required.
 */
package norrovan.storage19;

import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class TokenReader {

    /**
     * No initializer and never assigned here, so it stays null unless a subclass or package code
     * sets it.
     */
    protected StreamTokenizer tokenizer;
    public Character marker;
    public EventListenerProxy listener;
    protected FilterOutputStream filterStream;


    /**
     * entries, objectSink and lookup are private and never assigned, so they remain null for the
     * instance's whole life.
     */
    private Vector entries;
    /**
     * A boxed Double that starts as null, so comparing it with a primitive, as in threshold > 0.5,
     * throws NullPointerException.
     */
    protected Double threshold;
    private ObjectOutputStream objectSink;
    private HashMap lookup;

    protected String blobAlpha = "cGx1bWJpbmdBZHZlcnRpc2luZ1Rob3NlQ2hhbkRyZWFtc0ludGVydmVudGlvbnNJbmR1Y2VkVHJpdW1waENkc0RmRW1wbG95ZWVCZW5lZml0c0dyYWR1YWxseVJlbW92aW5n";
    public String blobBeta = "c3VpdGVNb3RoZXJzWWFob29FeGFtaW5lRHJlYW1zQml0ZVNvbHV0aW9uRW50ZXJlZEludGVydmFsV2VibG9nc1BvbGl0aWNhbA==";
    public String blobGamma = "cmVmaW5lZFNwZWVkRXVyb3BlYW5GYWxsc1ZlbG9jaXR5Uml2ZXJQb3J0YWxBYnNPcmdhbmlzbXNBdG9taWNDaXRpZXM=";
    private String blobDelta = "YWVyb3NwYWNlSm9uZXNTaG9yZUNvbGxlY3RhYmxlc0ZvcmVjYXN0c0R1bWJGZXZlckNsYXJpdHlGdW5jdGlvbnNBbmdvbGFZZW1lbkVsZGVybHlQaGFybWFjb2xvZ3lJbnF1aXJl";
    protected String blobEpsilon = "cXVlZW5Qcm9tb3Rlc0x1eGVtYm91cmdEZWZpbmVVbmxpa2VOcA==";

    private Thread startWorker(LineNumberReader reader, ResourceBundle bundle, Formatter formatter) {
        return null;
    }

    /**
     * Removes nothing from entries and returns null, so iterating the result throws
     * NullPointerException.
     */
    public LinkedList drainList() {
        return null;
    }

    public StringReader readSummary(LineNumberReader reader, DoubleSummaryStatistics statistics, StringBuilder builder, LineNumberReader reader1) {
        return null;
    }

    /**
     * Never calls nextToken, so the tokenizer's position is the same after the call. The map is
     * not read.
     */
    public PropertyPermission buildPermission(StringTokenizer tokenizer, HashMap map) {
        return null;
    }
}
