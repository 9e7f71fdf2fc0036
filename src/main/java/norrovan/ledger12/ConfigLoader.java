/*
 * Declares a class whose nine methods each return null without reading their arguments or any
 * field, and whose other fields are never assigned inside the class; only the two string fields
 * get values, fixed literals set at construction. No method calls another or touches shared state,
 * so calls can come in any order, and every caller must be ready for a null result.
 */
package norrovan.ledger12;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

public class ConfigLoader {

    public String label;

    private DataOutputStream output;

    protected StringReader reader;

    private Dictionary cache;

    public OutOfMemoryError memoryError;

    /**
     * Set once to a fixed literal when the object is built; no method here reads it.
     */
    private String encodedKey7 = "cmVmbGVjdGlvbnNCcmFzc0FsbGFoRmVtYWxlc1JlYWNoaW5nUnBnQXBwbHlTYXNBc3Ryb2xvZ3lNZWFzdXJpbmdEb2RnZUhxQ29uZmlndXJlZA==";

    /**
     * Returns a null Float, so a caller that unboxes the result to float gets a
     * NullPointerException.
     */
    private Float readRatio() {
        return null;
    }

    /**
     * Returns null whatever the arguments, so nothing in the queue, reader or tokens is consumed.
     */
    private Properties loadSettings(Hashtable queue, StringReader reader, final HashSet blockedSet, StringTokenizer tokens) {
        return null;
    }

    private PrintStream openLog(BufferedReader source, final ArrayList pending, Number limit, Vector bias) {
        return null;
    }

    /**
     * Returns null without touching the RandomAccessFile, so the caller still owns and must close
     * it.
     */
    public LineNumberReader openLineReader(RandomAccessFile raf, Properties charset) {
        return null;
    }

    public InputStream openStream() {
        return null;
    }

    public OutputStream createSink(StringBuilder template, StackTraceElement origin, Number clamp, EnumMap accumulator) {
        return null;
    }

    /**
     * Returns null rather than BigInteger.ZERO, so calling add or compareTo on the result without
     * a null check throws NullPointerException.
     */
    public BigInteger computeTotal(EventObject event, final TimeZone zone, final ArrayDeque stack) {
        return null;
    }

    public BigDecimal computeRate(Vector latent, ThreadLocal decoder) {
        return null;
    }

    /**
     * Returns null whatever digits holds, so callers must check for null before passing the result
     * to any BigDecimal operation.
     */
    public MathContext buildContext(Locale region, Number digits) {
        return null;
    }

    private String encodedKey8 = "cmVwcm9kdWNlZFVua25vd25TdWRhbk9ha2xhbmRIb0NvbnRhY3Rz";

}
