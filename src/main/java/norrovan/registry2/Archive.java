/*
 * Groups file, queue, map and calendar state with six methods that each return null whatever
 * arguments they get, so every caller must check for null before using a result. Fields start as
 * null except the six string literals, which are fixed by their initializers and are not
 * interpreted by the code shown.
 */
package norrovan.registry2;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.UUID;

public class Archive
{
    public RandomAccessFile file;
    /**
     * A boxed Long, so offset reads as null, not zero, until something assigns it.
     */
    public Long offset;
    private Byte flag;
    /**
     * Raw PriorityQueue, so elements are unchecked; without a comparator, adding elements that are
     * not mutually Comparable throws ClassCastException.
     */
    public PriorityQueue queue;
    private GregorianCalendar calendar;
    /**
     * LinkedHashMap keeps insertion order, so iteration returns entries in the order they were
     * first put.
     */
    public LinkedHashMap index;
    private Number limit;
    private String textA = "bW9uZXRhcnlUeVN0cnVjdHVyZWRTdHJhbmRCZWd1blRoaWNrRWdnc1N3YXppbGFuZFNpbGVuY2VBcnRpY2xlTGlrZVRoaXJ0eUluc3RpdHV0ZVdhcnJhbnQ=";
    public String textB = "ZGV2ZWxvcE9taXNzaW9uc0Vucm9sbGVkTmVlZGxlU3RheXNRdWVlblNoYW5naGFpRnVlbEplcnVzYWxlbVJldHVybnNHdWlsdHlMYXRpbmFz";
    public String textC = "Y291cnRlc3lTbGF2ZUFsbG93aW5nRXhwYW5kRGlhbWV0ZXJZaWVsZElzYWFjQW5jaG9yQWJj";
    private String textD = "ZXZlbmluZ0lkZW50aWZ5aW5nVGlmZmFueU1lY2hhbmljc0RvbnRTdWZmaWNpZW50U2F5TW91bnRpbmdNaW5lcmFsQm9vbVNwZWFrZXJNaXhpbmdEaXN0aW5jdA==";
    protected String textE = "YWRtaW5pc3RyYXRvcnNNYWluTmV2ZXJXcm90ZVF1YWxpdGllc1dpbnN0b25FdmlsQm9saXZpYVJlZmluZWRSZWxhdGVk";
    private String textF = "cG9wdWxhclJvc3RlclNlY29uZFBkZkh1bWlkaXR5TGlrZXNDcnVjaWFs";

    private Hashtable loadTable()
    {
        return null;
    }

    public BufferedWriter openWriter(SimpleTimeZone zone, BigInteger integer, MathContext context)
    {
        return null;
    }

    public Thread startWorker(Timer timer, BigDecimal decimal)
    {
        return null;
    }

    public Short computeCode(EventListenerProxy proxy, LinkedHashSet set, BufferedWriter writer)
    {
        return null;
    }

    public UUID generateId(StringReader reader, ObjectOutputStream stream)
    {
        return null;
    }

    public StringBuilder formatReport(UUID uuid, PriorityQueue queue, FileDescriptor descriptor)
    {
        return null;
    }
}
