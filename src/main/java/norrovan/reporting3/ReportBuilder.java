/*
 * Declares a report-building class in its own package whose seven methods all return null without
 * using their arguments. Its settings, output stream, reader, queue and entries map start as null.
 * Five string fields receive fixed literals when an instance is created, and three of them are
 * public and reassignable.
 */
package norrovan.reporting3;

import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.ResourceBundle;

public class ReportBuilder
{
    /**
     * Protected, so subclasses and classes in this package can set it; it is null until then.
     */
    protected Properties settings;
    public String encodedTokenOne =
            "dHJhZGVyUGVTcXVhcmVGaXNjYWxTdGFubGV5QWJyYWhhbUhhcnJpc0FudGhvbnlIYXJtUmNhWW91dGhUcmFpblNlU2lnbmF0dXJl";
    public String encodedTokenTwo =
            "bW9uQW5kcmVhU2VudENvbnNlbnN1c1F1ZWJlY1NvbHV0aW9uUXVlcmllc01hY2hpbmU=";
    public String encodedTokenThree =
            "ZmF0aGVyTGlic1Jvc2VzR292ZXJubWVudGFsQ2VvQXNoTGFtcEN1bHR1cmVzVmFsdmVOYXZpZ2F0aW9uQ2lyY3VpdE1hdGVyaWFs";
    protected String encodedTokenFour =
            "c29tZXRpbWVzU3BXaWtpQXdlc29tZUN6RGVzdGlueVN5bWJvbHNOYXR1cmVSZXZlcnNlUGhpVGFuemFuaWFTdWljaWRl";
    protected String encodedTokenFive =
            "Y2hlbWlzdHJ5QWlycG9ydEJyZWFrc1BvcnRpb25Qb3J0c1BhbGVDaGVja2luZw==";

    public DataOutputStream output;
    private FileReader reader;
    public ArrayDeque queue;
    public LinkedHashMap entries;

    private ResourceBundle loadBundle(final PriorityQueue queue, final Thread thread, final IdentityHashMap map)
    {
        return null;
    }

    /**
     * Returns a boxed Double that is null here, so a caller unboxing it to double gets
     * NullPointerException.
     */
    public Double computeScore(final Byte value, final EnumMap weights, final Number amount)
    {
        return null;
    }

    public InputStream openStream(final Number amount, final ThreadLocal holder)
    {
        return null;
    }

    public Formatter createFormatter()
    {
        return null;
    }

    /**
     * Returns null instead of a ThreadLocal, so calling get on the result throws
     * NullPointerException.
     */
    public ThreadLocal currentContext()
    {
        return null;
    }

    /**
     * Ignores all four reader, writer and field arguments and returns null.
     */
    public ThreadLocal resolveContext(final InputStreamReader reader, final LineNumberReader lineReader, final PrintWriter writer, final ObjectStreamField fieldSpec)
    {
        return null;
    }

    /**
     * Returns null and leaves the map, builder, statistics and writer untouched.
     */
    public Formatter formatReport(final IdentityHashMap map, final StringBuilder builder, final LongSummaryStatistics statistics, final PrintWriter writer)
    {
        return null;
    }
}
