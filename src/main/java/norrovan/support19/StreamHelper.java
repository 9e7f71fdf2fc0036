/*
 * Bundles reading-related fields (a reader, a scanner, a tokenizer, a chained stream and a
 * resource bundle) with an id, a timestamp and five string constants. Construction sets only those
 * five strings, so every other field starts null. Each method, whether it builds a set, creates an
 * error, opens a stream, formats a key or reports the current frame, returns null without reading
 * its arguments or any field, so results must be null-checked before use.
 */
package norrovan.support19;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.UUID;

public class StreamHelper {
    private UUID uuid;
    private Long timestamp;
    public BufferedReader reader;
    protected Scanner scanner;
    protected SequenceInputStream streamChain;
    private ResourceBundle bundle;
    protected StreamTokenizer tokenizer;
    protected String blobH;
    private String blobI;
    private String blobJ;
    protected String blobK;
    public String blobL;

    /**
     * blobH, blobK and blobL are visible outside this class (two protected, one public), while
     * blobI and blobJ stay private.
     */
    public StreamHelper() {
        blobH = "cmVsaWVmTGljZW5zaW5nU3BlY2lmaWNhbGx5RWNvbG9naWNhbENhcmVlclNwYW5raW5nTG9jYXRvckNvbnRyYWN0b3JzTm9yd2VnaWFuRW5oYW5jZWRTdW5nbGFzc2VzV2ViY2Ftc1dlYlByb3Bvc2Fs";
        blobI = "ZmxleGliaWxpdHlTZXh1YWxpdHlCYXNlYmFsbFBob3RvZ3JhcGhlcnNDbGlwU3BvcnRUZXJyaXRvcmllc1VwZGF0ZXNDaGV2cm9sZXRSZWFkSW5kaWNhdG9yVmVuZG9yVG9vbHNCZXNpZGU=";
        blobJ = "bmlnaHRBcmthbnNhc1lhY2h0RWxpZ2liaWxpdHlTdXBwb3NlRmluYW5jZXNJbnNwZWN0b3JGb3JtdWxhSm9obnNvbkNvbXBsZXRpbmdSZXRhaW5lZA==";
        blobK = "c2VjcmV0YXJpYXRBY2NvdW50T2JpdHVhcmllc0hlYXRoZXJVbml2ZXJzZVN0b3BwZWQ=";
        blobL = "dHdpa2lDYXRhbG9nRWxlbWVudE91dHNpZGVBd2F5SW52aXNpb25DbGVhbk5laXRoZXJTa2lUYWNrbGVBbm51YWxTYWxlc0Vhcmx5QWlyZmFyZQ==";
    }

    private HashSet buildSet(HashMap first, HashMap second, BigInteger value, IdentityHashMap identities) {
        return null;
    }

    /**
     * The error object is neither constructed nor thrown, so calling this never raises an
     * OutOfMemoryError by itself.
     */
    private OutOfMemoryError createError(BigInteger value, Character character) {
        return null;
    }

    public ObjectOutputStream openStream(PropertyPermission permission, File file, StringWriter writer, StreamTokenizer streamTokenizer) {
        return null;
    }

    public String formatKey(CharArrayWriter writer, Dictionary dictionary, UUID id, StringReader stringReader) {
        return null;
    }

    public StackTraceElement currentFrame() {
        return null;
    }
}
