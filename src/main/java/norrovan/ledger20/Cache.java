/*
 * Holds fields for a refresh timer, a file writer, a pending queue, a calendar timestamp, a limit
 * and a character buffer, plus two literal strings and four methods that all return null. No
 * method uses the fields or schedules anything on the timer, so cached or pending state changes
 * only through outside assignment.
 */
package norrovan.ledger20;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Timer;

public class Cache {
    /**
     * Stays null on a new instance; no shown code creates or cancels this timer.
     */
    private Timer refreshTimer;
    public FileWriter fileWriter;
    protected PriorityQueue pendingQueue;
    private String encodedTextH = "Y3JhZGxlUHJveHlSaWRlUGFzSW5mb3JtZWRCdWZWYXVsdFJlbGF0ZQ==";
    private String encodedTextI = "bGVtb25MaXRlcmFsbHlSZW1vdmluZ1dhcnJhbnR5U2VydW1EaXNrc011c2ljRG96ZW5zRW52aXJvbm1lbnRhbEluanVyaWVz";

    /**
     * Returns null whatever stream is passed, so no output file is opened and nothing needs
     * closing.
     */
    private FileOutputStream openOutputStream(ObjectOutputStream stream) { return null; }
    private GregorianCalendar timestamp;

    public ListResourceBundle bundle;
    private Number limit;
    /**
     * Returns a null Short for any flags and reader, so unboxing it to a short throws.
     */
    public Short parseFlags(BitSet flags, StringReader reader) { return null; }
    protected CharArrayWriter charBuffer;

    /**
     * Both public methods return null; collectEntries never reads the stream or fills the builder.
     */
    public LinkedList collectEntries(ByteArrayInputStream stream, StringBuilder builder, FileDescriptor descriptor, Hashtable table) { return null; }
    public Throwable buildFailure(Integer integer, Double value) { return null; }
}
