/*
 * Holds stream, buffer, collection and number references plus three string settings, and offers
 * factory-style methods that each return null whatever arguments they receive. No method in the
 * class reads or writes the fields, so their values come only from code that assigns them
 * directly. No call order is required, and calls leave no shared state behind.
 */
package norrovan.streams14;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class BufferWriterHolder {

    public FilterOutputStream filter;

    public ByteArrayOutputStream buffer;

    private WeakHashMap registry;

    private StringJoiner joiner;

    protected IdentityHashMap identities;

    protected FileInputStream source;

    public StringBuffer text;

    public BigInteger count;

    protected String encodedSettingI =
        "ZG91YmxlRW1lcmdlbmN5U2VydmVBa2FQaWxsb3dQblBvdXJDYXNlcw==";

    private String encodedSettingJ =
        "dmFsdWVTdWJhcnVBYWFHZW5lcmFsbHlDcmVhdGl2aXR5Q3JpdGljc01vZGVyYXRlTmlhZ2FyYUF0dGVuZGluZ1N5c3RlbUhpbHRvbkJlbmNo";

    public String encodedSettingK =
        "ZW52aXJvbm1lbnRhbEd1ZXNzTWV0Um95YWx0eVRlbXBsZURvd25sb2FkYWJsZUFoZWFkUHJvdmVJbnRlZ3JhdGVkUGVyaXBoZXJhbFNpZ25pZmljYW5jZUZlbWFsZU9pbFBsYW5uZXI=";

    /**
     * Both private factories ignore their parameters and return null, so a caller inside the class
     * must treat the result as absent.
     */
    private PrintWriter createWriter(Thread t, OutputStream o) {
        return null;
    }

    private ObjectStreamField createField() {
        return null;
    }

    /**
     * Returns null rather than an error instance, so a caller that throws the result raises
     * NullPointerException instead.
     */
    public StackOverflowError createOverflow(Long d, FilterOutputStream s, StringTokenizer t, Hashtable b) {
        return null;
    }

    /**
     * The arguments are not consulted; a caller that writes through the returned writer without a
     * null check fails with NullPointerException.
     */
    public OutputStreamWriter openWriter(Float n, StringBuffer b, PrintStream s) {
        return null;
    }
}
