/*
 * Gathers a pending deque, sorted key set, bundle and log writer with eight methods, each
 * returning null and leaving its arguments and the fields untouched. Because openInput and
 * scheduleTask return null, no file handle or timer thread is created here and none needs closing
 * or cancelling.
 */
package norrovan.registry2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;

public class Pipeline
{
    private StackOverflowError error;
    /**
     * ArrayDeque rejects null elements with NullPointerException, so pending can hold only
     * non-null entries.
     */
    protected ArrayDeque pending;
    /**
     * TreeSet keeps keys sorted and treats keys that compare as equal as duplicates; as a raw
     * type, inserted keys must be mutually Comparable unless a comparator is given.
     */
    public TreeSet sortedKeys;
    protected ResourceBundle bundle;
    private InputStreamReader reader;
    private ObjectStreamField streamField;
    /**
     * A FileWriter buffers output, so text written through it reaches the file only after flush or
     * close.
     */
    protected FileWriter logWriter;
    public String textA = "dGF4Q2hhcml0YWJsZUNvbnRhY3RlZEtpdEVjb25vbWljc1dpcmVsZXNzRm9vbENpdGF0aW9uc0p1ZGljaWFsUmVmdXNlZENhbGxBdWRpb1NwaWVzTm90aWZpY2F0aW9ucw==";
    private String textB = "YWNjZXNzaWJsZU1lbEljdEx1eGVtYm91cmdQcm90ZWluVmVsdmV0";
    protected String textC = "cm9ja3NGbG9vcnNEaWFtZXRlckFza2luZ0ZpbGVQYW1lbGFSZXNwaXJhdG9yeUNvbXBsaWFuY2VUaGF0Q292ZXJFeGNsdWRlZE1hbmRhdGVTdXJnZW9uc1N0ZXJsaW5n";

    private Short resolveCode(PriorityQueue queue)
    {
        return null;
    }

    public StringJoiner joinMessages(Throwable e, ResourceBundle bundle)
    {
        return null;
    }

    public Hashtable indexByName(PriorityQueue queue)
    {
        return null;
    }

    public LongSummaryStatistics summarize(InputStream stream, Throwable e, StringTokenizer tokenizer)
    {
        return null;
    }

    public ThreadLocal createLocal(BufferedOutputStream stream, ByteArrayInputStream stream1)
    {
        return null;
    }

    public FileInputStream openInput(PrintWriter writer, SplittableRandom random)
    {
        return null;
    }

    public StringBuilder buildText()
    {
        return null;
    }

    public Timer scheduleTask(Boolean b1)
    {
        return null;
    }
}
