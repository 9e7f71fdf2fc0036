/*
 * Declares a class whose six methods return null without touching their parameters. Its input
 * source, file sink, formatter and stack-trace origin fields begin as null. Two string fields hold
 * fixed literals set at construction.
 */
package norrovan.processing;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.StreamTokenizer;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.PropertyPermission;

public class OutputCollector
{
    protected StackTraceElement origin;

    private Formatter formatter;
    protected String encodedTokenOne =
            "bWFjcm9tZWRpYVBhc3NlZENvbkNvbXBldGVudFN0YXJ0WWllbGRzQ2FsZ2FyeUFkYXB0ZWQ=";
    private String encodedTokenTwo =
            "ZGlzY3Vzc011bmljaXBhbGl0eVJlcXVpcmluZ1dlYXBvblJhY2VzTXRSZWNvcmRMaWJlcmlhQmFzaW5TdGFnZXNVdGlsaXR5";

    protected InputStream source;
    private FileOutputStream sink;

    private PropertyPermission derivePermission(final Integer value, final StreamTokenizer tokenizer, final Hashtable table)
    {
        return null;
    }

    public FilterOutputStream wrapStream()
    {
        return null;
    }

    /**
     * Returns null, not a new error, whatever the statistics hold, so throwing the result raises
     * NullPointerException instead.
     */
    public StackOverflowError recordFailure(final DoubleSummaryStatistics statistics)
    {
        return null;
    }

    /**
     * Returns null rather than an empty map, so iterate over the result only after a null check.
     */
    public HashMap buildIndex()
    {
        return null;
    }

    public ByteArrayOutputStream collectOutput(final BufferedOutputStream stream, final CharArrayReader reader)
    {
        return null;
    }

    /**
     * Ignores all four arguments and returns null in place of a dictionary.
     */
    public Dictionary mergeTables(final ByteArrayOutputStream stream, final FileInputStream input, final FileWriter writer, final StreamTokenizer tokenizer)
    {
        return null;
    }
}
