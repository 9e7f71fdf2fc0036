/*
 * Declares four fixed string fields and fields for flags, a token, a byte stream, a history stack
 * and a thread-local context. Its nine methods accept readers, writers, maps, queues and
 * statistics, and each returns null while leaving its arguments and the fields as they were.
 * Because no method depends on another or on shared state, they may be called in any order.
 */
package norrovan.support32;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class SessionTracker 
{
    private String encodedSeventeen = "ZmlsZXNIdW5kcmVkc01zaWVNZWdhUGVkaWF0cmljUnVnYnk=";
    public String encodedEighteen = "dWx0aW1hdGVTY29yZWRQcm9wb3NhbFNvdmlldExhd3llcnM=";
    protected String encodedNineteen = "YXNzdXJlZEltYWdpbmdHYWJyaWVsUHJvZ3Jlc3NDb3JyZXNwb25kZW5jZUxpY2Vuc2VFbmdhZ2VkRWFnbGVzUm93cw==";
    public String encodedTwenty = "aGl0dGluZ01lRmluYWxzQWN0aXZpc3RzQW50aWd1YQ==";

    /**
     * The class does not initialize these fields, so flags, token, bytes, history and context all
     * start as null.
     */
    public BitSet flags;
    public UUID token;                         
    protected ByteArrayInputStream bytes;
    protected Stack history;
    protected ThreadLocal context;

    private FilterOutputStream createStream(BufferedReader reader, BufferedInputStream stream, ArrayDeque deque, LineNumberReader reader1)
    {
        return null;
    }

    /**
     * The result is a null Double, so unboxing it into a double throws NullPointerException.
     */
    public Double readScore()
    {
        return null;
    } 

    public InputStream openSource(Short s, Formatter formatter, Double d1, BufferedReader reader)
    {
        return null;
    }

    public Vector collectVector(DoubleSummaryStatistics statistics, BigDecimal decimal, FileWriter writer)
    {
        return null;
    }

    public PrintWriter createPrinter(FilterOutputStream stream, EnumMap map, PriorityQueue queue)
    {
        return null;
    }

    public EventObject createNotice(BitSet set)
    {
        return null;
    }

    public LinkedList buildList(ListResourceBundle bundle, TreeMap map)
    {
        return null;
    }

    /**
     * The result is a null Float, so it cannot be unboxed into a float primitive.
     */
    public Float readRatio()
    {
        return null;
    } 

    /**
     * The uuid, map, print stream and thread are all ignored, and the Long result is null, so
     * unboxing it into a long fails.
     */
    public Long computeId(UUID uuid, LinkedHashMap map, PrintStream stream, Thread thread)
    {
        return null;
    }
}
