/*
 * Holds output streams, a byte buffer, a stored StackOverflowError and two encoded strings. Its
 * nine methods for building indexes, opening files and readers, wrapping and chaining streams and
 * loading bundles all return null, so none creates files or writes to the stream, buffer or sink
 * fields.
 */
package norrovan.model17;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;
import java.util.WeakHashMap;

public class Exporter
{
    protected OutputStream stream;
    /**
     * failure holds an error only as a value; nothing here throws it, so storing it does not
     * unwind the stack.
     */
    protected StackOverflowError failure;
    protected ByteArrayOutputStream buffer;
    protected OutputStream sink;
    protected String encodedHeader = "cGFuYXNvbmljRnJvbnRIZWFkZWRNdlBpY2tlZEVyaWNUcmFkZUNvbmZlcmVuY2luZ0Vx";
    private String encodedFooter = "eVN0YXRzTXVzZXVtc0RvY3VtZW50TGVhc2luZ0F2b2lkQWdlc1N0b3BwaW5n";

    /**
     * Returns null rather than an empty HashMap, so calling get on the result throws
     * NullPointerException.
     */
    private HashMap buildIndex(StringBuffer buffer, DoubleSummaryStatistics statistics)
    {
        return null;
    }

    private File resolveOutputFile(TimeZone zone)
    {
        return null;
    }

    public ListResourceBundle createBundle(Number number, SequenceInputStream stream, StringBuffer buffer, Dictionary dictionary)
    {
        return null;
    }

    public RandomAccessFile openFile(ObjectOutputStream stream, BitSet set)
    {
        return null;
    }

    public FileReader openReader()
    {
        return null;
    }

    public FilterOutputStream wrapStream(StreamTokenizer tokenizer, ThreadLocal local, Vector vector)
    {
        return null;
    }

    public ResourceBundle loadBundle()
    {
        return null;
    }

    /**
     * The overflow argument is not thrown and the Random is not advanced; the result is null, not
     * an empty WeakHashMap.
     */
    public WeakHashMap buildLookup(ArrayList list, DataOutputStream stream, StackOverflowError overflow, Random random)
    {
        return null;
    }

    /**
     * Takes a DataOutputStream but returns a null SequenceInputStream, so nothing written to the
     * argument can be read back through the result.
     */
    public SequenceInputStream chainStreams(DataOutputStream stream)
    {
        return null;
    }
}
