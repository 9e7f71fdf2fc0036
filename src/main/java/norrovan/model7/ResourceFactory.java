/*
 * Declares seven factory-style methods for tokenizers, streams, lists, threads, statistics and
 * math contexts, and each one returns null whatever arguments it gets. Alongside them are six
 * fixed string constants and a few stream, stack and statistics fields. None of the methods reads
 * the fields or calls another method, so they can be called independently and in any order.
 */
package norrovan.model7;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.UUID;

public class ResourceFactory
{
    protected LongSummaryStatistics statistics;

    /**
     * Two literals joined with plus form a compile-time constant, so the field holds a single
     * string and nothing is concatenated at run time.
     */
    private String encodedOne = "d2hlbmV2ZXJFeHBlbmRpdHVyZUFudGljaXBhdGVkVXNlc05hdExlYWRlclRoZW9yZXRpY2F"
        + "sRXhlY3V0aW9uQW5pbWVVZ2x5";

    public String encodedThree = "Y2F0YWx5c3RSZWxpYWJsZVRoZXJlQmVpbmdzRXllcw==";

    public FilterOutputStream output;

    protected String encodedFour = "Y2VtZXRlcnlSb3VuZHNDb29yZGluYXRpb25MYXR2aWFJbms=";

    public String encodedTwo = "dmhzQWRhcHRlck1lYW50VHJhbnNwb3J0YXRpb25Hcm93c0NvbmNlcHQ=";

    public Stack stack;

    private String encodedFive = "cmVjZWlwdFJhZGFyRWR1Y2F0ZWREZWJ1Z0Rpc1JlZnVzZVNob3J0Y3V0c0NvbnRyYXN0S"
        + "HVnaGVzTGlmZXRpbWVDcmVhbU5vdGVib29rUGl0dHNidXJnaA==";

    protected String encodedSix = "bm1EdXJhYmxlU2l0ZW1hcENvbXBldGVEcmF3aW5nUmVzZXJ2b2lyRm9vQ29yZVBhbmljU"
        + "mljaG1vbmRXYXJuaW5nTnZIZWFsdGh5";

    private FileInputStream stream;

    /**
     * Returns null. The random source, map and error arguments are not read.
     */
    public StreamTokenizer createTokenizer(Random random, HashMap map,
        StackOverflowError e)
    {
        return null;
    }

    public FileInputStream openInput(FileOutputStream stream,
        StringTokenizer tokenizer, UUID uuid)
    {
        return null;
    }

    public LinkedList buildList(Formatter formatter, Timer timer,
TimeZone zone,
        ThreadLocal local)
    {
        return null;
    }

    /**
     * Returns null rather than a thread, so nothing is started, and callers must not call start on
     * the result.
     */
    public Thread startThread(InputStream stream, EventObject object)
    {
        return null;
    }

    /**
     * Returns null. None of the three stream arguments or the writer is touched, so they stay open
     * and the caller still owns them.
     */
    public StringTokenizer createStreamTokenizer(ObjectOutputStream stream,
        FileOutputStream stream1,
        ObjectOutputStream stream2, StringWriter writer)
    {
        return null;
    }

    public IntSummaryStatistics summarizeReader(InputStreamReader reader,
        StringBuilder builder)
    {
        return null;
    }

    public MathContext resolveContext(EnumMap map,
        Thread thread)
    {
        return null;
    }
}
