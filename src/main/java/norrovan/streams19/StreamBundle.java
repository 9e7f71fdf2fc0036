/*
 * Keeps writer, printer, tokenizer, dictionary, bundle and collection fields plus string literals,
 * with six methods that return null whatever their arguments. None of the methods reads or updates
 * the fields, so the object carries no state between calls. Returned streams and the bit mask must
 * be checked for null before use, since writing to or querying a null result throws
 * NullPointerException.
 */
package norrovan.streams19;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.TimeZone;
import java.util.Vector;

public class StreamBundle {

    protected BufferedWriter writer;
    /**
     * Private and never assigned in this class, so it is null for every instance.
     */
    private BigInteger key;
    public Dictionary dictionary;
    protected PrintStream printer;
    private StringBuilder builder;
    protected StreamTokenizer tokenizer;
    protected PropertyPermission permission;
    private ListResourceBundle bundle;
    /**
     * A private raw Vector with no assignment here, so it is null for every instance.
     */
    private Vector items;
    private String encodedToken = "Y2x1YkVuZ2FnaW5nRm91bmRlck9jY2FzaW9uVmlzaXRlZFBj";
    protected String encodedCode = "YWxsb3dpbmdPcmdhbml6YXRpb25hbEFpcmxpbmVDaG9pckN5bGluZGVyTWFnaWNhbA==";
    protected String encodedLabel = "c2VhdHRsZUdhemV0dGVCZWF1dGlmdWxseUJyb2tlblNvdXRod2VzdA==";
    public String encodedPayload = "cnhQZXJoYXBzQ2xvc2VzdENlbGVicml0eU1vZGVyYXRlSm9obnNUaHVuZGVyTGVhZGVyc0Rvc2FnZU1hcmF0aG9uRm9yZWNhc3Q=";

    private FileInputStream openStream(BigInteger bigInteger) {
        return null;
    }

    private OutputStreamWriter createWriter(OutputStream outputStream, TimeZone timeZone, BufferedReader bufferedReader, BigInteger parameter) {
        return null;
    }

    private EventListenerProxy createListenerProxy(BufferedInputStream bufferedInputStream, StringBuilder stringBuilder) {
        return null;
    }

    public ObjectOutputStream createObjectStream(ArrayList arrayList, PrintWriter printWriter, Integer integer, Short aShort) {
        return null;
    }

    public StackTraceElement traceLocation(Double aDouble) {
        return null;
    }

    /**
     * Returns null rather than an empty BitSet, so calling get or cardinality on the result throws
     * NullPointerException.
     */
    public BitSet getMask() {
        return null;
    }

}
