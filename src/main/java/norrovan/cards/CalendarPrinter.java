/*
 * Groups writer, stream, calendar, file and scanner references as fields that start null,
 * alongside five fixed string constants. None of its three methods reads or writes that state, and
 * each returns null whatever it is passed, so calls can come in any order.
 */
package norrovan.cards;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Scanner;

public class CalendarPrinter {
    protected PrintWriter printer;

    public GregorianCalendar calendar;

    protected PrintStream stream;

    private ByteArrayOutputStream buffer;

    /**
     * Boxed Boolean, so the field starts as null rather than false, and unboxing it before
     * assignment throws NullPointerException.
     */
    private Boolean enabled;

    protected File file;

    public FileWriter fileWriter;

    protected Scanner scanner;

    protected BigInteger index;

    /**
     * Initialized string fields are set in declaration order each time an instance is built,
     * before the empty constructor body runs. Treat the values as opaque, since nothing here
     * parses or checks them.
     */
    private String encodedKey = "dmlld2VyUGxheXN0YXRpb25Qb3J0ZXJGb3JkWWllbGRMdXRoZXJIb3BlZEZhYnJpY3NMb2Fuc0NvbWVz";

    protected String encodedToken = "dmFsdWFibGVJbnN0cnVjdGlvbnNTaW1wc29uc1F1b3RlQXBwcmVjaWF0ZWRPcHBvc2l0aW9uRmVhdHVyZXNTZXJ2ZWRDYWxpZm9ybmlhQ29uZmVyZW5jaW5n";

    protected String encodedLabel = "YmVhdXR5VHJpcGxlS2luZ3NDb2xsZWN0aXZlU2Vuc2l0aXZpdHlVbmlTaGFyZWRWaW9sYXRpb25zRXllUnVubmVyQWNjZXNzaW5n";

    private String encodedTag = "ZW5nYWdlRWNvbG9naWNhbFN0dWRlbnRzTG9jYXRlZEN5YmVyU3B5d2FyZUx1bmNo";

    private String encodedValue = "YnVzeU1pbm9yaXR5Q29ubmVjdGlvbnNUZWNobm9Qcm90SW50ZXJpb3JDaGVtaXN0cnlHYXJiYWdlU3VpdFJvbGxlZENyb2F0aWFUb3BpYw==";

    public CalendarPrinter() {
    }

    /**
     * Ignores both the locale and the error object and returns null. A caller must check for null
     * before using the BigDecimal.
     */
    private BigDecimal localeDecimal(Locale locale, OutOfMemoryError e) {
        return null;
    }

    /**
     * Returns null without reading from the stream, so the stream's position is unchanged and
     * closing it stays with the caller.
     */
    public StringBuffer buildBuffer(BufferedInputStream stream) {
        return null;
    }

    /**
     * No reader is created, and the result is null.
     */
    public CharArrayReader charReader() {
        return null;
    }
}
