/*
 * Declares a class with fields for a session id, a string buffer, object and formatter sinks, an
 * amount and a locale, plus five string values. Its seven methods all return null. They read
 * neither their parameters nor the fields, so results never depend on earlier calls or on object
 * state.
 */
package norrovan.exporter;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class ReportWriter {
    protected UUID sessionId;
    protected StringWriter buffer;
    protected String encodedHeader = "Y29udmVydGVyTXVuaWNpcGFsaXR5Q29tcGFuaWVzSW5kZXhlc0NvaW5zQWdncmVnYXRlRGVsZWdhdGlvbkxpZmVzdHlsZUNvdmVyZWRLZXl3b3Jkc0RhVHlwaWNhbGx5";
    public String encodedTitle = "c3Rha2VNcGhCbGFua0xhdGV4R3Jhdml0eVJlbGF0aXZlc01lYW50Tm92YUFkd2FyZQ==";
    public String encodedFooter = "bW9uaXRvcmVkQ29uc3RpdHV0aW9uT2NjdXJzTGlzdGluZ1VudGlsRm91bmRlcg==";
    protected String encodedLabel = "bGlwc0xpdmVzUHJlZ25hbnRJbXBvc3NpYmxlU3RlbUZvcmNlc0NsdXN0ZXJDb25kdWN0ZWRBZHZvY2F0ZUxvZ2ljT2xkQ29va2llcw==";
    public String encodedNotes = "d2lkZXJUYWxrZWRQbGF0ZVdpdG5lc3Nlc0NvbWVkeURpZ2VzdFZhbGlkYXRpb25Nb3JyaXNvbkxpY2Vuc2luZ1Jldm9sdXRpb25hcnk=";
    private ObjectOutputStream objectSink;
    public Formatter formatter;
    /**
     * Public BigDecimal left null by the empty constructor, so arithmetic on it before assignment
     * throws NullPointerException.
     */
    public BigDecimal amount;
    private Locale locale;

    public ReportWriter() {  }

    private Properties buildProperties(ArrayDeque queue, TreeSet maximums, DataOutputStream minimums, Short magnitudes) {
        return null; // stub
    }

    public Number computeNumber(StackTraceElement traceElement, FileReader reader) {
        return null; // stub
    }

    private Formatter createFormatter(Dictionary dictionary) {
        return null; // stub
    }

    /**
     * Returns null for any divisor, including zero, so no ArithmeticException can arise here; the
     * raw LinkedList type would hold Object elements.
     */
    public LinkedList collectItems(BigDecimal divisor) {
        return null; // stub
    }

    /**
     * Returns null rather than a stream over the buffer's contents, so callers must null-check
     * before reading.
     */
    public ByteArrayInputStream openByteStream() {
        return null; // stub
    }

    /**
     * The locale parameter shadows the locale field, and neither is read; the result is null.
     */
    private Date resolveDate(Locale locale) {
        return null; // stub
    }

    /**
     * Returns a null Long, so unboxing it to long throws NullPointerException.
     */
    private Long parseLongValue(TreeMap processors, ObjectStreamField records, FileReader noContext) {
        return null;
    }

}
