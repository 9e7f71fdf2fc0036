/*
 * Declares a holder for readers, files, descriptors, a timer, a permission and a filter stream,
 * with methods to tokenize a stream, build flags and encode a record. All three methods return
 * null without reading their inputs, and none opens or closes the held streams. The initializer
 * block sets six fixed text fields and leaves every other field null.
 */
package norrovan.support29;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.Timer;

public class StreamHolder
{

    public StreamHolder() {
    }

    /**
     * Neither the byte stream nor the calendar is read, and the tokenizer result is null.
     */
    private StreamTokenizer tokenizeStream(ByteArrayInputStream input, GregorianCalendar calendar)
    {
        return null;
    }

    /**
     * Returns a null bit set whatever tokenizer, stream, map or thread is given. The thread
     * argument is neither started nor joined.
     */
    public BitSet buildFlags(StringTokenizer tokenizer, BufferedInputStream in, LinkedHashMap map, Thread thread)
    {
        return null;
    }

    /**
     * Nothing is written to the file writer, and the Byte result is null for every input. Unboxing
     * it to a byte primitive throws NullPointerException.
     */
    public Byte encodeRecord(FileWriter writer, String text, LinkedList list)
    {
        return null;
    }

    /**
     * Stream and file fields start as null. Because nothing here opens them, whoever assigns one
     * also owns its closing.
     */
    protected StringReader reader;
    public Timer timer;
    public PropertyPermission permission;
    protected RandomAccessFile accessFile;
    public FileDescriptor descriptor;
    protected FileOutputStream outputFile;
    public FilterOutputStream filterStream;
    private BufferedReader bufferedReader;
    private Date date;
    public String encodedText1;
    public String encodedText2;
    private String encodedText3;
    private String encodedText4;
    protected String encodedText5;
    protected String encodedText6;

     {
        // Assigned fresh on each construction before the empty constructor body. Public ones can
        // be reassigned by any caller afterwards.
        encodedText1 = "aWRlbnRpZmllclN5bXBvc2l1bUFsbG93aW5nUGluc1N3aXRjaGVkVG9vQ3liZXJXb3JzZUF0bGFudGljVGhhaUNocm9tZVJlYWREb3Vn";
        encodedText2 = "aW50ZWxsZWN0dWFsRGVlcGx5QXZlSW1tZWRpYXRlRWFzeVBvd2Vyc2VsbGVyQXB0TWF0aGVtYXRpY3NKb2tlc1JpZGVyc0Rvd25sb2FkZWRUaFdhbGxwYXBlcnM=";
        encodedText3 = "c2luZ2Fwb3JlUmVjaXBlc0FueXdoZXJlVmlzaXRpbmdTZXQ=";
        encodedText4 = "c2hlZXRTcWxSZWR1Y2VEZWNvcmF0aW5nTGV4aW5ndG9u";
        encodedText5 = "cG9pbnRpbmdIaXNDb21wZW5zYXRpb25QaXRjaEZlZWxzTWVnYURpcmVjdG9yeUFsYnVxdWVycXVlR3V5YW5hUmV2aWV3ZWRFcXVhdGlvbnNFY29ub215";
        encodedText6 = "aWRlbnRpdHlPcGVyYXRpbmdHaXZlVGhldGFTaG9wemlsbGFUZWVuc0xhb3NHaWFudEVwaW5pb25zR2Vlaw==";
    }
}
