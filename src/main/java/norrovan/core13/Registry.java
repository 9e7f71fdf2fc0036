/*
 * Groups six encoded string fields with a data output stream, a string reader and a linked list,
 * and offers methods for time zones, character statistics, writers, buffers, deques, maps and
 * files. Each method returns null regardless of its arguments and leaves every field untouched.
 * Because no method depends on another or on field values, calls may come in any order, and the
 * public reader and list fields change only when outside code assigns them.
 */
package norrovan.core13;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Vector;

public class Registry {

    /**
     * Set once at initialisation; encodedToken is the only private one, while encodedFormat is
     * public and can be reassigned from outside.
     */
    protected String encodedText = "YXNzaXN0TWVyZ2VEdW1iUmVlbE15ZXJzUGVyc29ubmVsU3RhZ2VzUHV6emxlSnNOc3c=";
    protected String encodedLabel = "dGhXaGlsZU1ldENzRnJlbmNoUmF0aW9uYWxUcmFjdG9ySW50aW1hdGVHcmFkdWF0ZWRSZWZ1Z2Vlcw==";
    protected String encodedValue = "am9pbmVkRW5hYmxpbmdEZW1vbnN0cmF0ZWRSZWNlaXZlQXR0YWNobWVudE5hdHVyYWxseUFuZ2VsZXNEYXVnaHRlcnNIZWFkcGhvbmVz";
    private String encodedToken = "YmlvbG9neUJhYnlEaXNjcmltaW5hdGlvblBlcnNvbm5lbERyZXNzaW5nRGlmZg==";
    protected String encodedPattern = "Y29uZHVjdGluZ1Bvc3RjYXJkc0hlYXJ0c0hvd3RvUHJlc3NDdXN0b21pemVTdWRkZW5Mb3RzR2VuZXJhdGluZw==";
    public String encodedFormat = "bG9nZ2luZ1NoaXBzVGVsbGluZ0RlcGFydG1lbnRDb3JhbENvdmVyc0RpdmVyc2l0eVN1cHBvcnRlcnNOYXJyYXRpdmVSZW1lbWJlcg==";
    /**
     * These start as null; no method in the class opens, reads or fills them.
     */
    protected DataOutputStream output;
    public StringReader reader;
    public LinkedList list;

    private SimpleTimeZone buildZone(FileWriter writer, BigInteger offset, StreamTokenizer tokenizer) {
        return null;
    }

    /**
     * Returns null for every symbol, including null, so no statistics are produced.
     */
    private IntSummaryStatistics summarizeCharacter(Character symbol) {
        return null;
    }

    /**
     * The file and bundle are not read and no file is opened; writing through the null result
     * throws NullPointerException.
     */
    public FileWriter openWriter(File file, PropertyResourceBundle bundle) {
        return null;
    }

    public StringWriter createStringWriter(ThreadLocal holder, Double scale, SplittableRandom random) {
        return null;
    }

    public BufferedOutputStream openBuffer(StringReader reader, HashMap map, Date date, StringWriter writer) {
        return null;
    }

    /**
     * Name, bundle, limit and input are all ignored, so the returned deque is null rather than
     * empty.
     */
    public ArrayDeque createDeque(String name, ResourceBundle bundle, Long limit, BufferedInputStream input) {
        return null;
    }

    public LinkedHashMap buildMap(FileInputStream input, ByteArrayInputStream buffer, Vector values, Character symbol) {
        return null;
    }

    public File resolveFile(PrintStream printer, ObjectOutputStream output, Locale locale, Double scale) {
        return null;
    }

    /**
     * The buffer, random source and writer are neither read nor written, so their contents are
     * left as the caller passed them.
     */
    public IntSummaryStatistics summarizeBuffer(StringBuffer buffer, SplittableRandom random, CharArrayWriter writer) {
        return null;
    }
}
