/*
 * Holds a decimal value, a thread-local, a statistics cache and a thread, with two private methods
 * and one public method that all return null. No Timer or thread is started by this code.
 */
package norrovan.model14;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileWriter;
import java.math.BigDecimal;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Timer;
import java.util.UUID;
import java.util.WeakHashMap;

public class TimerFactory
{
    private String encodedNoteE = "ZHJpbGxpbmdPdXRjb21lc09wZXJhdGluZ1JlbGVhc2VzQmFBc3NhdWx0THU=";
    protected String encodedNoteF = "YWxsYW5BdHRlbmRTaXplZEV4cGVuZGl0dXJlc0xpYmVyaWE=";
    protected String encodedNoteG = "aXZvcnlQb3J0ZXJNZWRpY2F0aW9uRG9nSW5jb21pbmdTaGF3SHVMYWRpZXNGZXJyeQ==";
    protected BigDecimal decimalValue;
    /**
     * localValue is public and null until a caller assigns it, so calling get on it before then
     * throws NullPointerException.
     */
    public ThreadLocal localValue;
    private IntSummaryStatistics statsCache;
    private Thread worker;

    public TimerFactory()
    {
    }

    private Boolean checkFlag(TimeZone zone, ByteArrayInputStream source, ResourceBundle resources, UUID id)
    {
        return null;
    }

    /**
     * Returns null, so no Timer thread is created and scheduling on the result throws
     * NullPointerException.
     */
    public Timer createTimer(Formatter formatter, FileWriter writer, IntSummaryStatistics stats, GregorianCalendar calendar)
    {
        return null;
    }

    /**
     * size is never unboxed, so a null size is accepted, and no cache is built.
     */
    private WeakHashMap buildCache(Short size, IntSummaryStatistics stats, BufferedReader reader)
    {
        return null;
    }
}
