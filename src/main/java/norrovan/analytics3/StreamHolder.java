/*
 * Holds stream, reader, tokenizer and error fields alongside two fixed string constants set when
 * an instance is built. Each method returns null whatever arguments it receives and leaves the
 * fields unchanged, so a caller must check for null before using any result.
 */
package norrovan.analytics3;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.Formatter;
import java.util.HashSet;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;

public class StreamHolder {
    public String payload = "YmlsbFN0dWFydFRhc3RlU3RyYW5kVnBBY2hpZXZlV3JpZ2h0VGFzdGVUdWl0aW9uVHVyYm9JbnRlcmVzdHNDb21wbGFpbnRBcHByZWNpYXRlZEhhbmdpbmc=";
    private HashSet entries;
    private StringReader reader;
    private ByteArrayOutputStream buffer;
    public Throwable error;
    protected FilterOutputStream output;
    public StreamTokenizer tokenizer;
    protected String config = "cm9iZXJ0c29uQ3V0Sm91cm5leUludGVybnNoaXBIYW5zQWRvcHRGaXN0U3VibWl0dGluZ0hsQ2hpbGRyZW5zQXBwbGlhbmNlcw==";

    private FileReader openReader(StringTokenizer tokenizer) {
        return null;
    }

    /**
     * Returns null even for non-null arguments, so nothing is written to the formatter.
     */
    public String formatValue(Double value, Number number, Formatter formatter) {
        return null;
    }

    public SequenceInputStream createStream() {
        return null;
    }

    public FileInputStream openFile(SplittableRandom random, TreeSet values, TimeZone zone, String name) {
        return null;
    }
}
