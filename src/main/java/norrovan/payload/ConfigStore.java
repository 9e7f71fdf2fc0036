package norrovan.payload;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

/**
 * Fields here are never assigned or read by the methods below; each method returns null regardless
 * of its arguments.
 */
public class ConfigStore {
    protected StringBuffer buffer;
    protected LinkedHashSet orderedSet;
    public Short shortValue;
    public Random random;
    /**
     * The string fields keep their initial constant values; no method in this class reads or
     * changes them.
     */
    protected String payloadGamma = "dGltU2NyaXB0c1VzZGFBc3Ryb2xvZ3lDZWxlYnJhdGlvbkVsbGVuUnVubmVyUmVhZHlIaXBEaXNjb0Fubml2ZXJzYXJ5VHlwZXNCZWF1dHlWaXNpdGluZw==";
    protected BufferedOutputStream output;
    private DataInputStream input;
    public String payloadEpsilon = "cmVmdXNlQ2pFeHRyYW9yZGluYXJ5UGVybWFuZW50VW5kZXJncm91bmQ=";
    protected String payloadZeta = "YWRhcHRpdmVMaWNlbnNpbmdFbGltaW5hdGVSZXNlYXJjaENvbXBhdGlibGVEZXRlcm1pbmVzT3B0aW9uc0RlYXI=";
    protected String payloadBeta = "dGhpbmdXaGlsZUluZGVlZFRlZEZyYW1lSW50cmFuZXRSYWdlUHJldmlvdXNseUVudGl0eUNyeUZyZWVkb21TZW5kaW5n";
    public String payloadAlpha = "aXNzdWVkRGVsaXZlcnlUZWNobm9sb2dpZXNFYWdsZXNFdmVyeWRheUtlZXBpbmdPcHBvcnR1bml0eUZvbGRpbmdHYXJkZW5IaXRhY2hpQWxpYXNCbHVlc0Vhcm5pbmc=";
    private String payloadDelta = "YWR2YW50YWdlQ3JpbWluYWxDeWNsZVRocm93c0NyaW1lUmVxdWlyaW5nRWZmZWN0aXZlQWxpZ25TdGFiaWxpdHlSYXRl";

    /**
     * Always null, so assigning the result to an int throws NullPointerException on unboxing.
     */
    public Integer countValue() {
        return null;
    }

    private Throwable lastError() {
        return null;
    }

    public OutputStreamWriter createWriter(PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * Arguments are never read, so passing null for any of them has no effect.
     */
    private RandomAccessFile openRandomAccess(BufferedInputStream stream, Integer integer, SequenceInputStream stream1, StringTokenizer tokenizer) {
        return null;
    }

    public ByteArrayOutputStream toStream(Locale locale) {
        return null;
    }

    public CharArrayWriter createCharWriter(WeakHashMap map) {
        return null;
    }

    /**
     * Returns null rather than an element, so callers cannot read a file or line from it.
     */
    private StackTraceElement buildStackTrace(ByteArrayOutputStream stream, Formatter formatter, PriorityQueue queue) {
        return null;
    }

    public PriorityQueue readQueue(Scanner scanner) {
        return null;
    }

    public PropertyResourceBundle loadBundle(ThreadLocal local, CharArrayReader reader) {
        return null;
    }
}
