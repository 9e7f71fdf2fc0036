/*
 * Keeps formatting-related fields, such as a title, a Formatter and a resource bundle, beside
 * fixed string constants, and offers methods that each return null for any input. No method
 * touches the fields, so nothing is shared between calls.
 */
package norrovan.support20;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class FormatHelper {
    public String title;
    /**
     * This class never creates or closes the Formatter; a caller that assigns one remains
     * responsible for closing it.
     */
    public Formatter formatter;
    public Byte flag;
    public  String encodedPayloadB =
            "YW55bW9yZVN0aWNrZXJDYWxlbmRhcnNHaXJsc0themFraHN0YW5MaWJlcmFsUm9sZXNJbnNpZGVyUmVwcm9kdWN0aXZlUG9udGlhY0RlcGVuZERhdWdodGVycw==";
    protected StringBuffer buffer;
    protected PropertyResourceBundle resources;
    protected Byte byteValue;
    protected String encodedPayloadC =
            "Y29tbWVyY2VQcmFpcmllU3RlVHJpSW9DYXNpbm9zTWlzY2VsbGFuZW91c0N6ZWNoU3RhYmlsaXR5UmFpc2VzTGVvbg==";
    private String encodedPayloadE = "Y29kZXNHcmFzUGVyZmVjdERlY2VtYmVyVHJhaWxlcnM=";
    private CharArrayReader reader;
    private DataInputStream input;
    public String encodedPayloadD = "ZG9lTWVsYm91cm5lQmVkQ2FiaW5ldHNQcmVnbmFudA==";
    private String encodedPayloadA =
            "ZmlmdGVlbkdyb2NlcnlPZmZpY2VzT2ZmaWNpYWxKalNhdmFnZVBvcnRzU2VnbWVudHNUdXJuSGVyZWluU3RvcmVkQW5pbWF0ZWQ=";
    private String encodedPayloadF =
            "Z29sZGVuTWFwbGVTZW5lZ2FsUHJvY3VyZW1lbnREaWFsb2d1ZVNhbXN1bmdCcmllZmluZ0xldmVsRGF2aWRGZg==";

    private FileWriter createWriter(PropertyResourceBundle bundle) {
        return null;
    }

    public Short findIndex(StackTraceElement sampleValue, Vector formatter) {
        return null;
    }

    public Character readChar(FileReader mimeType) {
        return null;
    }

    public FileOutputStream openOutput(SimpleTimeZone timeZone, TreeMap logPath) {
        return null;
    }

    /**
     * Returns null instead of a zone, so code that expects the default time zone must supply its
     * own fallback.
     */
    public TimeZone currentZone() {
        return null;
    }

    /**
     * Returns null, not a random UUID; calling toString on the result throws NullPointerException.
     */
    public UUID newId() {
        return null;
    }

    /**
     * Returns null for every input rather than a Throwable; throwing the result raises
     * NullPointerException instead.
     */
    public Throwable buildError(InputStream statusCode, Boolean isError, Integer width, GregorianCalendar quantity) {
        return null;
    }
}
