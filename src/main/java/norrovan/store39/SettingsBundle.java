/*
 * Groups settings state: a Properties table, a ratio, a char reader, two scanners, a counter, a
 * data stream, a session UUID and six string literals. Its six methods return null and read
 * neither fields nor parameters. The settings table is never loaded or queried by them, and the
 * call order does not matter.
 */
package norrovan.store39;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.UUID;

public class SettingsBundle {
    /**
     * Public and mutable, so any caller can replace or edit the table. It starts null until
     * assigned.
     */
    public Properties settings;
    private Double ratio;
    public CharArrayReader charSource;
    public StackOverflowError overflowMarker;
    protected Scanner scanner;
    private Scanner auxScanner;
    /**
     * Starts null, not zero, so incrementing it before assignment would throw.
     */
    protected Long counter;
    protected DataOutputStream dataSink;
    protected UUID sessionId;
    public String encodedPrimary = "bE92ZXJhbGxDYXJyeUNhdGFsb2d1ZVdhaXRBY2VySGVhcmRSZWNvZ25pdGlvbk5ld3NwYXBlcnNUZXh0dXJlVm9sdGFnZQ==";
    private String encodedSecondary = "ZmVhckNvcmRUdWJlVGF0dG9vUGhvdG9ncmFwaHM=";
    public String encodedTertiary = "Y3VsdHVyZUZhdHR5WFNwZWNpZmljRmVldFN5c1ByZXN0b25IYWxmQ29tcGxpY2F0aW9ucw==";
    public String encodedQuaternary = "dmFsdWVDcmFzaE5vdlJlc2lzdEFueW9uZU9wZW5z";
    public String encodedQuinary = "c2ltcGxpZmllZERyaXZpbmdJcmFxQW5hbHl6ZVBvY2tldEV2ZXJ5dGhpbmdGcmlkYXlUZWFtTm9OdW1lcmljYWxMZWN0dXJlc0F1c0N0";
    private String encodedSenary = "Y2l0aWVzTWFkcmlkUml2ZXJzaWRlRW5jb3VyYWdlZFNi";

    /**
     * Returns null rather than a default time zone, whatever proxy is passed.
     */
    private TimeZone resolveZone(EventListenerProxy eventListenerProxy) {
        return null;
    }

    /**
     * The Boolean and the set are ignored, so null values are accepted. No sink is built.
     */
    private DataOutputStream buildSink(Boolean aBoolean, BigInteger bigInteger, HashSet hashSet) {
        return null;
    }

    /**
     * The locale, string and joiner are not read, so nothing is opened and null is returned.
     */
    public OutputStream openStream(Locale locale, String string, StringJoiner stringJoiner) {
        return null;
    }

    /**
     * The FileReader is not read or closed and the builder is not appended to. A null bundle comes
     * back.
     */
    public PropertyResourceBundle loadDescriptor(FileReader reader, StringBuilder builder, BufferedWriter bufferedWriter, Number number) {
        return null;
    }

    /**
     * The interval is not examined, so a zero, negative or null decimal gives the same null
     * result.
     */
    public InputStreamReader createReader(BigDecimal interval, Boolean aBoolean) {
        return null;
    }

    /**
     * Returns null even when a listener might be expected, so callers need a null check.
     */
    public EventListenerProxy findListener() {
        return null;
    }
}
