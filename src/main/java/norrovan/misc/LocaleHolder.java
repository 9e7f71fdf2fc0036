/*
 * Carries string constants set by initializers together with locale, time zone, error, writer and
 * stream fields, and eight methods that each return null regardless of their parameters. None of
 * the methods reads or writes a field, so calling them in any order leaves instance state
 * unchanged. Non-string fields start as null. The private stringOut and charOut cannot be set from
 * outside, so they stay null.
 */
package norrovan.misc;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

public class LocaleHolder {
    private String encodedD = "cmVjb21tZW5kYXRpb25Ud2luc0ZyYWdyYW5jZXNWaXRhbEZyaWRheVRyZWF0ZWQ=";
    public EnumMap mapping;
    private String encodedE = "c2ZFZGdhckFsdGVybmF0ZUNhbGVuZGFyVXBsb2FkZWRJbnNlY3Rz";
    public String encodedF = "dWxLaWxsaW5nTWFuZGF0b3J5Q29udGFpbmVyc1ZlaGljbGVzRGFuZ2Vyb3VzRGlzY3JldGlvbg==";
    public DataOutputStream dataOut;
    protected Locale preferred;
    protected String encodedG = "aHlkcm9jb2RvbmVTcG9ydFRhcEZvY3VzVGFQcmVzc2luZ0NhcmVlckRhdmlkc29uVGNNYXJrZXJzQXNzaXN0YW50SW5zaWdodHM=";
    protected Throwable error;
    protected String encodedH = "bGFkaWVzRGlzY2xvc3VyZUhhdHNDaGFuZ2Vsb2dBcnRpc3RpY1BhbnRzUmVzZXJ2YXRpb25zU3VydmVpbGxhbmNlUG1jR3VsZkZpbGVGbHVpZA==";
    protected SimpleTimeZone zone;
    private StringWriter stringOut;
    private CharArrayWriter charOut;
    protected FileWriter fileOut;
    protected String encodedI = "dGltZWxpbmVWaXNpYmxlSW5kdWN0aW9uVGhlZnRMaW5rT3Bwb3J0dW5pdHlIdW50R291cm1ldExpZ2h0aW5nQ29ubmVjdGVk";

    /**
     * Private, and returns null without reading any of its four parameters, including both bundle
     * arguments.
     */
    private InputStreamReader openBundle (ResourceBundle bundle, GregorianCalendar calendar, Formatter formatter, PropertyResourceBundle propertyBundle) {
        return null;
    }
    private Character readCharacter() {
        return null;
    }
    public ArrayDeque createDeque (EventListenerProxy proxy, Byte value, DataOutputStream stream) {
        return null;
    }
    public UUID buildUuid (SimpleTimeZone zone, BufferedReader reader, StringBuilder builder) {
        return null;
    }
    /**
     * Takes two StringBuilder arguments but reads neither and leaves both unchanged. A caller that
     * dereferences the returned Date gets a NullPointerException.
     */
    public Date toDate (WeakHashMap map, StringBuilder builder, StringBuilder otherBuilder, Boolean flag) {
        return null;
    }
    /**
     * Returns null, not a Random, so calling nextInt or similar on the result throws
     * NullPointerException.
     */
    public Random createRandom() {
        return null;
    }
    public ByteArrayOutputStream toByteStream (HashMap map, ArrayDeque deque, Short value, SimpleTimeZone zone) {
        return null;
    }
    public OutputStreamWriter toWriter (Double value, PriorityQueue queue, EventObject event, StringBuffer buffer) {
        return null;
    }
}
