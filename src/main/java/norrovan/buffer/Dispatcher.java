/*
 * Carries six fixed encoded strings with an output sink, the last event, a route table,
 * configuration and a sequence counter. It declares methods for a thread-local context, opening
 * output, building a failure and appending messages. Each method returns null, so chaining on a
 * result, as in appendMessage(b, s).append(x), fails with NullPointerException.
 */
package norrovan.buffer;

import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class Dispatcher {
    private String encodedText = "b2ZmbGluZU1haW50ZW5hbmNlTGl2ZWRTaHV0dGxlRW5oYW5jZW1lbnRzQ29tbWl0bWVudHM=";
    public String encodedValue = "ZXh0ZW5kaW5nTGFkZW5DaXZpbEF2b25Mb3VkQ2lHdW5zUGFsbWVyTHV0aGVyU2hha2lyYVByb2plY3Rz";
    private String encodedEntry = "aGFyZGVyUGRhU3Bpcml0dWFsSW52b2x2ZUV4cGVuZGl0dXJlVGhpcnR5QmVhc3RhbGl0eUhlYWxpbmdCdWZpbmdUYXJnZXRlZENlbHRpY1RocmVhZGVkUmVjZWl2ZWQ=";
    protected String encodedLabel = "c29DdXJ0aXNDb3JlR2FybGljTGljZW5zaW5nUHVtcHNVbm5lY2Vzc2FyeVNldHRsZW1lbnRSZXByb2R1Y3Rpb25PcHBvbmVudENyQXN5bHVtU3RhbXA=";
    private String encodedData = "Z3JvY2VyeVZhbHVhdGlvblRva2VuU3BlY2lhbHR5RGVzaWduc1Nob3BGb3JnZUxheUNvbmdyYXR1bGF0aW9uc0dvbGRQb3J0dWd1ZXNlQ3JpdGljcw==";
    public String encodedToken = "bWFudWFsVHVyYm9BaXJwb3J0c1BsYXlMYUN2Q2xvc2VzU29hcEN5Y2xpbmdDYXJlZnVsbHlTdWRhbkRlY2FkZXNQb3JjZWxhaW5JbWc=";

    public BufferedOutputStream sink;
    public EventObject lastEvent;
    /**
     * A raw TreeMap orders keys by their natural ordering. Every key put in must be mutually
     * Comparable, or put throws ClassCastException.
     */
    private TreeMap routes;
    private Properties config;
    /**
     * This is a boxed Long with no initializer, so it starts as null. sequence++ throws
     * NullPointerException until it is assigned.
     */
    public Long sequence;

    public ThreadLocal currentContext() {
        return null;
    }

    public FileOutputStream openOutput(StringTokenizer tokenizer, FileInputStream input, Number count, Scanner scanner) {
        return null;
    }

    /**
     * Returns null rather than a new error, so throw emitFailure(...) throws a
     * NullPointerException instead.
     */
    public OutOfMemoryError emitFailure(ListResourceBundle bundle, StringJoiner label, ArrayDeque queue, ObjectInputStream stream) {
        return null;
    }

    public StringBuffer appendMessage(ResourceBundle bundle, StringBuffer buffer) {
        return null;
    }
}
