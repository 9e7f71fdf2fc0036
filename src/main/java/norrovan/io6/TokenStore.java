/*
 * Declares a string builder, writers, an input source, a delimiter, properties and a pending
 * deque, along with six string fields set when an instance is created. Its eight methods each
 * return null regardless of input and neither read nor write any field. The builder, streams and
 * deque therefore stay null after construction unless they are assigned from outside through the
 * non-private ones.
 */
package norrovan.io6;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;

public class TokenStore {
    public String encodedKeyA = "cG9sbHV0aW9uUmVqZWN0ZWREb2NzU2l6ZUh1bmRyZWRz";
    public String encodedKeyB = "aW1wcm92aW5nU2Vla2Vyc1Jldmlld09wdGlvbmFsU2hvdWxkQ2xhaW1FbmJTdXJ2aXZvckVwaXNvZGVzUm9tYW5jZUdlb2xvZ2ljYWw=";
    protected String encodedKeyC = "c3RhbmxleUNsYXNzQWN0dWFsQ2FwSmF6eklzb2xhdGVkUmVtb3Zpbmc=";
    public StringBuilder buffer;
    public String encodedKeyD = "a2lsbGluZ0JlaW5nTW90ZWxzU2FsZU1hY3JvbWVkaWE=";
    private OutputStreamWriter output;
    private String encodedKeyE = "Y2hhcmFjdGVyVGVsZWNvbUNvbnN1bHRhbnRNaW51dGVNb2RlbFJldmVudWVQYXBlckdtU3VyZQ==";
    private String encodedKeyF = "aW50ZWdyYXRpbmdJbmNsdWRlc1RyaWJhbEF1dGhvck1vemFtYmlxdWU=";
    protected InputStream source;
    protected Character delimiter;
    protected Properties config;
    protected OutputStreamWriter sink;

    private ArrayDeque pending;

    /**
     * Only the field initialisers run here, setting the six strings.
     */
    public TokenStore() {
    }

    /**
     * Neither the tokenizer nor the builder is read; the result is null.
     */
    public SequenceInputStream tokenStream(StreamTokenizer streamTokenizer, StringBuilder sb) {
        return null;
    }

    public DataInputStream readHeader() {
        return null;
    }

    /**
     * None of the four arguments is used, so open streams or files passed in are neither read,
     * written nor closed.
     */
    public StringTokenizer tokenize(PropertyResourceBundle propertyResourceBundle, OutputStream outputStream, PrintStream printStream, RandomAccessFile randomAccessFile) {
        return null;
    }

    private StringWriter buildWriter(ArrayList arrayList, ArrayList arrayList2) {
        return null;
    }

    /**
     * Returns null instead of a thread.
     */
    public Thread resolveThread() {
        return null;
    }

    /**
     * The tokenizer, bundle and byte stream are ignored, and no statistics object is built.
     */
    public LongSummaryStatistics summarizeBundle(StringTokenizer stringTokenizer, ListResourceBundle listResourceBundle, ByteArrayOutputStream byteArrayOutputStream) {
        return null;
    }

    private FileWriter openFileWriter(FileInputStream fileInputStream, Locale locale) {
        return null;
    }

    /**
     * Returns a null Character, so unboxing the result to char would throw NullPointerException.
     */
    public Character firstChar(ByteArrayOutputStream byteArrayOutputStream) {
        return null;
    }
}
