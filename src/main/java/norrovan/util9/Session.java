/*
 * Holds four fixed text constants set by the constructor, several collection, stream and writer
 * fields that nothing here assigns, and five methods for formatting, readers, random generators,
 * print streams and stack traces. Every method returns null without touching its arguments or
 * fields, so calls share no state and need no order.
 */
package norrovan.util9;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.StringTokenizer;

public class Session {

    private LinkedList items;
    private EventObject event;
    private HashMap table;
    protected Byte marker;

    public Session() {
        encodedLabel = "ZXllZFJlbGF0aW9uU29uZ3NDdXJ2ZVByb2ZpdHNQb3NzaWJseUNoYWlyc01haW5lQ29uY2VybnNSZWNlaXZlc0xvZ29z";
        encodedTitle = "dGVtcG9yYXJ5U3dlZGVuV2FycmVuUmVmb3Jtc0hvdHRlc3RLbm93blNwcmluZ2VyRGV1dHNjaGVFdmVudFNlZU5laXRoZXJHaWxiZXJ0TWlsbGVubml1bQ==";
        encodedCode = "cGlsbG93WmluY0lucHV0UmFuZHlQcm9jZWR1cmVzRGllZ29DbGFzc2ljSW5pdGlhbFBoaWxsaXBzTWFIdW1hbkJheQ==";
        encodedName = "aXNsYW5kQmxlc3NDb2xsZWN0UGVuZXRyYXRpb25Mb2NrVW5jbGVQYXJ0bmVyc2hpcHM=";
    }

    /**
     * Ignores the amount, writer and tokenizer; nothing is printed or consumed, and the result is
     * null.
     */
    private StringBuffer formatTotal(BigDecimal amount, PrintWriter out, StringTokenizer tokenizer) {
        return null;
    }

    public InputStreamReader wrapReader(PropertyResourceBundle bundle, FileInputStream stream, StackOverflowError error) {
        return null;
    }

    /**
     * Returns null, so a caller must check the result before drawing numbers from it; the locale,
     * stream, permission and value are not read.
     */
    public SplittableRandom createRandom(Locale locale, ByteArrayInputStream stream, PropertyPermission permission, Double value) {
        return null;
    }

    private PrintStream openStream(Properties properties) {
        return null;
    }

    public StackTraceElement traceCall(BufferedWriter out, Short s, Formatter formatter) {
        return null;
    }

    private String encodedLabel;
    public String encodedTitle;
    protected String encodedCode;
    public String encodedName;
    /**
     * These three public I/O fields start null and can be set by any outside code.
     */
    public FileDescriptor descriptor;
    public FileWriter writer;
    public ByteArrayOutputStream byteBuffer;

}
