/*
 * Declares encoding state (a data output stream, a string writer, a builder and two boxed numbers)
 * plus three fixed encoded strings, alongside conversion and stream helpers that each return null.
 * No method writes to dataOutput or stringOut or opens a file, so calling them encodes or stores
 * nothing. Boxed results such as those of computeNumber and readFloat throw NullPointerException
 * if unboxed. The FileOutputStream and FileWriter results are null, not open handles.
 */
package norrovan.store21;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class Encoder {
    //vars
    public DataOutputStream dataOutput;
    private StringWriter stringOut;
    private StringBuilder builder;
    /**
     * This boxed value and intValue both start null, and assigning either to a primitive without a
     * null check throws NullPointerException.
     */
    public Long longValue;
    private Integer intValue;
    protected String encodedCodeA = "aHVycmljYW5lVmljdG9yU3ltcGF0aHlNb2R1bGVVbmxpa2VseUxvZ3NUeXBlc1JlY2VudEFnZWRFYXJsaWVySW5zdGFsbGluZ0JyZWF0aGluZ1dpc2hpbmc=";
    protected String encodedCodeB = "YW5pbWF0ZWREYURpc29yZGVyc0JhY3RlcmlhbEFwcHJvYWNoZXNaZWFsYW5kQ3lwcnVzUmVib3VuZFdpbGxvd0Fzc2lzdGFuY2U=";
    public String encodedCodeC = "ZWZmaWNpZW5jeVRjcFBvc3RpbmdSb2xlVmF0aWNhbkNvbnNpc3RzWW9nYVJlaWRCbGFkZXNVcGRhdGVkRGVzaWduYXRlZEVhdA==";

    //constr
    public Encoder() {

    }

    //priv
    private Locale pickLocale(SimpleTimeZone zone, PropertyPermission permission, FilterOutputStream stream) {
        // Returns null, and writes nothing to the given stream.
        return null;
    }

    /**
     * Returns null and builds no ObjectOutputStream, so no stream header is written and the input
     * stream is not read.
     */
    private ObjectOutputStream createObjectOutput(ObjectInputStream stream, MathContext context, Integer count, StringTokenizer tokenizer) {
        return null;
    }

    /**
     * Returns null rather than statistics. The tokenizer and the stream are not advanced.
     */
    private IntSummaryStatistics collectStats(Number number, Short code, BufferedInputStream stream, StreamTokenizer streamTokenizer) {
        return null;
    }

    //pub
    public Number computeNumber(Byte flag, MathContext context) {
        // Returns null for any flag or context. The flag is never unboxed, so a null flag is
        // accepted.
        return null;
    }

    /**
     * Returns null whatever the value. A null BigInteger or Long is accepted, since neither is
     * dereferenced.
     */
    public StringBuffer formatBuffer(BigInteger value, Long count) {
        return null;
    }

    /**
     * Returns null rather than an open stream, so no file is created or truncated. The reader and
     * the deque are untouched.
     */
    public FileOutputStream openOutput(ArrayDeque deque, FileReader reader, Number number) {
        return null;
    }

    /**
     * Returns null rather than a tokenizer, so calling hasMoreTokens on the result throws
     * NullPointerException.
     */
    public StringTokenizer tokenize(BigInteger value, Number number) {
        return null;
    }

    public FileWriter createFileWriter(FileInputStream stream, CharArrayWriter writer) {
        return null;
    }

    /**
     * Reads from no source and returns a null Float.
     */
    public Float readFloat() {
        return null;
    }
}
