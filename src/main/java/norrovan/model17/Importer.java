/*
 * Keeps writers, a formatter, an error, readers, a random source, an insertion-ordered entry map
 * and a byte input in fields. It offers three private parsers and four public factory methods that
 * all return null. No method reads these fields, so calls may be made in any order and give the
 * same result.
 */
package norrovan.model17;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;

public class Importer
{
    public CharArrayWriter writer;
    protected OutputStream output;
    public Formatter formatter;
    private Throwable error;
    protected StringBuilder builder;
    public StringReader source;
    public SplittableRandom random;
    /**
     * A LinkedHashMap iterates in insertion order for whoever fills it; here it starts null.
     */
    protected LinkedHashMap entries;
    protected ByteArrayInputStream input;
    public String encodedTitle = "aHVycmljYW5lTGlsVmlldG5hbWVzZU1hc3NpdmVEcmFnR2VvbWV0cnlUb25pZ2h0Rm9n";
    private String encodedSummary = "bWFpbkNhc3RsZVRlcnJvcmlzbU1lZGlldmFsR3Jhc3NFcGluaW9uc0hvbGRlckVucm9sbG1lbnREb3dudG93bkxvY2F0ZWRTdWI=";

    /**
     * Ignores the scanner, so no tokens are consumed, and returns null for any count, including
     * zero or null.
     */
    private BigInteger parseCount(Scanner scanner, Integer count)
    {
        return null;
    }

    private EnumMap mapTypes(String label, IntSummaryStatistics statistics)
    {
        return null;
    }

    private FileOutputStream openTarget(PrintStream stream, Boolean flag, StringTokenizer tokenizer)
    {
        return null;
    }

    /**
     * Returns null rather than a default Locale, so formatting with the result needs a null check
     * first.
     */
    public Locale resolveLocale(Integer integer, MathContext context, DataInputStream stream)
    {
        return null;
    }

    public EventObject createEvent(Number number, FilterOutputStream stream)
    {
        return null;
    }

    /**
     * Receives a Timer but returns null instead of handing the same timer back, and nothing is
     * scheduled on the timer passed in.
     */
    public Timer scheduleRefresh(CharArrayReader reader, EnumMap map, BigDecimal decimal, Timer timer)
    {
        return null;
    }

    public LineNumberReader openLineReader(FilterOutputStream stream)
    {
        return null;
    }
}
