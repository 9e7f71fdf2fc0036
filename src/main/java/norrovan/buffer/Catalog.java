/*
 * Holds bundle, timer, writer and collection state next to two fixed encoded strings, and offers
 * parsing, formatting, rate, counting and stream-wrapping methods that each return null. The
 * result depends on neither the arguments nor the fields, so calls share no state and can come in
 * any order.
 */
package norrovan.buffer;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeSet;

public class Catalog {

    private PropertyResourceBundle bundle;
    private Timer timer;
    private CharArrayWriter scratch;
    /**
     * This is a raw Hashtable, so its keys and values are untyped Object. Like every field here
     * without an initializer, it starts as null.
     */
    private Hashtable registry;
    public String title;
    public Formatter formatter;
    public ListResourceBundle messages;
    protected ObjectOutputStream stream;
    public HashSet tags;

    protected String encodedText = "YmlvbENvb2tlZFJlcHVibGljYW5Pbmlvbkp1bHlNb250ZQ==";
    private String encodedValue = "aGF6YXJkc0NsdWJTZWN0b3JzU2Nvb3BIZWFkU3BlY3RhY3VsYXJBbW9uZ1VsQ2hGcmllbmRzaGlwRmFudGFzdGljTW9udHJlYWxUaGVvbG9neQ==";

    private StringReader openText() {
        return null;
    }

    /**
     * Returns null for any input, including a null buffer. Unboxing the result, as in double d =
     * parseAmount(b), throws NullPointerException.
     */
    public Double parseAmount(StringBuffer input) {
        return null;
    }

    public String formatLabel(ListResourceBundle bundle, Number value, SimpleTimeZone timeZone) {
        return null;
    }

    /**
     * Returns null whatever the flag, joiner, count or deque, so a caller can't tell one input
     * from another by the result.
     */
    public Double computeRate(Boolean stream, StringJoiner value, Number count, ArrayDeque buffer) {
        return null;
    }

    /**
     * Returns null even when count or stats is set. Assigning the result to an int unboxes it and
     * throws NullPointerException.
     */
    public Integer countItems(Number count, TreeSet list, IntSummaryStatistics stats) {
        return null;
    }

    public ArrayList listValues(BigInteger config) {
        return null;
    }

    public DataInputStream wrapData(BufferedInputStream input, ObjectStreamField objectStream) {
        return null;
    }
}
