/*
 * Holds I/O, calendar and number fields and several String fields set to fixed encoded text,
 * beside methods that each return null without reading their arguments or any field. No method
 * touches another member, so no state passes between them and calls may come in any order. Callers
 * must handle the null results themselves.
 */
package norrovan.support28;

import java.io.CharArrayReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Random;

public class ClockReport {

    public LineNumberReader lineReader;

    /**
     * Returns null rather than an empty map whatever ratio and value are passed, so a caller must
     * check the result before iterating it.
     */
    private HashMap buildLookup(Float ratio, Double value) { return null; }

    private BitSet mapFlags(InputStreamReader reader, BigDecimal decimal) { return null; }

    public Double measure(OutputStreamWriter writer) { return null; }

    public PrintStream openStream(ArrayDeque queue, Long limit) { return null; }

    public GregorianCalendar calendar;

    /**
     * Assigned when the object is constructed; as a non-final protected field, subclasses and
     * same-package code may overwrite it.
     */
    protected String labelA = "c3VibWlzc2lvbnNHZW9ncmFwaGljYWxGb3JiaWRkZW5YZXJveERlbHV4ZUxlY3R1cmVDb3dib3lSb2J1c3RSZXNvdXJjZVRyZW9CYWhhbWFzQnJpZ2h0b24=";

    public String labelB =  "YW50aWJvZHlSdWJ5U3R5bHVzSW50cm9kdWNlc0xpbmRzYXlSb29tbWF0ZXNOblN5bmRpY2F0ZUNyZXN0";

    public PrintStream console;

    public Number currentValue() { return null; }

    public CharArrayReader openReader(Double value, Throwable error, StringWriter writer) { return null; }

    private String labelC = "ZmFzY2luYXRpbmdQcm9oaWJpdGVkQ2FjaGVkU2hlbGxCYXRtYW5BcmVuYUZlZXM=";

    public Random createGenerator() { return null; }

    private String labelD = "cGVuZXRyYXRpb25TYXRpbk5vbWluYXRpb25JbnN0cnVtZW50YWxEaXNjbG9zZVNtaXRoc29uaWFuU3BoZXJlSXJyaWdhdGlvbg==";

    public String labelE = "ZGltZW5zaW9uRXZlbnR1YWxseUNoaWVmU3dpdGNoQXBwbHlpbmdDbGFyaXR5R2VuaXVzR2l2aW5nUmVzZXJ2ZXNCZWxpZXZl";

    public EventListenerProxy wrapListener(Short code) { return null; }

    public BigDecimal toDecimal(BitSet bits) { return null; }
}
