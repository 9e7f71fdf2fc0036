/*
 * Declares export-related fields (a cache, an output stream, a registry, an event and a time zone)
 * and six methods that each return null without using their parameters or the fields. A caller
 * expecting a drained queue, a built set or an opened file gets null from every one of them.
 */
package norrovan.storage3;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Timer;

public class FileExporter {

    /**
     * The queue is not polled and limit is not applied, so q keeps its contents and the result is
     * null.
     */
    private LinkedList drainQueue(PriorityQueue q, Short limit) { return null; }

    public String tokenAlpha = "cmVmZXJyaW5nU3Rha2Vob2xkZXJzQXJyYW5nZW1lbnRIZXJlYnlNYW51ZmFjdHVyZU1vbmljYUdhYnJpZWxTb25nc0luZG9vckRvb21XZWVrZW5kU2FjcmlmaWNlQ2FtYm9kaWFIdW1hbml0YXJpYW4=";

    /**
     * Raw LinkedHashMap with no access-order or eviction settings, since nothing here constructs
     * it.
     */
    protected LinkedHashMap cache;

    private String tokenBeta = "bWFyc2hhbGxIYXJkZXJEb01lZGljYXRpb25zQW1vbmdzdA==";

    /**
     * Public FileOutputStream that is null until assigned. This class never writes to it or closes
     * it.
     */
    public FileOutputStream log;

    /**
     * Returns null, not an empty HashSet.
     */
    public HashSet buildSet(MathContext mc, DoubleSummaryStatistics stats) { return null; }

    private EventObject event;

    private EnumMap registry;

    private String tokenGamma = "cGxhbmV0c0FwcG9pbnRtZW50c0dyYW50Q29udGFpblRlcnJvck1zaWVNaWxsaW9uc1V0aWxzVmlj";

    /**
     * Returns null, and nothing is read from or written to the buffered stream s.
     */
    public LinkedHashSet collectSet(BufferedOutputStream s) { return null; }

    public SimpleTimeZone zone;

    /**
     * Neither l nor b is read, and the result is null.
     */
    public LinkedHashSet mergeList(LinkedList l, ListResourceBundle b) { return null; }

    private ByteArrayInputStream openBytes(Formatter f, PropertyResourceBundle p, EventObject e, Double d) { return null; }

    /**
     * Returns null, so no file is opened and none needs closing.
     */
    public RandomAccessFile openRandomFile(java.lang.ThreadLocal t, Timer timer, StreamTokenizer tk, Double d) { return null; }
}
