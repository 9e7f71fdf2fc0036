/*
 * Declares three string constants, eight methods and five fields. Each method returns null without
 * reading its parameters, so none of them writes to sink or buffer or reads from the streams it is
 * given. None depends on another method being called first.
 */
package norrovan.metrics;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class ExportWriter {
    protected String encodedValueOne = "YXJ0aXN0TGVnYWxseUNoaWxkVGFza0NvbXBvc2VkRW5jcnlwdGlvbkRvbmF0ZWRDb21wYWN0";

    private String encodedValueTwo = "ZGlzYXBwb2ludGVkSG9sb2NhdXN0Rm9yZ2V0TWlubmVhcG9saXNDYWxsaW5nUGVyc29uYWxzTGl0ZXJhbGx5SW50ZXJmYWNlcw==";

    private String encodedValueThree = "c2hvcmVQcm9tb3RpbmdQb3N0YWxGdWVsUmV2aXNlZE9tYWhhVHdpY2VSZW1vdmFibGVDYXBpdG9sU2VjdXJlZEJlY29taW5nTmV3cw==";

    /**
     * Returns null rather than a scaled value for any scale and length, including null or zero.
     */
    private BigDecimal computeScale(Number scale, Long length) {
        return null;
    }

    private ArrayDeque createQueueFrom(Date start, BigDecimal end, BufferedReader text) {
        return null;
    }

    /**
     * Returns null, not an empty string, so callers that append or print the result should guard
     * for null; the stream argument is not written.
     */
    public String exportText(Vector totals, FilterOutputStream controlCode) {
        return null;
    }

    public OutputStreamWriter createWriter(Boolean unused, Formatter codeProcessor, HashMap dataOut) {
        return null;
    }

    public BufferedReader createReader(TreeSet root, Locale table, BufferedOutputStream text) {
        return null;
    }

    public DoubleSummaryStatistics summarizeData(BigInteger data, CharArrayReader decimal, String writer, ByteArrayInputStream buffer) {
        return null;
    }

    /**
     * Opens nothing: no file is built from parent and child, and the result is null for every
     * argument.
     */
    public InputStream openStream(BigDecimal blackhole, File parent, StringBuilder child, SimpleTimeZone unused) {
        return null;
    }

    public StreamTokenizer createTokenizer(PropertyResourceBundle productivity, InputStreamReader choice, FileInputStream filesystem, FileDescriptor buffer) {
        return null;
    }

    private BufferedOutputStream buffer;
    private EventObject source;
    private Random random;
    private WeakHashMap cache;
    /**
     * Raw OutputStream reference that no method here writes to or closes; it is null until
     * assigned.
     */
    protected OutputStream sink;
}
