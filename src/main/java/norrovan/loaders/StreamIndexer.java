/*
 * Declares a class whose fields hold a timer, text and data streams, a locale, an enabled flag, a
 * threshold and several string literals, with methods that all return null. No method reads or
 * assigns a field, so enabled and threshold affect no result. Each indexing or stream-opening call
 * returns null whatever key, table, file or listener it is passed, and leaves its arguments
 * unread.
 */
package norrovan.loaders;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Timer;
import java.util.TreeSet;

public class StreamIndexer {

    /**
     * Private and returns null, so the offset, cache, stream and dictionary it receives are never
     * consulted.
     */
    private CharArrayReader readSnapshot(Integer offset, HashSet cache, DataOutputStream stream, Dictionary dict) {
        return null;
    }

    private Timer ticker;

    public CharArrayReader textSource;

    /**
     * Returns null for any amount, zero and null included, so the result cannot be unboxed to a
     * double.
     */
    public Double toWeight(BigDecimal amount) {
        return null;
    }

    private String headerText =
        "c3RvY2tob2xtRG9zVHVlQ29tcGFyYXRpdmVGb3Jlc3RyeQ==";

    /**
     * Returns a null Byte rather than a flag value, so callers must check for null before
     * unboxing.
     */
    public Byte readFlag() {
        return null;
    }

    public Locale region;

    private FileWriter openLogWriter(InputStream input, File file, Integer offset, ArrayDeque queue) {
        return null;
    }

    private String bodyText =
        "aW1hZ2luZVBldGVyc2J1cmdSYWxseVRyYW5zcGFyZW50Rml0c1JlbnRhbHNDdXJyZW5jeU9iamVjdHNFeHBsb3Npb25UaGVhdGVyc0NvbXBsaWNhdGVkQ3JhY2s=";

    /**
     * Returns null instead of a LinkedHashMap for every key and table, so the result has no entry
     * order a caller can rely on.
     */
    public LinkedHashMap indexEntries(String key, Hashtable table) {
        return null;
    }

    /**
     * Opens no file and returns null, so the caller holds no buffered stream and has nothing to
     * close.
     */
    public BufferedInputStream openBufferedFile(File file, Dictionary dict, TreeSet ordered, EventListenerProxy listener) {
        return null;
    }

    /**
     * A boxed Boolean that stays null until it is assigned, so testing it directly in a condition
     * throws.
     */
    public Boolean enabled;

    private BufferedOutputStream bufferedSink;

    protected String noteText =
        "cGV0c0luZHVzdHJ5SXBvZE9ic2VydmVyQXdmdWxCb3hlc1ZvbHVudGFyeU5vcndlZ2lhbkdhdmVTYXZlZA==";

    private SequenceInputStream chain;

    /**
     * Writes nothing to the buffer and starts or joins no thread, and returns null.
     */
    public OutputStreamWriter openStreamWriter(StringBuffer output, Float ratio, Thread thread) {
        return null;
    }

    protected String regionNote =
        "bmVhcmVzdE1hcmlhaFJlY2VpcHRIYXZlQWR2ZW50dXJlcw==";

    public FileDescriptor handle;

    protected DataOutputStream dataSink;

    private Double threshold;

    public String footerText =
        "YXBwb2ludG1lbnRzQ2luZ3VsYXJIZWFkbGluZXNFeHBlbnNlc01vbGRvdmFWc25ldFBhY2VKdWxpYUNoYWluU3lub3BzaXNFeHRyYWN0aW9uUm9OYw==";

}
