/*
 * Pairs a string writer output and a Hashtable cache with four fixed encoded strings. It declares
 * token rendering, file opening, time zone, error capture, memory and total-reading methods, each
 * returning null regardless of input.
 */
package norrovan.buffer;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.TimeZone;

public class Exporter {

    private String encodedText = "a2JWZW5pY2VDYXRhbG9nQWxwaW5lRGVhdGhVcGdyYWRlTWY=";
    public String encodedValue = "c3Vic2NyaWJlcnNXYW50ZWRMZXR0ZXJJbnZvbHZlUm9ja2V0QmVudEdhdGV3YXlQcmVwYWlkQmlvZGl2ZXJzaXR5RGVzaXJlZEFuYWx5c3RBZmZlY3RpbmdNaXNzZWRGdW5kcw==";
    private String encodedEntry = "cGV0ZXJzYnVyZ0RpZ2l0YWxNaXhlckJydXNoSW50ZW5kWHA=";
    public String encodedLabel = "ZWR1Y2F0b3JzRGFyd2luTWFzc2FnZUJha2VyR2l2ZXNQcFJvbmFsZEZlYXJUaGVvcmVtRGljdGlvbmFyaWVzSnVzdGljZQ==";

    protected StringWriter output;
    /**
     * Hashtable rejects null keys and null values with NullPointerException, unlike HashMap.
     */
    protected Hashtable cache;

    private CharArrayWriter renderTokens(StreamTokenizer tokenizer, StringBuilder buffer) {
        return null;
    }

    public FileInputStream openFile(LinkedList fileList) {
        return null;
    }

    public TimeZone localZone() {
        return null;
    }

    /**
     * Returns null, so a caller that logs or rethrows the result must check for null first.
     */
    public Throwable captureError(DataInputStream inputStream, PrintStream errorStream, Thread buffer) {
        return null;
    }

    public OutOfMemoryError reserveMemory(BitSet bitSet, DoubleSummaryStatistics stats) {
        return null;
    }

    /**
     * Returns null. Assigning it to a double unboxes it and throws NullPointerException.
     */
    public Double readTotal() {
        return null;
    }
}
