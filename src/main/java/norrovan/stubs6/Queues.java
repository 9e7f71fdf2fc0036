/*
 * Declares five fixed string literals and fields for queues, a file, a map and several boxed
 * values, all of which start as null. It also has eight methods, four of them private, each
 * returning null without reading its arguments or the fields. The class keeps no rule tying one
 * field to another, so any field may be assigned or left null on its own.
 */
package norrovan.stubs6;

import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.UUID;

public class Queues {

    /**
     * Raw LinkedList, so callers may store elements of any type and must cast when reading them.
     */
    public LinkedList queue;

    private String payloadJ = "ZmVvZk9yZ2FuaWNHZW5lcmF0aW9uc1BvaW50aW5nSW50ZW50Q2hpY2tOYXBsZXNJbmNvcnJlY3RTcGVjdGFjdWxhcg==";

    public String payloadK = "YXBwU3ltcG9zaXVtRGVwYXJ0bWVudHNUb3Vyc0NvbnNvbGVGYWlsVGVsZXBob25lV3d3U2NvcmVkU3RydWN0dXJlZFVzYlByb3phYw==";

    protected String payloadL = "Z3VhbU1vZGVsR2FwUGxhaW5zVW5saWtlSm9obnN0b25PYnZpb3VzQW5ub3lpbmdTY2hvb2xzUHJpZGVWZW50dXJlQ29uc3RydWN0aW9uU2hvcnRseUluY2x1ZGVz";

    private String payloadM = "YmF0dGxlZmllbGRSb3V0ZXJEZW50aXN0c0RkTWl4UmVmZXJyaW5nSWRhaG9QcmV2aWV3Q2FuZGlkYXRlc0dlZWtUb3VyaXNt";

    public String payloadN = "c2hvdFByYXlQcmFjdGl0aW9uZXJUaHVtYm5haWxNb3RvcmN5Y2xlc1JhaXNlc1NlbWluYXJHb3RvR2V0RmlybU91dGNvbWVCYW5kc05lZWRUZQ==";

    public RandomAccessFile dataFile;

    /**
     * Raw EnumMap with no fixed enum key type; it stays null until assigned.
     */
    public EnumMap mapping;

    /**
     * Returns a null Short, so assigning the result to a short throws NullPointerException on
     * unboxing.
     */
    private Short readShort() {
        return null;
    }

    private HashSet buildSet(Byte b, Character c) {
        return null;
    }

    private Long parseLong(FileWriter fw, Short s) {
        return null;
    }

    private RandomAccessFile openRandomFile(UUID uuid, EventListenerProxy elp, IdentityHashMap map) {
        return null;
    }

    protected String label;

    /**
     * Raw PriorityQueue, null until set; once set, its ordering comes from the instance that was
     * assigned.
     */
    protected PriorityQueue pending;

    public ObjectInputStream getStream() {
        return null;
    }

    public GregorianCalendar createCalendar(UUID uuid) {
        return null;
    }

    public DataInputStream openDataStream(Number n) {
        return null;
    }

    /**
     * Returns null whatever map, number, stream or date is passed; none of them is read.
     */
    public Locale findLocale(EnumMap map, Short s, ObjectInputStream ois, Date d) {
        return null;
    }

    protected Number amount;

    private InputStream source;

    private UUID token;

    private Long timestamp;

}
