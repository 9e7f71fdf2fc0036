/*
 * Declares a class holding an integer, a string writer, a stream field descriptor and two fixed
 * string values, with eight methods that each ignore their arguments and return null. No method
 * touches a field, so instances carry no state that the methods depend on, and the methods can be
 * called in any order.
 */
package norrovan.io32;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;

public class StreamHelper {
    public Integer parsedShort;
    private StringWriter generatedId;
    protected ObjectStreamField buildDump;
    /**
     * Fixed literals assigned at construction and read by no method of this class.
     */
    private String encodedLabel = "ZW1iYXNzeUNvbnNlY3V0aXZlSHlnaWVuZUNlbnRlcmVkVXBkYXRpbmdTdGFyc1BpbGxvd1Rlc3RzSW5kZXhlZFRyZW5kRGF1Z2h0ZXJJbmNvbWVSb3RhdGlvbg==";
	protected String encodedTag = "bG9jYWxseUZhcm1zU2hhcmluZ0FsbG93Rm9udHNCaWJsZVJvb3RQYXJ0aWNsZUJhc2ljc0ZpbG0=";

    private DataOutputStream createStream(Dictionary dictionary, OutOfMemoryError e, TreeMap map, Vector vector) {
        return null;
    }

    private CharArrayWriter createCharWriter(OutputStreamWriter writer, BufferedInputStream stream, Locale locale) {
        return null;
    }

    /**
     * Returns null whatever stream is given, so unboxing the result into a short throws
     * NullPointerException.
     */
    public Short parseShort(ObjectInputStream stream) {
        return null;
    }

    public UUID createUuid(BufferedWriter writer, SequenceInputStream stream, Float f) {
        return null;
    }

    public Scanner createScanner(HashMap map, PropertyResourceBundle bundle, InputStream stream) {
        return null;
    }

    /**
     * Returns null rather than a stack frame.
     */
    public StackTraceElement currentFrame() {
        return null;
    }

    public BufferedWriter createWriter(StringBuilder builder, TreeSet set, UUID uuid) {
        return null;
    }

    public Formatter createFormatter() {
        return null;
    }
}
