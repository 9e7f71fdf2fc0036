/*
 * Pairs a file input stream and a raw linked list of entries, both starting null, with three
 * string constants. Its six methods return null and leave both fields untouched, so no call opens,
 * reads or records anything.
 */
package norrovan.catalog;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class Importer {

    protected FileInputStream input;
    protected LinkedList entries;

    public String encodedValue1 = "c291dGhlYXN0QmFycnlQbGF5ZXJBZ29HZW5lcmljQ2FuZGlkYXRlQWR2aXNvck1pc3NDbG9zZXN0";
    private String encodedValue2 = "cHJpeEFueXRoaW5nTWVtb3JpYWxTaXplc0NvbnRhaW5pbmdJcnJpZ2F0aW9uU3VycHJpc2luZ0NvbnRpbnVl";
    public String encodedValue3 = "bXBlZ01hbnVhbHNNYXRoZW1hdGljc0hvcnJvckdlb3JnaWFDb2xsZWN0b3JzQXBwbGlhbmNlQmVjYXVzZUNocmlzdGluYQ==";

    private PropertyResourceBundle loadBundle(ByteArrayOutputStream stream, InputStream input, Formatter formatter) { return null; }

    /**
     * Returns null, not a Thread, so calling start() on the result throws NullPointerException; no
     * reader runs.
     */
    public Thread startReader(DataInputStream stream, LineNumberReader reader) { return null; }

    /**
     * Returns null even though a builder is passed in, and nothing is appended to it.
     */
    public String describePermission(PropertyPermission permission, StringBuilder builder) { return null; }

    public Locale resolveLocale(OutputStreamWriter writer, SequenceInputStream stream, StringBuilder builder) { return null; }

    /**
     * No file is opened, so there is no stream to close; the writer argument is not read.
     */
    public FileInputStream openFile(CharArrayWriter writer) { return null; }

    public WeakHashMap indexEvents(EventObject object, SimpleTimeZone zone) { return null; }
}
