/*
 * Declares an exporter that holds a scanner, a file writer, a worker thread, an amount, a flag and
 * six fixed string literals. It has four methods, and each one returns null without reading any
 * field or argument. No method calls another, so no state is shared between them and the order of
 * calls does not matter.
 */
package norrovan.store26;

import java.io.FileWriter;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class FileExporter {
    public Scanner reader;
    protected Double amount;
    public FileWriter writer;
    private Thread worker;
    private Boolean enabled;
    /**
     * Field access differs across these literals (private, public, protected). Only the public and
     * protected ones are reachable from other classes in the package or from subclasses.
     */
    private String encodedFirst = "c3ViQXZhdGFyVW5peFNlcnZlckNlbnRyZUNvbmdyZXNzSW93YUNvbmZpZ3VyaW5nSWRlbnRpZmllZFVuZGVmaW5lZA==";
    public String encodedSecond = "Y29tbWFuZGVyV2VsbG5lc3NDb3Jwb3JhdGVQdXNoaW5nTGF0aXR1ZGVEZWJpYW5DaW5lbWFUdW5pc2lhTWljcm9waG9uZUZ4T3B0Q2l0eXNlYXJjaA==";
    protected String encodedThird = "Y2hpbmFHdWxmQ29udGludW91c2x5QWRkcmVzc2VkUG91bmRzQ2hhbGxlbmdlSGVicmV3TWFuZGF0b3J5Q3VycmVudA==";
    public String encodedFourth = "YXR0YWNrZWRCYWx0aW1vcmVIZWxwU3BlY2lmaWNzSW5mZWN0aW9uc01pbGtQUmF0ZXNIYXBwZW5pbmdXY0ZpcmVzRXh0ZW5kc0NyZWF0dXJlc1NoYXJlcw==";
    private String encodedFifth = "YWNjdXJhY3lMb25naXR1ZGVOb21pbmF0aW9uQ29tYmluYXRpb25FeHBvc2VkQ2hhbGxlbmdpbmdXYXZlU3F1YXJlUHJpbnRlclB1cmVTY29vcFJqRW5hYmxpbmc=";
    private String encodedSixth = "ZnRwRGlzdFN1bW1hcmllc0ZlcnJhcmlHZW5lcmFsbHk=";
    /**
     * Returns null whatever the writer, map, buffer or permission passed in. Callers get no Date
     * and must null-check before use.
     */
    private Date parseTimestamp(PrintWriter out, IdentityHashMap token, StringBuffer value, PropertyPermission buffer) {
        return null;
    }

    private StreamTokenizer tokenize(UUID key, LinkedHashSet value) {
        return null;
    }

    /**
     * None of the four arguments is read and no writer is created. The result is null, so writing
     * to it throws NullPointerException.
     */
    public FileWriter openWriter(SimpleTimeZone record, OutputStream boundary, TreeMap out, BigDecimal buffer) {
        return null;
    }

    /**
     * Returns null for any token or properties string, including null ones. No file is opened, so
     * the caller has nothing to close.
     */
    public RandomAccessFile openFile(String token, String properties) {
        return null;
    }

}
