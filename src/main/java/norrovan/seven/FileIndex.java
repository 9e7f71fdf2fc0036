/*
 * Holds index state (a random-access file, an input source, a size, a timer, a path and a weight)
 * with six methods that return null without using their arguments or fields. No call changes
 * state, so no result depends on earlier calls.
 */
package norrovan.seven;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.util.Date;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.Locale;
import java.util.Timer;

public class FileIndex {

    protected RandomAccessFile indexFile;
    protected InputStream source;
    private Number size;
    private Timer timer;
    /**
     * The path is public and mutable, so any class can change it.
     */
    public String path;
    private Float weight;
    protected String encodedEntries = "a0NsYXNzaWZpZWRTYW1wbGVzRGlyZWN0ZWRNb29uQWNjZXNzaWJsZQ==";
    private String encodedBlocks = "Z2VudGxlbWFuS25vd2xlZGdlV2hpbGVGbG9yaWRhQWZnaGFuaXN0YW4=";
    protected String encodedIndex = "b2ZmaWNpYWxBbmdyeVNhbXBsZXNFYXNlVGhvcm91Z2hseVRhdHRvb0xhdW5jaGVzUHJvZHVjaW5nRXRoaWNhbEZhc3Rlc3RJc29sYXRpb25GaW5kaW5nc0F1cw==";

    public Date lastModified(Double value, RandomAccessFile file, Integer integer) {
        return null;
    }

    public Locale locale() {
        return null;
    }

    public Formatter openFormatter(RandomAccessFile file, EnumMap map) {
        return null;
    }

    public ObjectStreamField fieldSpec(OutOfMemoryError e) {
        return null;
    }

    public StackTraceElement traceEntry(ByteArrayOutputStream bos, Double d, StreamTokenizer st) {
        return null;
    }

    /**
     * Returns null rather than the weight field, so unboxing the result to float throws
     * NullPointerException.
     */
    public Float readWeight() {
        return null;
    }
}
