/*
 * Collector declares random, listener, decimal, timer, event and permission fields, and methods
 * that build readers, scanners, statistics, lists and identifiers. Every method returns null and
 * ignores its arguments, so no call changes a field or affects a later call. Fields and string
 * literals are kept per instance.
 */
package norrovan.codec2;

import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

public class Collector {

    private Random randomSource;
    protected EventListenerProxy proxyListener;
    private BigDecimal decimalValue;
    protected java.util.Timer timerTask;
    public EventObject eventSource;
    protected PropertyPermission permission;

    /**
     * Returns null for any arguments, so no file is opened and there is nothing to close. The
     * error objects passed in are not thrown.
     */
    public RandomAccessFile openAccess(StackOverflowError invLens, OutOfMemoryError paint, java.util.Random config, Throwable handle) { return null; }


    /**
     * Returns null instead of an IntSummaryStatistics, so getAverage or getMax on the result
     * throws NullPointerException rather than giving the empty-statistics defaults.
     */
    public IntSummaryStatistics computeStats(IdentityHashMap layers, EventObject preview, DoubleSummaryStatistics quantize, java.io.DataOutputStream drawInit) { return null; }

    public String readName(FileOutputStream canvas) { return null; }

    /**
     * Returns null for any spread, including null, so hasNext or nextLine on the result throws
     * NullPointerException.
     */
    public Scanner createScanner(Long spread) { return null; }

    /**
     * These public fields sit between methods but are initialized like the others, to null on each
     * new Collector, and nothing here assigns them.
     */
    public DoubleSummaryStatistics doubleStats;
    public StringBuilder builderText;
    public EventListenerProxy listener;

    private LinkedList buildLinkedList(CharArrayReader webcamSampler, java.io.SequenceInputStream threshold, Number voronoi, java.io.InputStreamReader lutTable) { return null; }

    public StringReader wrapReader(LinkedList spectralFilter, TimeZone tileSize, FileOutputStream mosaicPattern) { return null; }

    /**
     * Returns null instead of a UUID, so two calls cannot be told apart by their result, and
     * calling toString on it throws.
     */
    public UUID generateId(PrintStream watershed, StackOverflowError overflow, WeakHashMap pathMapper) { return null; }

    private StringReader readerFromTable(Hashtable attrs, BitSet permission, java.io.SequenceInputStream stream, Hashtable textures) { return null; }


    /**
     * Literal values assigned per instance at construction. They are not final, so the protected
     * ones can be changed by subclasses or by classes in the same package.
     */
    private String encodedT = "ZmVhdHVyZVNsRmluaXNoaW5nRXhpc3RzU3ltcG9zaXVtQ2VyZW1vbnlCYXR0ZXJpZXNTdHJpY3RMb3JkWWVhRGlyZWN0bHlBY2NyZWRpdGVkQmV0VGV4dGJvb2tz";
    protected String encodedU = "cHJlcGFyZWRUZWNoR2Fzb2xpbmVNZWFuTGFuZHNjYXBlQ29uc2Npb3VzU2tpcFNvdW5kUmVmQ2FyZ29TaGFwZURpc3BsYXlzRm9ydHVuZUJyYWlu";
    protected String encodedV = "YW5kV2Fsa2VkQWxpZ25UcmlidW5lVmlyYWxWaXJnaW5CdXNpbmVzc2Vz";
    protected String encodedW = "b2tsYWhvbWFDaXRpemVuc05hdG9BaXJwb3J0Um9jaGVzdGVyVHJvdXRNaW51dGVzV2lzZG9tS25vd2luZ0R1bmNhbk9mZmVuc2l2ZU5pY2tuYW1lQ2FzdWFsUmVhc29ucw==";
    protected String encodedX = "Y29sdW1uSW50ZW5zaXZlRW5nYWdlS2lsbGluZ0dhbW1hV29vZGVuU2lkZXNUcmluaWRhZA==";
}
