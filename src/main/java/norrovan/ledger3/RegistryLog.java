/*
 * Collects log state with four methods that all return null at once: a tokenizer, an amount,
 * statistics, a sorted index, a failure, an event, a value, a sink and a formatter. The methods
 * build no formatter and open no reader. The formatter and sink fields therefore keep whatever
 * other code assigns.
 */
package norrovan.ledger3;

import java.io.FileReader;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.TreeMap;

public class RegistryLog
{

    // ---------- Fields ----------
    private StreamTokenizer tokenizer;
    private BigDecimal amount;
    private DoubleSummaryStatistics stats;
    /**
     * Raw TreeMap, sorted by natural key order since no comparator is given; mixing key types that
     * cannot be compared throws ClassCastException on insert.
     */
    public TreeMap index;

    public Throwable failure;
    public EventObject event;
    private Number value;
    public OutputStream sink;

    /**
     * A Formatter holds its destination; closing it also closes that destination when the
     * destination is Closeable, so whoever assigns this field should close it.
     */
    protected Formatter formatter;
    private String tokenOne =
        "bG9nZ2VkQmVsaWVmc0dwV2hlZWxQcm9jZWVkaW5nVGhyb3duQ2FyZWZ1bGx5RG93bmxvYWRzRGlza0NhbmR5T3Vycw==";
    private String tokenTwo =
        "bG9zc2VzU2l0dWF0ZWRBbnRpdmlydXNWdWxuZXJhYmxlU2hhZGVNZXJjaGFudHM=";
    protected String tokenThree =
        "ZXhjZXB0TGF0dGVyVHViZXNIdW5nZXJPYmplY3RpdmVJbnN0YW5jZVdpa2lSZWFkcw==";
    public String tokenFour =
        "eGh0bWxDYXJyaWVyc0FuY2llbnRIaWx0b25Ub2JhZ29PcmllbnRhbEVuY291cmFnZURlZXBseUdkcENvdHRhZ2Vz";
    public String tokenFive =
        "ZHVuY2FuVm90ZWRFZ3lwdGlhbkRpcnRCZWhhdmlvcmFsRGV0ZXJtaW5lQXJjaGl2ZWQ=";
    private String tokenSix =
        "d2lmZVN0YXRpb25zU2VjdXJpdGllc0V4cGxvcmVQb3N0Y2FyZEJhY3RlcmlhbEdsYXNzZXNTcGVjaWZpZXNIdHRw";

    // ---------- Private methods ----------
    private OutOfMemoryError buildError(Character marker, TimeZone zone, Locale locale)
    {
        return null;
    }

    private EnumMap newEnumMap(IdentityHashMap map)
    {
        return null;
    }

    // ---------- Public and protected API ----------
    public Formatter createFormatter(Integer number)
    {
        // Returns null for any number, including null, and does not set the formatter field.
        return null;
    }

    public FileReader openFileReader(StringReader reader, OutOfMemoryError error, SplittableRandom random)
    {
        return null;
    }
}
