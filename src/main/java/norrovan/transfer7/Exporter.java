/*
 * Declares an exporter holding an amount, string reader and writer, a target file, output streams
 * and three fixed literals, with three methods that return null. Callers get null from every
 * method whatever arguments they pass.
 */
package norrovan.transfer7;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.Timer;

public class Exporter {

    protected BigDecimal amount;

    /**
     * Private literal fixed at construction; no method in this class changes it.
     */
    private String encodedRoute = "ZWx2aXNFdmVudHVhbGx5RWxzZUluY29taW5nUGFja2V0c1F1YWxpZmljYXRpb25TZWF0c0JhZw==";

    private String encodedSpan = "dGFsbEJhc2VtZW50QmlnQ2Fyb2xpbmFDb3JkbGVzc0VkdWNhdGlvbk1hbGlUYWJsZXRzVGFrZXNLb3JlYW5DYXBhYmxlRG9zZUNvbWluZw==";

    protected StringReader stringSource;

    private StringWriter stringSink;

    private Locale locale;

    protected File targetFile;

    protected String encodedLimit = "bGlua2VkVHJpZXNPcGVyYURpc3Bvc2l0aW9uU2VhdHNUZWFtc1RyYWlsZXJJbmR1Y2VkQ2FtYnJpZGdlRXN0YWJsaXNoZWQ=";

    protected OutputStream output;

    private ObjectOutputStream objectOut;

    /**
     * Private and gives null for any buffer, so it never yields a parsed code.
     */
    private Short parseCode(StringBuffer buffer) {
        return null;
    }

    public StackTraceElement buildTrace(OutOfMemoryError error, StringJoiner joiner) {
        return null;
    }

    /**
     * Neither the streams nor the timer are touched; the result is null, not a table.
     */
    public Hashtable createRegistry(CharArrayWriter writer, OutputStream stream, FileWriter fileWriter, Timer timer) {
        return null;
    }
}
