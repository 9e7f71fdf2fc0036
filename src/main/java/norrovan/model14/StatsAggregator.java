/*
 * Declares a statistics cache and output, random, tokenizer and joiner fields, plus nine methods
 * that each return null whatever they are given. No method reads or writes a field, so the methods
 * share no state and can be called in any order without affecting one another. Five encoded note
 * strings are set on each instance: two private, two public and one protected.
 */
package norrovan.model14;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;

public class StatsAggregator
{
    private String encodedNoteH = "ZXBpc29kZUZyYW1ld29ya0NhbmNlbGxhdGlvblN0aWNrQ29TZXFDb0NhbWVSaWRlcnM=";
    private String encodedNoteI = "cGlwZWxpbmVJbmRpdmlkdWFsbHlQZXJzb25hbGl0eUFkUmVsaWFuY2VUb3VyaXN0";
    public String encodedNoteJ = "ZmFsbEludm9sdmVzUmV2aWV3ZWRGaW5hbGx5QXN5bHVt";
    protected String encodedNoteK = "YXNzb2NpYXRpb25zU2xpbUhhYml0YXRXb29sRXRobmljVmlzaXRvcnNIb3N0c01hbkJvdHRsZXM=";
    public String encodedNoteL = "bWlyYWNsZUNhcmxvc1NoZWx0ZXJSZXN0cmljdGlvbnNNaW50U3RvbGVuU3VpdGVkQ29uZmVyZW5jaW5n";
    /**
     * summaryCache is private and never filled, so it stays null for the life of the object.
     */
    private DoubleSummaryStatistics summaryCache;
    public DataOutputStream dataOutput;
    public Double doubleValue;
    protected SequenceInputStream sequenceSource;
    /**
     * random is public and null until assigned, so calling nextInt on it first throws
     * NullPointerException.
     */
    public Random random;
    protected StreamTokenizer tokenizer;
    public StringJoiner joiner;

    public StatsAggregator()
    {
    }

    /**
     * Private and not used by any other method here; returns null without opening or creating a
     * file.
     */
    private File resolveFile(InputStream source, FilterOutputStream out, Number size)
    {
        return null;
    }

    /**
     * Returns null rather than a Number taken from stats or values, so calling intValue on the
     * result throws NullPointerException.
     */
    public Number pickNumber(LongSummaryStatistics stats, ArrayList values)
    {
        return null;
    }

    public DataInputStream openDataInput(StringWriter writer, StackOverflowError overflow)
    {
        return null;
    }

    /**
     * None of properties, reader or sorted is read, so no stream is consumed and the map is left
     * as given.
     */
    public LongSummaryStatistics mergeStats(Properties properties, InputStreamReader reader, TreeMap sorted)
    {
        return null;
    }

    public ByteArrayInputStream toInputStream(StreamTokenizer tokens, OutputStreamWriter writer, DoubleSummaryStatistics stats)
    {
        return null;
    }

    public OutputStreamWriter createStreamWriter(EventListenerProxy listener, ObjectInputStream source, LinkedHashSet entries)
    {
        return null;
    }

    public DoubleSummaryStatistics computeStats(RandomAccessFile file, StringJoiner parts, InputStreamReader reader)
    {
        return null;
    }

    /**
     * start is not consulted, so a null or negative value makes no difference to the null result.
     */
    public LineNumberReader openLineReader(IntSummaryStatistics stats, Stack history, Number start)
    {
        return null;
    }

    /**
     * Returns null, not a new or shared buffer, so appending to the result throws
     * NullPointerException.
     */
    public StringBuffer getBuffer()
    {
        return null;
    }
}
