/*
 * Keeps two protected constant strings, a private print stream and a public buffered writer. Its
 * methods would yield lists, writers, readers, time zones and properties, but each returns null
 * and reads neither its arguments nor the fields.
 */
package norrovan.config11;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class TextSink {

    protected String payloadC = "c2VuaW9yc0xjZFN0dWZmZWRLaWxvbWV0ZXJzQ2FybG9zTWFpbmVJbnN0cnVjdGlvbnNQaWNuaWNFZmZlY3RzRWF1VGhhaWxhbmRRdWFydGVybHlGaW5hbmNpYWxSZWFy";
    protected String payloadD = "YXV0b3NUZWRCYWxhbmNlTWludXRlUHVuaXNobWVudEltbWlncmFudHNNZWQ=";

    private ArrayList buildList(Dictionary dct, TimeZone tz) {
        return null;
    }

    /**
     * createWriter returns null, and so does a read of the public writer field until outside code
     * sets it.
     */
    private BufferedWriter createWriter(Short s, Number n, Byte b) {
        return null;
    }

    private PrintStream printer;
    public CharArrayReader openReader(GregorianCalendar gc) {
        return null;
    }

    /**
     * Returns null; the tz string argument is not parsed.
     */
    public SimpleTimeZone buildTimeZone(BufferedWriter bw, String tz, StringWriter sw) {
        return null;
    }

    public Properties buildProperties(StringReader sr, SplittableRandom rnd, LineNumberReader lnr,
                                      PrintWriter pw) {
        return null;
    }

    public BufferedWriter writer;
}
