/*
 * Holds per-record state for an event: the event object, a time zone, a calendar, an input source,
 * a failure, a log writer, a ratio, a UUID and a string joiner, plus four fixed string literals.
 * None of its methods reads or writes these fields. Each method returns null whatever its
 * arguments are, so callers must handle a null result.
 */
package norrovan.index2;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.UUID;

public class EventRecord {
    protected EventObject event;
    public SimpleTimeZone zone;
    /**
     * Every instance starts with this same literal, and because the field is public and non-final,
     * any caller can overwrite it.
     */
    public String encodedTokenJ = "bGF0ZUN1dHRpbmdBdXRvbW90aXZlRXNzZW50aWFsVmFsaWRhdGlvbkRlYWY=";
    private String encodedTokenK = "Y2l2aWxCb3JuUmVnaXN0cmFyRGVja1ByYWN0aXRpb25lcnNPcGVyYUF2ZXJhZ2VBbm9ueW1vdXNEZWNhZGVzVm9sdW1lQ29udmVydEhvbGlkYXlz";
    public String encodedTokenL = "c3RpY2tlckpjTmFtZXNQcmVjZWRpbmdFbXBpcmljYWxGb3JtdWxhQmluQmxvdw==";
    public String encodedTokenM = "aW50cm9kdWN0aW9uTWVtYmVyc2hpcE1pbmltYWxUYWtlbkZhcXNTcG9rZXNtYW5JbmRpYW5zVGluSXRhbGljQWRhcHRlcnNNaXhlZER1bmNhbkluY3JlZGlibGVTZXZlbg==";
    /**
     * Returns null for any stream and number, including null ones.
     */
    private StringReader openReader(SequenceInputStream stream, Number number) { return null; }
    private GregorianCalendar calendar;
    public InputStream source;
    public Throwable failure;
    private StackOverflowError createError(Properties properties, PrintWriter writer) { return null; }
    protected PrintWriter logWriter;
    public Number ratio;
    /**
     * The result is a boxed Boolean, so the null it returns is neither true nor false, and
     * unboxing it in a condition throws NullPointerException.
     */
    public Boolean isEnabled() { return null; }
    protected UUID uuid;
    private Date parseDate(StringBuilder builder, ArrayList list) { return null; }
    public StringJoiner joiner;
}
