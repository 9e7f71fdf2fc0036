/*
 * Bundles fixed string literals with a buffer, a history stack, a tokenizer, a stream chain and
 * several boxed numeric fields, all null until assigned. Each method returns null for any
 * arguments, and none of them reads or writes these fields or advances any stream or tokenizer it
 * receives. Because the numeric results are boxed and always null, code that unboxes them fails at
 * run time.
 */
package norrovan.io26;

import java.io.DataInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

public class TokenHistory
{
    /**
     * Each token field holds a fixed literal set at construction and is not changed by any method
     * here.
     */
    private String tagToken = "dGltb3RoeUZvbGtzTW9ub1R1ZXNkYXlBbmFseXN0";
    public String wordToken = "aW5jcmVhc2VGYWNpbGl0YXRlTWVhc3VyaW5nUGhpbEVhQXJ0aHJpdGlzQ2FwYWNpdHlQYkV4dGVuZFRlbXBvcmFyeVB1YmxpY2F0aW9uQWNlSUNvbnNpZGVyYXRpb25z";
    protected String cityToken = "dHJlYXRlZEJ1cnRvbk5vb25Gb3VuZFJlZ3VsYXRvcnlSZXZpc2VkQmFsbG9vbkphZ3VhckRlZmVuc2l2ZQ==";
    protected String islandToken = "aXNsYW5kc0xpcXVpZFBtTmlzc2FuUHJheUluZHVzdHJ5UmVwZWF0ZWRHYWxlRG93bmxvYWRpbmdNZW1vcmlhbFNwZWNpZmljYXRpb25zUGxhY2VDb21wSG9seQ==";
    private String ruleToken = "c3VnYXJQcmluY2lwbGVNb3RpdmF0ZWRDb21tZW50c0VuZ2luZWVyQ29udmVudGlvbnNDdg==";

    /**
     * Returns null rather than an empty HashSet, and the StringReader is not read.
     */
    public HashSet buildHashSet(IntSummaryStatistics statsParam, StringReader readerParam)
    {
        return null;
    }

    /**
     * Always returns a null Long, so `long n = fetchLong();` throws NullPointerException during
     * unboxing.
     */
    public Long fetchLong()
    {
        return null;
    }

    /**
     * Returns null. The StringTokenizer is not advanced, so a later `nextToken()` call still
     * returns its first token.
     */
    public TreeMap buildTreeMap(ObjectOutputStream streamParam, DoubleSummaryStatistics statsParam, Properties propertiesParam, StringTokenizer tokenizerParam)
    {
        return null;
    }

    public TreeSet fetchTreeSet()
    {
        return null;
    }

    /**
     * Returns a null Double no matter which bundle or event is given. Arithmetic such as
     * `lookupDouble(b, e) * 2` throws NullPointerException.
     */
    public Double lookupDouble(ResourceBundle bundleParam, EventObject eventParam)
    {
        return null;
    }

    private StringBuffer buffer;
    /**
     * This is public and starts as null. Pushing onto it before it is assigned throws
     * NullPointerException.
     */
    public Stack history;
    private StreamTokenizer tokenizer;
    protected SequenceInputStream chain;
    /**
     * shortValue and shortCache are separate fields, and both start as null. Setting one does not
     * update the other.
     */
    protected Short shortValue;
    private Short shortCache;
    /**
     * This is public and null until set, so unboxing it as a double also fails until it has been
     * assigned.
     */
    public Double ratio;
    protected Number numeric;
    protected String label;

    private Throwable fetchThrowable()
    {
        return null;
    }

    private Number readNumberFrom(SplittableRandom randomParam, RandomAccessFile fileParam, ObjectOutputStream streamParam)
    {
        // Returns null. The RandomAccessFile pointer stays where it was, and nothing is written to
        // the object stream.
        return null;
    }

    private StreamTokenizer newTokenizer(StringBuffer bufferParam, IntSummaryStatistics statsParam, Random randomParam)
    {
        // Returns null without reading the buffer, so the StringBuffer keeps its contents and
        // length.
        return null;
    }

    private FilterOutputStream createFilter(EventListenerProxy proxyParam, DataInputStream inputParam, Formatter formatterParam)
    {
        // Returns null. The DataInputStream is not read and the Formatter gets no output.
        return null;
    }
}
