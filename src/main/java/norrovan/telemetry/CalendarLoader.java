/*
 * Pairs two loader methods with writer, counter and text fields plus four fixed string literals.
 * Both methods return null regardless of input and neither touches the fields, so callers get no
 * calendar or writer and must check for null.
 */
package norrovan.telemetry;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.InputStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.StringTokenizer;

public class CalendarLoader {

    public GregorianCalendar loadCalendar(File file, Hashtable hashtable) {
        return null;
    }

    public PrintWriter openPrintWriter(StringTokenizer tokenizer, InputStream stream) {
        return null;
    }

    public CharArrayWriter charSink;

    /**
     * Starts as null rather than BigInteger.ZERO, so arithmetic on it before assignment throws
     * NullPointerException.
     */
    public BigInteger countValue;

    private StringBuilder builder;

    private String encodedLabel = "cmVmZXJyYWxzU3ludGhldGljVGVldGhPd25lcnNoaXBTb21lUmV2ZW51ZUNvcnJlc3BvbmRpbmdTdXNwZW5kZWRDaGFuTWFydA==";

    private String encodedMarker = "ZGVzaWduaW5nQXBwbHlJbmR1c3RyeVNiVHJhbnNmZXJNZXRhbGxpY2FNb2RlbHNLZW50VmlzdGE=";

    private String encodedCaption = "Y29kTm90ZU5vdmVsdHlEcmlsbEFiaWxpdGllc1Nwb25zb3JzaGlwQXR0b3JuZXlzTW9zZXNMZXZlbEVtaWx5RHJlYW1TaWVtZW5zQ2VydGlmaWNhdGU=";

    protected String encodedNote = "dGF1Z2h0R3JlYXRlc3RMaXNhSnVhbkNvbmRpdGlvbmluZ0lsSGF6YXJkb3VzQ29tYmluZU1vbWVudEVuc3VyaW5nSW5kaWU=";

}
