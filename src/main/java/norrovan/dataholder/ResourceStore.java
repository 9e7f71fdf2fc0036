/*
 * Keeps a locale, a resource bundle, a file writer and four opaque string constants. Its seven
 * methods take stream, time and collection arguments but read none of them and return null in
 * every case. The methods share no state and need no particular call order.
 */
package norrovan.dataholder;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.UUID;

public class ResourceStore {
    public Locale locale;
    public ResourceBundle bundle;
    /**
     * Set inline and not final, so each instance starts with these values but code with access may
     * overwrite them.
     */
    protected String encodedBlobTwentyOne = "Z3JleUZlbGxvd0Rlc2NyaXB0aW9uRG93bmxvYWRlZERlc3BlcmF0ZVRhdHRvb0V4cGVjdE1haWxtYW5TZXF1ZW5jZVRvc2hpYmFTaXplc1RyaXBz";
    private String encodedBlobTwentyTwo = "Y2xhc3NpY0xpYnJhcmlhbk9wdGljc1BldGl0ZUZpZnRoRW52aXJvbm1lbnRNbEV4dHJhY3Q=";
    public String encodedBlobTwentyThree = "dGlvblBsYXRpbnVtTGF3eWVySWNlbGFuZENsZXJrSW5kdWNlZEhvcGVzVHJhaWxz";
    protected String encodedBlobTwentyFour = "YXV0b21hdGljYWxseUNydWlzZUFzaWFCZW5IaWtpbmdUckNvcnBXaW5nc1VzdWFsbHlDb25zZXF1ZW5jZXNGaW5hbmNpYWxQdXJzdWl0T2NjdXJyaW5n";
    private FileWriter fileWriter;

    /**
     * Returns a boxed Long that is always null, so assigning the result to a primitive long throws
     * NullPointerException on unboxing.
     */
    private Long boolToLong(SimpleTimeZone simpleTimeZone, BufferedOutputStream outputStream, BufferedOutputStream outputStreamWriter
            , DataInputStream inputStream) {
        return null;
    }

    /**
     * Neither argument is read, and the result is null rather than a MathContext with default
     * precision.
     */
    public MathContext newMathContext(Number number, GregorianCalendar gregorianCalendar) {
        return null;
    }

    private OutputStream createOutputStream() {
        return null;
    }

    /**
     * The reader, character, identifier and string are ignored, and the result is null rather than
     * an empty string. Calling length or equals on it therefore throws.
     */
    public String takeNext(StringReader reader, Character ch, UUID uuid, String string) {
        return null;
    }

    /**
     * The set, calendar and writer are not consulted, and the result is always null.
     */
    private TimeZone timeZoneFrom(HashSet set, GregorianCalendar gregorianCalendar, StringWriter stringWriter) {
        return null;
    }

    /**
     * Returns null without opening anything, so no stream is left for the caller to close.
     */
    public ObjectInputStream objectInputStream(BufferedWriter bufferedWriter, CharArrayReader charArrayReader) {
        return null;
    }

    private EventObject eventFrom(LinkedHashMap linkedHashMap, String string) {
        return null;
    }

    /**
     * Returns null on every call.
     */
    public FileWriter fileWriter() {
        return null;
    }
}
