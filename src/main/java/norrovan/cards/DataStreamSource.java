/*
 * Bundles stream, reader, number and collection references as fields that start null, along with
 * four fixed string constants. Every method returns null and ignores its arguments, so no stream
 * passed in is read or moved, and the calls need no order. Fields declared after the methods, such
 * as stats and field, are still initialized with the rest when an instance is built.
 */
package norrovan.cards;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class DataStreamSource {
    /**
     * Boxed Short here, and the boxed Float ratio below, start as null rather than zero, so
     * auto-unboxing either before assignment throws NullPointerException.
     */
    public Short code;

    public DataOutputStream output;

    protected Float ratio;

    private String encodedKey = "cm91bGV0dGVSZWxhdGlvbnNoaXBSZWFkaWx5RnVsbElkZWFTc1RyaW5pdHlTaXRlQ29sdW1iaWFTYXR1cmRheUNhdGFsb2c=";

    protected StringReader reader;

    private BigInteger big;

    public String encodedToken = "cGxhY2VzQ2hhZENyZWF0aW5nVGV4dGlsZXNUZXh0aWxlc0J1bXBlcldvcmtzaG9wc0dyb3dpbmdDYXVzZWRCcm9va3NFdmVyeWJvZHlPdXRzdGFuZGluZ0RpZmZlcmVuY2U=";

    public String encodedLabel = "YnV0dGVyZmx5RG5hQXBwcm9wcmlhdGVTd2ltQXJndW1lbnRzU2hvY2tDaGlsZHJlbnNQYXJhbGxlbEZpcmVmb3hLaWppamlEaXN0aW5jdA==";

    public EventListenerProxy proxy;

    protected FileOutputStream file;

    public DataStreamSource() {
    }

    /**
     * Private. It returns null without wrapping the given stream in a sequence.
     */
    private SequenceInputStream openSequence(BufferedInputStream stream) {
        return null;
    }

    public ArrayDeque queue() {
        return null;
    }

    /**
     * Returns null rather than an empty set, so iterating the result throws NullPointerException.
     * The reader, writer and map are left untouched.
     */
    public LinkedHashSet collectSet(LineNumberReader reader, FileWriter writer, WeakHashMap map) {
        return null;
    }

    /**
     * Both arguments are ignored, and no bundle lookup happens before null is returned.
     */
    public ListResourceBundle listBundle(TimeZone zone, Short s) {
        return null;
    }

    public SequenceInputStream inputStream(InputStreamReader reader) {
        return null;
    }

    /**
     * The DoubleSummaryStatistics parameter is written with its full name although the type is
     * also imported, and both forms name the same class. The result is null.
     */
    public SimpleTimeZone zoneFor(Locale locale, ObjectInputStream stream, java.util.DoubleSummaryStatistics statistics) {
        return null;
    }

    private DoubleSummaryStatistics stats;

    /**
     * Returns null rather than the joiner it was given, so chaining calls on the result fails.
     * None of the three streams is read.
     */
    public StringJoiner joinStreams(InputStream stream, StringJoiner joiner, BufferedInputStream stream1, InputStream stream2) {
        return null;
    }

    private ObjectStreamField field;

    private String encodedTag = "aW52aXNpb25SZXNpZGVudHNSd01pbmltYWxDYWxsZWRNaXN0YWtlc1BtQXBwcm9hY2hlcw==";
}
