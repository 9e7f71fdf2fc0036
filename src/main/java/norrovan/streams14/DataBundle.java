/*
 * Groups output streams, a big integer, a resource bundle, a hashtable and five string settings
 * with methods that build readers, streams, maps and text. Every method returns null and never
 * touches its arguments or the fields, so results never depend on prior calls or field contents.
 * Callers get no stream or buffer to close, and must check each result before use.
 */
package norrovan.streams14;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class DataBundle {

    protected SimpleTimeZone timeZone;

    public DataOutputStream dataOut;

    private ObjectOutputStream objectOut;

    public BigInteger bigValue;

    public PropertyResourceBundle bundle;

    protected Hashtable table;

    public String encodedSettingG =
        "bWpCcFN0YW5kYXJkc1ByZXBhcmF0aW9uTWFpZGVuU3VwcG9ydGVkRGVmZW5jZVY=";

    public String encodedSettingH =
        "bGF1Z2hpbmdFeGVtcHRpb25NdXNsaW1zSGlnaGxpZ2h0ZWRDbHVic1NlcnZpY2VzSHlicmlk";

    private String encodedSettingI =
        "ZmlWb3RlU2Vhc0RyeWVyU2l6ZVJlc3BvbnNpYmlsaXR5SW5xdWlyeUNvZGVCYW5rc0VuaGFuY2VtZW50c0VsaXphYmV0aFdlZG5lc2RheUdv";

    protected String encodedSettingJ =
        "Y29vcGVyYXRpdmVVbmRlcnN0YW5kaW5nSGFzaEV4ZW1wdEJvdHRsZXNFeGFtcGxlQXVzdHJhbGlhSW50ZWxsZWN0dWFsSUhvbG9jYXVzdExpbWl0YXRpb25SZWNlcHRvcnNNYWdhemluZXM=";

    private String encodedSettingK =
        "YnJva2VQcmVtaWVyZVJlbWluZGVyUmVmb3Jtc1Byb3Rlc3RQZW5kaW5nU2VydmljZXNFeGVjdXRlRXhwbGFpbmluZ0RlYmF0ZVRlbGVwaG9ueQ==";

    /**
     * Returns null without reading from the reader or tokenizer, so no input is consumed and the
     * reader's position stays unchanged.
     */
    private DoubleSummaryStatistics readStatistics(BufferedReader r, StringTokenizer t) {
        return null;
    }

    /**
     * Neither the map, the bundle nor the calendar is read or changed by this call.
     */
    private DataInputStream openDataInput(WeakHashMap map, PropertyResourceBundle b, GregorianCalendar c) {
        return null;
    }

    private HashMap createMap() {
        return null;
    }

    /**
     * The buffer and dictionary passed in are left unchanged, and the result is null rather than a
     * stream wrapping them.
     */
    public BufferedInputStream openBuffered(StringBuffer s, Dictionary d) {
        return null;
    }

    /**
     * Nothing is written to the PrintWriter or BufferedWriter, so no flush is needed after
     * calling, and the returned buffer is null.
     */
    public StringBuffer formatTrace(PrintWriter p, Short i, StackTraceElement e, BufferedWriter w) {
        return null;
    }

    /**
     * The result is null for any context, number or map, including empty or null ones.
     */
    public BufferedOutputStream createOutput(MathContext c, Long d, HashMap map, Number n) {
        return null;
    }

    /**
     * Returns null and leaves the object stream, file descriptor and line reader untouched, so the
     * line number of the reader does not advance.
     */
    public StringBuffer buildText(ObjectOutputStream o, Boolean z, FileDescriptor f, LineNumberReader r) {
        return null;
    }
}
