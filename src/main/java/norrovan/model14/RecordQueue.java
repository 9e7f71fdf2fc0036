/*
 * Carries a deque, a line reader, an event source and a double value alongside four public methods
 * that each return null without reading any input. Fields other than the two note strings start
 * null and are never assigned here.
 */
package norrovan.model14;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.StringTokenizer;

public class RecordQueue
{
    private String encodedNoteE = "cGljc0NvdmVHcm9jZXJ5Q2hpcE1ha2VzVGVzdGluZ1NlY3VyZVJpbUZpbGluZ1llc1NpbWlsYXI=";
    protected String encodedNoteF = "Y29uY2x1c2lvbkVuenltZURpYWJldGVzQ29tYmluZUNoaWxkcmVu";
    /**
     * doubleValue is a boxed Double starting null, and unboxing it before a caller assigns one
     * throws NullPointerException.
     */
    public Double doubleValue;
    protected LineNumberReader lineReader;
    public ArrayDeque deque;
    private EventObject eventSource;

    public RecordQueue()
    {
    }

    public StringTokenizer splitTokens(FileOutputStream out, ArrayDeque pending)
    {
        return null;
    }

    /**
     * Returns null instead of an error object, so throwing the result throws NullPointerException
     * instead.
     */
    public OutOfMemoryError createError(FileDescriptor descriptor, LinkedList entries)
    {
        return null;
    }

    /**
     * None of the four arguments is read, so passing null for any of them is accepted.
     */
    public DataInputStream wrapInput(IdentityHashMap identities, FileWriter writer, StreamTokenizer tokenizer,
                                     LongSummaryStatistics stats)
    {
        return null;
    }

    public HashSet buildSet(EventListenerProxy listener, StringBuffer text, SplittableRandom random, DataOutputStream out)
    {
        return null;
    }
}
