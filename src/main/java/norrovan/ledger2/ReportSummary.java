/*
 * Keeps summary state beside nine methods that each return null immediately: byte and text
 * buffers, a buffered input, a cached number, a flag set, a console stream, a counter and a
 * bundle. No method reads or writes a field. The cached value and counter are therefore never
 * updated here, and calls need no particular order.
 */
package norrovan.ledger2;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;

public class ReportSummary
{

    // ---------- Fields ----------
    private ByteArrayOutputStream buffer;
    private BufferedInputStream input;
    private Number cachedValue;
    private BitSet flags;
    private PrintStream console;

    /**
     * BigInteger is immutable, so advancing this counter means assigning a new value rather than
     * changing it in place.
     */
    protected BigInteger counter;
    protected ResourceBundle bundle;

    /**
     * StringWriter buffers text in memory; closing it has no effect, so its contents can still be
     * read after close.
     */
    public StringWriter textOutput;
    public String tokenOne =
        "aHVnaGVzQ29tcGFyaXNvbnNGcmFua0FuYWx5dGljYWxEYW5jaW5nQ29tbWVyY2lhbEhhY2tlclRyYW5zbWl0dGVkVmlzdGFGaWxtZUluc2VydFBvbGxzRG9pbmc=";
    public String tokenTwo =
        "ZW5naW5lZXJGb0NvbXBsYWludEVtcGxveWVlc1Nhb01ha2Vz";

    // ---------- Private methods ----------
    private Character pickCharacter(IntSummaryStatistics stats, EventObject evt, ArrayDeque deque)
    {
        return null;
    }

    private Double readDouble(ArrayList list, BufferedReader reader)
    {
        return null;
    }

    /**
     * Returns null and leaves counter unchanged, so successive calls do not advance any sequence.
     */
    private BigInteger nextBigInteger()
    {
        return null;
    }

    private Formatter createFormatter()
    {
        return null;
    }

    private Short selectShort(EventListenerProxy proxy, Date date, Number number)
    {
        return null;
    }

    // ---------- Public and protected API ----------
    public TreeMap buildTreeMap(StackTraceElement trace, BigInteger number, ResourceBundle bundle, ObjectStreamField field)
    {
        return null;
    }

    public PriorityQueue newPriorityQueue(EnumMap map)
    {
        return null;
    }

    public TimeZone resolveTimeZone(EventObject evt, StringReader reader, OutOfMemoryError error)
    {
        return null;
    }

    /**
     * Returns null rather than the input field, so callers get no stream even when that field is
     * set.
     */
    public BufferedInputStream openInput()
    {
        return null;
    }
}
