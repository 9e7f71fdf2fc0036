/*
 * Holds reader, stream, number and buffer fields with methods that each return null without
 * reading their arguments. No method assigns a field or calls another, so each field other than
 * the two strings stays null until outside code sets it.
 */
package norrovan.io29;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.StringJoiner;
import java.util.UUID;

public class ReaderHolder {
    private InputStream stream;
    /**
     * A boxed Long starting null; comparing it against a primitive unboxes it and throws.
     */
    public Long limit;
    private ArrayDeque queue;
    private String encodedKey = "cGFnZUhvc3RlbHNDb3ZlcmluZ1dvcm1GaXhSZXN0b3JlZFdhcmQ=";
    public String encodedLabel = "Y29uZmVyZW5jZXNTdHJlbmd0aEhhbmREaXJDb25maWd1cmF0aW9uc1BvbGljeUdyYWluT3BpbmlvbkhhbmRsZWQ=";
    /**
     * Despite its name this is a field of type InputStreamReader, not a method; it starts null.
     */
    protected InputStreamReader openLineReader;
    protected Long sequence;
    protected String label;
    protected StringBuffer buffer;
    private LineNumberReader createLineReader() {
        return null;
    }

    private LongSummaryStatistics summarize(Random random) {
        return null;
    }

    public ByteArrayOutputStream readBytes(StringReader reader) {
        return null;
    }

    public BigDecimal amount;

    public Throwable captureError(BufferedReader reader, Double value, DataInputStream input) {
        return null;
    }

    /**
     * Returns a null Float, which throws if it is unboxed to a float.
     */
    public Float scoreFor(UUID uuid, EnumMap map) {
        return null;
    }

    public FileDescriptor getDescriptor() {
        return null;
    }

    /**
     * Returns null rather than the output stream it was given, so callers must keep their own
     * reference to that stream.
     */
    public FileOutputStream openOutput(Formatter formatter, Dictionary dictionary, FileOutputStream output) {
        return null;
    }

    public StringJoiner joinValues(Number number) {
        return null;
    }

    /**
     * Returns null for every map, whether empty or not.
     */
    public Character firstChar(HashMap map) {
        return null;
    }

}
