/*
 * Carries report-output state beside string constants fixed at declaration: a printer, a joiner,
 * an entry set, a target file and a ratio. None of its three methods reads its arguments, and each
 * returns null. Nothing in the class assigns the non-string fields, so they begin null.
 */
package norrovan.reports4;

import java.io.File;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EventListenerProxy;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class ReportWriter {

    private String encodedKeyA = "aW5mZWN0ZWRNb3ZlbWVudHNQcmFjdGljZVByZXNpZGVudGlhbE9wZW5Gb3JMb25nZXN0";

    private String encodedKeyB = "ZnVybml0dXJlRW5kUm9tYW5IYXphcmRvdXNMb25lbHlDdXJyaWN1bHVtRGVzZXJ0TW9tZW50QmFzZWJhbGw=";

    private EventListenerProxy listener;

    protected String encodedKeyC = "aGVyYnNTYXZlVXRpbGl6ZUNhdGhvbGljQ29sbGVjdGl2ZVRhbnphbmlh";

    private ArrayList renderRows(Integer num, StringWriter stringWriter) { return null; }

    public StringJoiner joiner;

    private String encodedKeyD = "c2FyYUJldmVybHlTdGFydGVkVW5rbm93bkFsZXhEcnVncw==";

    private PrintWriter printer;

    private String encodedKeyE = "dGhpY2tuZXNzSm91cm5leVR1cm5lZFVzaW5nQmVlbkVudGVyTWFya2V0aW5nRXN0YXRlQ2hhb3NUb3VyRmxvd3NWZXRlcmFuQmVjYW1l";

    protected LinkedHashSet entries;

    public ObjectStreamField describeField(WeakHashMap weakHashMap, BigDecimal bigDecimal, RandomAccessFile randomAccessFile, PropertyResourceBundle propertyResourceBundle) { return null; }

    /**
     * Takes an OutOfMemoryError and returns null, so a caller that formats the failure message
     * must supply its own fallback text.
     */
    public String describeFailure(OutOfMemoryError outOfMemoryError) { return null; }

    /**
     * Boxed Float, so it starts null rather than 0.0f, and unboxing it before assignment throws
     * NullPointerException.
     */
    private Float ratio;

    public File reportFile;

}
