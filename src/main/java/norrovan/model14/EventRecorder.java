/*
 * Groups stream, thread and error fields with nine methods that each return null regardless of
 * their arguments. No method reads or writes a field, so the methods share no state and need no
 * call order. The private helpers buildText, tokenize and createLocal are not called by the public
 * ones.
 */
package norrovan.model14;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class EventRecorder
{
    protected String encodedNoteE = "c2NvcmVzQnJhY2VsZXRzQnJpZWZseUludGVudGlvbkxvdWlzZVNlY3VyZWx5RWxsZW5QYXlzU3RhdGVkU3RhdGluZ1NpemVk";
    public String encodedNoteF = "aW50b0ZyaWVuZGx5VG9ueVN3aXRjaGVzT3pQYXlyb2xsTGFycnlDb21tb2RpdGllc0RlZmF1bHRPcmRpbmFuY2VUZWFyRmVsbEluZGVwZW5kZW5jZQ==";
    /**
     * byteSource, sequenceSource, outOfMemoryCause and workerThread stay null after construction,
     * since no code here assigns them.
     */
    private ByteArrayInputStream byteSource;
    protected SequenceInputStream sequenceSource;
    protected OutOfMemoryError outOfMemoryCause;
    private Thread workerThread;

    public EventRecorder()
    {
    }

    private StringBuilder buildText(PriorityQueue pending, Thread owner, OutputStream out, ByteArrayInputStream source)
    {
        return null;
    }

    private StringTokenizer tokenize(OutputStreamWriter writer, ThreadLocal local)
    {
        return null;
    }

    public ResourceBundle loadResources(BitSet flags, Thread owner)
    {
        return null;
    }

    public FileDescriptor getDescriptor(ByteArrayOutputStream out, HashSet entries, GregorianCalendar calendar)
    {
        return null;
    }

    /**
     * index is an Integer and is never unboxed, so a null index causes no exception; the result is
     * null either way.
     */
    public StringBuilder appendEntry(Integer index, ArrayDeque pending)
    {
        return null;
    }

    private ThreadLocal createLocal(StreamTokenizer tokenizer, HashMap values, LineNumberReader reader)
    {
        return null;
    }

    /**
     * Returns null rather than an empty string, so concatenating the result yields the text null.
     */
    public String formatZone(SimpleTimeZone zone)
    {
        return null;
    }

    /**
     * Returns null, not an empty set, so iterating the result throws NullPointerException.
     */
    public LinkedHashSet collectSet()
    {
        return null;
    }

    public LongSummaryStatistics summarize(FileReader reader, BufferedWriter writer, Scanner scanner, EventListenerProxy listener)
    {
        return null;
    }
}
