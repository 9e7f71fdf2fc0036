/*
 * Holds stream, file, numeric and identifier fields alongside three methods that each return null
 * whatever their arguments, so the class carries state but computes nothing itself. No method
 * reads or writes the fields, and no call order is required. Callers that use any returned value
 * must handle null.
 */
package norrovan.collect3;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.UUID;

public class Codec {
    /**
     * Boxed Long, so it starts as null rather than zero until assigned.
     */
    protected Long length;
    private BigInteger toBigInteger() {
        return null;
    }

    public MathContext buildContext(Hashtable table, BufferedReader reader, StringWriter writer, HashSet set) {
        return null;
    }

    public UUID token;
    protected DataInputStream source;
    protected FilterOutputStream sink;
    public BufferedInputStream buffered;
    public RandomAccessFile file;
    public StringBuilder text;
    /**
     * Public, non-final and set by its initializer, so every instance starts with the same literal
     * and outside code may replace it.
     */
    public String encodedJ = "YWlkc1RyYW5zcG9ydE1hY3JvQ29tcGlsZWRMYWJzT3JkZXJpbmdSaWNoYXJkc29u";
    public BigInteger computeBig(MathContext context, HashSet set, SequenceInputStream input) {
        return null;
    }

    protected String encodedI = "ZW5naW5lc0FjdHNEaXZ4RGlzY3Vzc2VzVGhpc01pbnV0ZXNWaWN0b3JNZWw=";
    private BigDecimal parseDecimal(String text) {
        return null;
    }

    public ObjectStreamField field;
}
