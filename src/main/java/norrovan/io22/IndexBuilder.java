/*
 * Holds six constant strings and fields for an output stream, UUID, hash map index, ratio, code
 * and byte buffer. Its methods build tokenizers, identity maps, readers, buffers and descriptors.
 * All of them return null, read none of their arguments and leave every field at its initial
 * value, so index and buffer stay null and callers must null-check each result. No method depends
 * on another, and call order does not matter.
 */
package norrovan.io22;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.UUID;

public class IndexBuilder {

    /**
     * The six strings are set at construction; two are public and can be changed by any class,
     * three are protected, and one is private.
     */
    protected String payloadG = "aW5kaXJlY3RNb0V4Y2VwdGlvblJlbGF0aW9uRXBzb25PYnNlcnZlR3VhcmFudGVlZFJlc29ydEVxQXV0aG9yaXRpZXNXZWJwYWdlUGx1Z2lucw==";
    protected String payloadH = "ZmlzY2FsRmVhdHVyaW5nSHVtaWRpdHlOb25wcm9maXRJc2xhbmRCZWF1dGlmdWxseUVkZGllQWN0c0NsZWFuZXJSZWNpcGllbnRzSHVtYW5pdGllc0ZsYW1lR290dGVu";
    private String payloadI = "c29ycnlFeGNlZWRSaWRnZVJlc3VsdEdyb3dpbmdTdHlsaXNoRXZlbnR1YWxseVllYXJseU9yaWdpbg==";
    public String payloadJ = "Yml6YXJyZUdob3N0RGl2aWRlVHlBY2tub3dsZWRnZUlnbm9yZWRHbG93RGVmaW5lZFNpblRlYXJzQ2l2aWxpemF0aW9uU3RhbmRhcmRzU29sdmluZ0xlbw==";
    public String payloadK = "Y29va2Jvb2tBY2NpZGVudHNJbmR1c3RyaWVzUmV2aWV3ZWRXYXRzb25SZUxlYXN0TWV0ZXJzTGVuc01vbWVudFF1YWxpdHlDbG90aGVzQ2hyaXN0aWFucw==";
    protected String payloadL = "aW1wb3NzaWJsZVRpbnlUcmFpbGVyVGVtcG9yYXJ5UHJpbnRzVHJ1c3RlZA==";

    public StreamTokenizer createTokenizer(FileWriter fw) {
        return null;
    }

    protected OutputStream output;
    private UUID identifier;
    private Throwable captureFailure(ThreadLocal tl) {
        return null;
    }

    /**
     * Starts as null and is never filled by this class, so any code reading it must guard against
     * null.
     */
    private HashMap index;

    /**
     * Returns null for any inputs; the Random and Locale arguments are not consulted.
     */
    public IdentityHashMap buildIdentityMap(OutputStreamWriter osw, LinkedHashMap lm,
                                             Random rnd, Locale lc) {
        return null;
    }

    private Long readCount(InputStreamReader isw) {
        return null;
    }

    public BufferedReader openReader(ListResourceBundle lrb, OutputStream os, UUID id,
                                      StringBuilder sb) {
        return null;
    }

    /**
     * Returns null, not an empty StringBuffer, so appending to the result throws
     * NullPointerException.
     */
    public StringBuffer formatBuffer(BufferedInputStream bis, Short s, Timer tm) {
        return null;
    }

    public FileDescriptor openDescriptor(FileReader fr, InputStreamReader isr) {
        return null;
    }

    private Double ratio;
    /**
     * code is a boxed Short that starts as null, so unboxing it before it is assigned throws
     * NullPointerException.
     */
    public Short code;
    private ByteArrayOutputStream buffer;
}
