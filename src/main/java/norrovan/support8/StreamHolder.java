/*
 * Bundles stream and text holders (a filter stream, a char reader, a file writer, a string writer,
 * a table and a marker) with methods that each return null and ignore their arguments. The methods
 * share no state and need no call order.
 */
package norrovan.support8;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.PropertyPermission;

public class StreamHolder {
    protected PropertyPermission permission;
    protected FilterOutputStream filterStream;
    protected CharArrayReader reader;
    private FileWriter fileWriter;
    protected String encodedHeader = "YWxsZW5Fc3RQcmV0dHlGbHlCbGFzdE5nRm9yZ290dGVu";
    /**
     * Raw Hashtable, synchronized per call, which rejects null keys and values with
     * NullPointerException.
     */
    protected Hashtable table;
    protected String encodedFooter = "dGhhbkVuY291cmFnZUNhbXBzUXVvdGVkUmVmcmVzaEJyYWNrZXREcnVnV2JTaGVlckJvZGllc1F1b3RhdGlvbnNTZW5kaW5nVm9s";
    protected StringWriter stringWriter;
    public Character marker;

    private InputStream openStream() {
        return null;
    }

    private File resolveFile(CharArrayWriter charWriter, RandomAccessFile randomAccessFile) {
        return null;
    }

    private Number findNumber(EventListenerProxy proxy) {
        return null;
    }

    public BigDecimal computeTotal(FilterOutputStream stream, Throwable error, StringReader reader) {
        return null;
    }

    private StackOverflowError overflowError() {
        return null;
    }

    /**
     * Returns null rather than an empty deque, so iterating the result directly fails.
     */
    public ArrayDeque history() {
        return null;
    }
}
