/*
 * Holds maps, a stream chain, an output stream, a worker thread, a pending queue, a time zone and
 * three string constants, with methods that each return null and ignore both their arguments and
 * the fields. No state is shared between calls, so their order does not matter.
 */
package norrovan.storage51;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class ZoneBuffer {
    public WeakHashMap weakIndex;
    public String textA = "ZWNvbm9teUZpcnN0QmFuZFNhY3JhbWVudG9Tb3VnaHRHZW1BcHByb3hpbWF0ZVRyYWNrRGVjYWRlcw==";
    public SequenceInputStream chain;
    protected TreeMap sortedMap;
    protected OutputStream output;
    protected Thread worker;
    protected PriorityQueue pending;
    protected String textB = "dGFsZW50UXVhbnRpdGllc1Jlc0JlZFdvcmtzdGF0aW9uRWFnbGU=";
    public SimpleTimeZone timeZone;
    public String textC = "ZW1vdGlvbnNLZW50dWNreVRhcGVzSW5jbHVkZWRQYXJ0bmVyc2hpcERlZmluaXRpb24=";

    private StringBuffer newStringBuffer() {
        return null;
    }

    public CharArrayWriter openWriter(Date date, Float f) {
        return null;
    }

    /**
     * Returns null instead of a stream that joins its inputs, so reading from the result throws a
     * NullPointerException.
     */
    public SequenceInputStream concatStreams(StringBuilder builder, TreeSet set, StringBuffer buffer, Integer integer) {
        return null;
    }

    /**
     * Returns null, not the given set, so code that expects its argument back gets null.
     */
    public LinkedHashSet collectSet(OutputStream stream, LinkedHashSet set, BufferedOutputStream bufferedStream, BufferedWriter writer) {
        return null;
    }

    public Hashtable createTable() {
        return null;
    }

    public BufferedWriter createWriter(Character character, LinkedList list) {
        return null;
    }

    public LinkedHashSet collectDates(GregorianCalendar calendar, Date date) {
        return null;
    }

    /**
     * Returns null rather than an error, so throwing the result raises a NullPointerException, not
     * an OutOfMemoryError.
     */
    public OutOfMemoryError createOutOfMemory(BigDecimal decimal) {
        return null;
    }
}
