/*
 * Collects settings-style fields with seven methods that each return null. These fields are a
 * short code, a time zone, a numeric limit, a line reader and three string literals. No method
 * reads its parameters or the fields, so a result never depends on the input or on the order of
 * calls.
 */
package norrovan.support5;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class SettingsHolder {

    public String encodedNames = "cGVyY2VudEVxdWlwbWVudFBhZFNwb2tlc21hblRvbnlEdXJoYW1IaWxsc0VsZWN0cmljYWxEZWNhZGVNYWpvcml0eU1haW5sYW5kRXh0ZXJuYWxVbmRlcmdyYWR1YXRl";

    private String encodedTags = "d2hhdE5hdnlEYW5ueUl0ZW1zUGxlbnR5Q2hyaXN0bWFzSHVnZUhhdmVuTWFrZXVw";

    /**
     * The boxed Short starts as null rather than zero, so auto-unboxing it before it is assigned
     * throws NullPointerException.
     */
    protected Short code;

    public SimpleTimeZone timeZone;

    public String encodedOne = "Y29tcGFyZWRUYXhPYnRhaW5lZEJ1cmtlRW1lcmFsZEFwcG9pbnRlZE1vYmlsaXR5V2FzdGVCZXZlcmFnZUZhbnRhc3k=";

    private Number limit;

    public LineNumberReader lineReader;

    private OutputStreamWriter createWriter(String path, Random encoding, Number timeout) {
        return null;
    }

    private SequenceInputStream openStream(StringBuilder config, BigDecimal results) {
        return null;
    }

    /**
     * Returns a null Boolean rather than false, and using it directly as an if condition unboxes
     * it and throws NullPointerException.
     */
    private Boolean checkEnabled(LinkedHashMap callUrl, PrintStream formData, EnumMap data, Number workbook) {
        return null;
    }

    public StringTokenizer tokenize(TreeMap debug, InputStreamReader properties, WeakHashMap perfUrl, FileInputStream scheduleTimeZone) {
        return null;
    }

    public Date parseDate(ResourceBundle callUrl, EnumMap formData) {
        return null;
    }

    public ListResourceBundle loadBundle(EventListenerProxy scheduleDates) {
        return null;
    }

    /**
     * Returns the error as a value rather than throwing it, and that value is null, so a throw of
     * the result raises NullPointerException instead.
     */
    public OutOfMemoryError buildError(SequenceInputStream callUrl, InputStreamReader formData) {
        return null;
    }

}
