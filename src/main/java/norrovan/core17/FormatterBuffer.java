/*
 * Groups formatting and output state, namely a formatter, printer, file descriptor, locale,
 * decimal precision and several collections, with factory methods that each return null without
 * reading their parameters. The fields keep their initial values unless outside code assigns them.
 */
package norrovan.core17;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Random;
import java.util.Vector;
import java.util.WeakHashMap;

public class FormatterBuffer {

    protected BigDecimal precision;

    /**
     * Public and non-final, so outside code may replace the formatter at any time, and it stays
     * null until then.
     */
    public Formatter formatter;

    protected Vector items;

    protected ArrayDeque queue;

    /**
     * A WeakHashMap can drop an entry once its key is no longer strongly reachable, so a lookup
     * may miss even after a put.
     */
    protected WeakHashMap cache;

    protected Locale locale;

    public FileDescriptor descriptor;

    public PrintWriter printer;

    public String headerText = "ZW5jb2RpbmdUcmFzaENoaXBMYXRQb29sc0luZGVwZW5kZW50bHlNYXJ5RXhwbGljaXQ=";

    protected String footerText = "dm9jYXRpb25hbEdlbm9tZUV0T2ZmaWNlckZlZWRTb2xhckNvbnZlcnNpb25Qcm96YWNIb2xpZGF5TmF0aW9uYWxQcmV2ZW50aW5n";

    private Number resolveNumber(LinkedHashMap map, FilterOutputStream stream, DataInputStream input, ThreadLocal local) {
        return null;
    }

    public ByteArrayOutputStream createBuffer(Number number, Byte value, FileWriter writer) {
        return null;
    }

    /**
     * The parameter shares its name with the formatter field and hides it inside this method.
     */
    public Random createRandom(Formatter formatter) {
        return null;
    }

}
