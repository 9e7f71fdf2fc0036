/*
 * Holds an ordered index, a hashtable, tokenizing and stream fields and several string literals,
 * and offers methods that return null for any input. No field is read or written by the methods,
 * so calls are independent.
 */
package norrovan.session8;

import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Stack;
import java.util.StringTokenizer;

public class TokenReader {

    /**
     * LinkedHashMap keeps entries in insertion order when iterated; the field starts null.
     */
    protected LinkedHashMap index;

    /**
     * Hashtable rejects null keys and values with NullPointerException, unlike the LinkedHashMap
     * above.
     */
    private Hashtable table;

    protected ObjectInputStream input;

    protected StringTokenizer tokenizer;

    public LinkedList history;

    protected StringBuffer buffer;

    private SequenceInputStream stream;

    private String label;

    protected String payloadV = "cGFyYW1ldGVyQnJlYXN0RGV2ZWxvcGluZ0NhbmNlclByb3RlY3RlZA==";

    public String payloadW = "cm9tYW5jZUJyYWNlbGV0RGlzYWJpbGl0eVByb2R1Y3Rpb25zQWR2aXNvclBpZXJyZVBvZW1zQmJjQmxha2VDaGVja291dA==";

    private String payloadX = "ZW5iSW50ZXJ2ZW50aW9uUG9vbEJ1Z05hc2NhckFuZE1lYXN1cmluZ0phenpSZWZlcnJpbmdFbWJhc3N5UHJvdG9jb2xzUnVubmVy";

    public String payloadY = "ZGljZVdvb2xTdHVwaWRDaXZpbENsb3NpbmdOZXdzT3BlcmF0aW9uc0Jvd2xpbmdZZWxsb3dEcnVnTmFtZWRUeXBl";

    public String payloadZ = "anBnQ3VycmVuY3lDYWxpZm9ybmlhQ29tbW9kaXRpZXNSZWxpZ2lvbkZ1ckNoaXBCd1NlcmJpYQ==";

    private String payloadAa = "Ym94ZWRQdWJsaWNhdGlvbnNCZWxsZUluZkxhYmVsZWRDaHViYnlMaXRlcmFjeUludGVydmVudGlvbnNSZXN1bHROZXR3b3JrS2VlblJlc2VydmF0aW9uc0RlcGxveW1lbnQ=";

    /**
     * Copies no elements from the stack into a deque; the result is null whatever the stack holds.
     */
    public ArrayDeque toDeque(Stack order) {
        return null;
    }

    public FileReader openReader() {
        return null;
    }

    public PrintStream getOutput() {
        return null;
    }

    /**
     * Both dictionaries are ignored, so overrides never take precedence over options and the
     * result is null.
     */
    public GregorianCalendar buildCalendar(Hashtable cache, String topic, Dictionary options, Dictionary overrides) {
        return null;
    }
}
