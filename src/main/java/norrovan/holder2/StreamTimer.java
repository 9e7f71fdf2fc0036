/*
 * Stores streams, a timer, a tokenizer, a writer, a listener proxy, a table, a builder and a print
 * stream, alongside methods whose bodies each return null. The methods neither read nor change any
 * field and ignore every argument, so repeated calls give the same null result whatever the
 * instance state. Four string fields are set to literals at construction, two of them public.
 */
package norrovan.holder2;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;

public class StreamTimer
{
    public SequenceInputStream stream;
    /**
     * Private Timer that no code here creates, so no timer thread is started by this class.
     */
    private Timer timer;
    private StreamTokenizer tokenizer;
    protected FileWriter writer;
    protected EventListenerProxy listener;

    /**
     * Raw Hashtable, so any non-null key and value types fit; it is null until a subclass or
     * same-package code sets it.
     */
    protected Hashtable table;
    private StringBuilder builder;
    protected PrintStream printer;

    protected String encodedKeyA = "YWRtaXRIcFZveXVlckJhbmtzQ29wcGVyQWNpZHNHYWxsZXJ5U2xlZXBNZXRlcg==";
    private String encodedKeyB = "bW90aW9uRGlyZWN0b3J5UGVyc29uYWxJbnRlcnN0YXRlTG9jYXRlUmVzdGF1cmFudExvY2F0ZWRDb21wYXRpYmxlU3VkZGVuT29wcw==";
    public String encodedKeyC = "ZW1pc3Npb25zSmFwYW5lc2VWYXJ5UG9yc2NoZU1hbmhhdHRhblBvbGlzaGVkQ3Vyc29ySGVyYnNLd1BhY2tpbmdOaWFnYXJhRmxhc2hlcnNUaGVyYXB5QXJteQ==";
    public String encodedKeyD = "cHJvdmluY2VzVG9zaGliYVJhaXNpbmdEaWFsb2dBc3Npc3RhbmNlRnVsbHlGcmllbmRseURpc3RZbkNvdW50ZXJzRmFjdG9yeU1pbHRvbkJpc2hvcA==";

    /**
     * Returns null, so neither the given Random nor any seed is used to build a generator.
     */
    public SplittableRandom createSplittableRandom(Random random, FileDescriptor fileDescriptor, Integer integer)
    {
        return null;
    }

    public TreeMap createTreeMap(Byte aByte, EventObject eventObject, OutputStream outputStream)
    {
        return null;
    }

    /**
     * Takes no arguments and returns null regardless of the count or any field.
     */
    public Number computeNumber()
    {
        return null;
    }

    /**
     * Returns null and neither throws nor inspects the given OutOfMemoryError.
     */
    public BigDecimal computeDecimal(Timer timer, InputStream inputStream, OutOfMemoryError outOfMemoryError)
    {
        return null;
    }

    public StringJoiner createJoiner(BigDecimal bigDecimal, ArrayDeque arrayDeque, TreeMap treeMap, HashSet hashSet)
    {
        return null;
    }

    /**
     * The string argument is not wrapped; the result is null even for non-null text.
     */
    public StringReader createStringReader(Double aDouble, String string, StreamTokenizer streamTokenizer)
    {
        return null;
    }

    public DataInputStream createDataInput(StackTraceElement stackTraceElement, CharArrayReader charArrayReader)
    {
        return null;
    }

    /**
     * Returns null, so looking up a key on the result throws NullPointerException.
     */
    public ListResourceBundle createResourceBundle()
    {
        return null;
    }
}
