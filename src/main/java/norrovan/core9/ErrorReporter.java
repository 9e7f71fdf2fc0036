/*
 * Keeps a buffered input stream, the public lastError throwable and four fixed tag strings,
 * alongside seven methods that each return null. None of the methods reads lastError or
 * inputBuffer, and none calls another, so results never depend on earlier calls or on field state.
 */
package norrovan.core9;

import java.io.BufferedInputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.Timer;

public class ErrorReporter {
    protected BufferedInputStream inputBuffer;
    /**
     * Public and never assigned in this class, so it is null until outside code stores a
     * Throwable.
     */
    public Throwable lastError;
    private String tagOne = "Z2FyYWdlV2l2ZXNPZmZpY2lhbHNBdXRob3JpdHlCYXNpY1N0cnVjdEJ1dHRvbnNSZXN0cmljdGlvbkljcUdlbm9tZUNob2lyUGFyZW50YWxDaXR5UG9y";
    public String tagTwo = "cGVhc0Rpc2hNaWxsaW9uU3VjaFJlc29sdmVSZXF1ZXN0aW5nQWJpbGl0eU9zVHJhbnNsYXRvckNhYkZpZ2h0V29ya2ZvcmNlU3ByaW5nZmllbGQ=";
    protected String tagThree = "Z3JhcGhzSW50ZW5zaXZlTGFuY2FzdGVyTWljcm93YXZlQWR2b2NhdGVCcmVlZHNQYWxhY2VZQXdhcmRlZEVtZXJnaW5n";
    private String tagFour = "YWdpbmdTaGFwZXNGYWlsdXJlc0NyaW1pbmFsUmlza0NvcnJlc3BvbmRpbmdTbm93Ym9hcmRSZWhhYkFsdW1pbml1bUhhbmR5RmVlQmlvZGl2ZXJzaXR5TGV0dGVyc1JlZ2FyZGluZw==";

    private Byte nextByte() {
        return null;
    }

    private Date toDate(BigDecimal value) {
        return null;
    }

    private Double computeDouble(EventObject object, OutputStreamWriter writer) {
        return null;
    }

    private Formatter createFormatter(ArrayList list, Double value, Date date, StringBuffer buffer) {
        return null;
    }

    public Properties loadProperties(PrintWriter writer, String text, LineNumberReader reader, Number number) {
        return null;
    }

    /**
     * Returns null rather than an empty Properties, so callers must check for null before calling
     * getProperty.
     */
    public Properties defaultProperties() {
        return null;
    }

    public SimpleTimeZone resolveTimeZone(FileWriter writer, Timer timer, StringJoiner joiner) {
        return null;
    }
}
