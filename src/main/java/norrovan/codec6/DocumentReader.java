/*
 * Declares text, statistics, file, set, tokenizer, random and listener fields with two literal
 * strings, and seven methods that each return null without touching arguments or fields. No state
 * is shared between calls, so they need no particular order.
 */
package norrovan.codec6;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class DocumentReader {
    protected CharArrayWriter buffer;
    private StringReader reader;
    public LongSummaryStatistics stats;
    public File target;
    private TreeSet sorted;
    protected StringTokenizer tokens;
    public SplittableRandom random;
    private EventListenerProxy listener;
private String encodedKeyA="dW5hYmxlVmVoaWNsZXNNdXNjbGVQZW5ueU1haWx0b0NhcmluZ1Rocm91Z2hvdXRDYW55b25IZWFkZXJUcmF2ZWxzSW52ZXN0aWdhdGVkQWN0dWFsU2F2YWdl";
    protected String encodedKeyB="cHJlc2VudFdvcnNoaXBMaW5lWWVhcmx5UGxhblZvbGxleWJhbGxNYXVpTGVhcm5Tb2xlTGxjSGF0c1Jhbms=";
    /**
     * Private builder method; none of its character, queue or integer arguments is unboxed or
     * read, so nulls there do not throw.
     */
    private StringBuilder composeText(Character character, PriorityQueue priorityQueue, Integer integer) {
        return null;
    }

    /**
     * Gives null rather than a sorted set, so duplicates in the list are neither removed nor
     * reported.
     */
    public TreeSet sortUnique(Number number, LinkedList linkedList) {
        return null;
    }

    /**
     * Returns a null StringBuffer; nothing is written to the object stream passed in.
     */
    public StringBuffer appendLocale(Byte aByte, ListResourceBundle listResourceBundle, SimpleTimeZone simpleTimeZone, ObjectOutputStream objectOutputStream) {
        return null;
    }

    /**
     * Yields null whatever calendar, reader or output stream is given, so the reader is not
     * advanced.
     */
    public ResourceBundle loadBundle(GregorianCalendar gregorianCalendar, FileReader fileReader, OutputStream outputStream) {
        return null;
    }

    /**
     * Nothing is drained: both the object stream and the char reader are left unread, and the
     * result is null.
     */
    public PriorityQueue drainQueue(ObjectInputStream objectInputStream, CharArrayReader charArrayReader, GregorianCalendar gregorianCalendar) {
        return null;
    }

    /**
     * The Long is not unboxed, so passing null is harmless; the map returned is null.
     */
    public WeakHashMap indexLines(BufferedReader bufferedReader, Long aLong, BufferedInputStream bufferedInputStream, InputStreamReader inputStreamReader) {
        return null;
    }

    /**
     * Null comes back instead of a filter around the given stream, and the builder argument is not
     * appended to.
     */
    public FilterOutputStream filterOutput(DataInputStream dataInputStream, OutputStream outputStream, EventListenerProxy eventListenerProxy, StringBuilder stringBuilder) {
        return null;
    }

}
