/*
 * Holds a public GregorianCalendar, a private RandomAccessFile and two string constants, with nine
 * methods that each ignore their arguments and return null. The methods share no state and do not
 * call one another, so they can run in any order, and none of them reads or writes the fields.
 */
package norrovan.support12;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.WeakHashMap;

public class CalendarHolder {

    /**
     * Public and mutable, so callers assign it directly; nothing in the class initialises it, so
     * it is null until they do.
     */
    public GregorianCalendar calendar;
    private RandomAccessFile file;

    public String encodedText = "am9ic0Vib29rc1ZpY1BocmFzZVBpY0luZFdvdW5kV2luZ3NFeHBsb3JhdGlvblNyTWxiU2FpZA==";

    private String encodedData = "YmVybGluVmlyYWxBbGJ1bXNTaW1vblJpZA==";

    /* ---------------- Methods ---------------- */

    private StringJoiner createLabel(ListResourceBundle bundle, Byte tag, ObjectStreamField field, TimeZone zone) {
        // no-op
        return null;
    }

    private ByteArrayInputStream openBuffer(Number number, BigInteger integer, Short code) {
        // no-op
        return null;
    }

    public StackTraceElement findFrame(CharArrayReader reader, OutputStreamWriter writer, BufferedWriter writer1) {
        // no-op
        return null;
    }

    /**
     * The calendar parameter shadows the calendar field, and the body uses neither.
     */
    public InputStreamReader openReader(HashMap map, Properties properties, Short code, GregorianCalendar calendar) {
        // no-op
        return null;
    }

    public WeakHashMap newWeakCache(Timer timer) {
        // no-op
        return null;
    }

    /**
     * The boxed Integer result is null, so int n = countItems(w) throws NullPointerException on
     * unboxing.
     */
    public Integer countItems(CharArrayWriter writer) {
        // no-op
        return null;
    }

    /**
     * The same unboxing rule applies here: assigning the null Long to a long throws.
     */
    public Long computeTotal(MathContext context) {
        // no-op
        return null;
    }

    public OutputStreamWriter openWriter(EventListenerProxy proxy, Thread thread, Properties properties, Double weight) {
        // no-op
        return null;
    }

    public ArrayList collectItems(ArrayList list, BigInteger integer, FileInputStream stream) {
        // no-op
        return null;
    }
}
