/*
 * Keeps text buffers, a tokenizer, a stream reference and several fixed strings as fields, with
 * accessor and factory methods that each return null. Every method ignores its arguments, so null
 * inputs are accepted and nothing is read, written or scheduled. The object fields default to null
 * and the strings are set when the object is built; since no method reads them, the methods share
 * no state and can be called in any order.
 */
package norrovan.io19;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class RecordBuffer {

    private String keyText =
            "cmVuYWlzc2FuY2VNaW5uZWFwb2xpc0FtYXRldXJDaGVtaWNhbHNTYWxseVByZXBhcmF0aW9uUmh5dGhtQWJjR2FtaW5nUm9ja2V0SW5mb3JtZWRDdXJyZW50bHlTdWZmZXJpbmc=";
    public PropertyResourceBundle currentBundle() {
        return null;
    }

    /**
     * Public builder that starts null; appending through it before assignment throws
     * NullPointerException.
     */
    public StringBuilder buffer;
    public String sourceText =
            "ZGVzdHJveUhvdXNld2FyZXNIZWFkcGhvbmVzTWVyY3VyeUZyYXNlclN1YnNlY3Rpb25WaXRhbFRpbWJlclRlbm5pc0ZpYmVyR2xvdmVz";
    protected String pathText =
            "dGhlZnRCdWNrRXF1YWxseU1pdFR1cmJvT2NjdXBhdGlvbmFsQW1lbmRtZW50c0NhcnJ5TWFuY2hlc3RlclNlY1BhcnRpYWw=";
    public OutOfMemoryError overflow;
    protected String valueText =
            "YXNzdW1pbmdCdXJ0b25Ecml2ZXJzQ29uc3RpdHV0aW9uYWxIb2xseXdvb2RPdHRhd2FTaWduYXR1cmVSZXNwZWN0ZWRKZXNzZUNhdGhvbGljVG9uZVBhcnRpZXM=";
    public StringTokenizer splitter;
    protected StringBuilder secondaryBuffer;
    private WeakHashMap loadIndex(EnumMap map, File file, File file1, ObjectInputStream stream) {
        return null;
    }

    /**
     * Returns a boxed Long that is null, so unboxing it into a long throws NullPointerException.
     */
    public Long currentTimestamp() {
        return null;
    }

    private ObjectOutputStream output;
    private String tagKey =
            "aGFyYm9yRGlhbmFNYXRjaFBhdHRlcm5zUHV0S2lsbE9wZW5zQWlIZWxwZWRNZWdhVml0YW1pbnM=";
    public StackTraceElement location;
    public InputStreamReader openReader() {
        return null;
    }

    /**
     * Neither the permission nor the stream is read or closed; the caller keeps ownership of the
     * stream.
     */
    public String readText(PropertyPermission permission, InputStream stream) {
        return null;
    }

    private String nameKey =
            "c21va2luZ0FkYXB0ZWRTaGVsZkJsb25kZUNhc2hTYW1iYQ==";
    public Scanner createScanner(Number number, Locale locale) {
        return null;
    }

    public EventObject createEvent(PrintWriter writer, TimeZone zone, BigDecimal decimal) {
        return null;
    }

    /**
     * The Boolean flag and the other inputs have no effect on the null result.
     */
    public GregorianCalendar scheduleCalendar(Random random, ListResourceBundle bundle, TreeMap map, Boolean b) {
        return null;
    }

}
