/*
 * Holds a marker, zone, property, bundle and stream fields with three fixed string literals, and
 * two private methods that each return null. Nothing here assigns the non-string fields.
 */
package norrovan.settings3;

import java.io.FileInputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TimeZone;

public class ZoneConfig {

    protected Character marker;

    public LinkedHashSet items;

    /**
     * Public and unset, so it is null until outside code assigns a zone.
     */
    public TimeZone zone;

    private SequenceInputStream stream;

    private Properties props;

    protected StringBuilder text;

    private ResourceBundle bundle;

    public String encodedNameOne =
            "aW5jbHVkZWRUaHJlYXRlbmVkVHJhY3lQcm9iYWJseURlY3JlYXNlRXhoaWJpdGlvbkJyb2FkV2lsc29uUmVsaWVmVHVjc29uVGF4Q2hhbGxlbmdlcw==";

    protected String encodedNameTwo =
            "bGVhdmVHZW5ldmFJbm5vdmF0aW9uRGVhdGhTbG92ZW5pYVBvc3RhbA==";

    protected String encodedNameThree =
            "emFHbG92ZXNJbmRleGVkRWd5cHRQYXJjZWxGb3N0ZXJTdGlja3lDb252aWN0ZWQ=";

    /**
     * Returns null without reading the stack frame.
     */
    private StreamTokenizer tokenize(StackTraceElement element) {
        return null;
    }

    /**
     * Returns null and opens no file, leaving the stream field untouched.
     */
    private FileInputStream openFile() {
        return null;
    }
}
