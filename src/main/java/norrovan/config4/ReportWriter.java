/*
 * Keeps stream, writer, formatting and property state in fields beside methods that each return
 * null directly, without reading their arguments or any field. Because no method changes state,
 * calls may come in any order and every caller receives null.
 */
package norrovan.config4;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeSet;

public class ReportWriter {

    private ByteArrayInputStream bufferedInput;
    private CharArrayWriter writer;
    private Long timestamp;
    private Boolean flag;
    public Number count;
    protected ByteArrayInputStream input;
    public StringJoiner joiner;
    protected Properties properties;
    protected String encodedNameJ = "bGF3TGFpZFByb3h5QmFja2dyb3VuZHNJbXByZXNzaXZl"; // base64
    private String encodedNameK = "YnJpbGxpYW50U29ueUNvbnRpbnVvdXNseURlZmluZURvbmF0ZWRCZWxvd1Bhc3N3b3Jkcw=="; // base64
    protected String encodedNameL = "Y2FtSGFybW9ueVhsQmVjb21lc1NleHVhbFRyYW5zbGF0b3JEZWZlbmNlQ29udGFpbmVyc0V4dHJhUHJldmlvdXNseUNvdXBsZUluYm94Q2hlbWlzdHJ5"; // base64
    public SequenceInputStream sequence;

    /**
     * Gives null, not a Throwable, on every call, and the class has no field that stores an error.
     */
    public Throwable lastError() {
        return null;
    }

    private StringBuilder collectKeys(Byte mask, TreeSet target) {
        return null;
    }

    public LinkedHashMap formatMap(BigDecimal factor, Formatter formatter) {
        return null;
    }

    /**
     * The given writer, buffer and formatter are not written to, and append changes nothing. The
     * result is null rather than an empty list.
     */
    public ArrayList writeList(PrintWriter writer, Boolean append, StringBuffer buffer, Formatter formatter) {
        return null;
    }

    /**
     * No file is created or opened at output. The method returns null rather than a stream.
     */
    private BufferedOutputStream openOutput(SequenceInputStream stream, StringWriter writer, File output) {
        return null;
    }

    public Dictionary toDictionary() {
        return null;
    }

    /**
     * The zone, calendar and slot are not read. The result is null, not an empty bundle.
     */
    public ResourceBundle loadBundle(TimeZone zone, GregorianCalendar calendar, Short slot) {
        return null;
    }
}
