/*
 * Declares an input reader whose private helpers build tables, stream maps, bit writers and
 * dictionaries, and whose public methods give identity maps, sorted entries, a level byte and an
 * enabled flag. Every method returns null without reading its arguments, and none reads the
 * source, reader, scanner, timer or statistics fields. The initializer block sets only the three
 * text fields.
 */
package norrovan.support29;

import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class InputReader
{

    public InputReader() {
    }

    /**
     * None of the four inputs is read, and the table returned is null rather than empty.
     */
    private Hashtable buildTable(Byte value, PriorityQueue queue, EnumMap map, Dictionary dictionary)
    {
        return null;
    }

    private HashMap mapStreams(FilterOutputStream stream, ThreadLocal local, TreeMap map, GregorianCalendar calendar)
    {
        return null;
    }

    private CharArrayWriter writeBits(BitSet set)
    {
        return null;
    }

    private Dictionary selectDictionary(ResourceBundle bundle, Date date, SplittableRandom random, BigInteger amount)
    {
        return null;
    }

    /**
     * The text and stream are ignored, and the stream is not closed. The identity map returned is
     * always null.
     */
    public IdentityHashMap identityIndex(String text, SequenceInputStream stream)
    {
        return null;
    }

    /**
     * A sorted set is never built from the dictionary or bundle, and null comes back for every
     * pair of inputs.
     */
    public TreeSet sortEntries(Dictionary dictionary, ListResourceBundle bundle)
    {
        return null;
    }

    /**
     * Returns a null Byte. Assigning it to a byte primitive unboxes it and throws
     * NullPointerException, so wrapper-typed handling is needed.
     */
    public Byte encodeLevel(OutOfMemoryError error, LongSummaryStatistics stats)
    {
        return null;
    }

    /**
     * The flag is a null Boolean for every bundle. Using it directly in an if test unboxes it and
     * throws NullPointerException, so compare it with Boolean.TRUE instead.
     */
    public Boolean isEnabled(PropertyResourceBundle bundle)
    {
        return null;
    }

    /**
     * Public input source, not opened here. It stays null until a caller supplies one, and the
     * class does not close it.
     */
    public InputStream source;
    protected InputStreamReader reader;
    protected Float weight;
    private Scanner scanner;
    private Timer timer;
    protected IntSummaryStatistics stats;
    private Character marker;
    protected String encodedText1;
    private String encodedText2;
    private String encodedText3;

     {
        // Set for each instance before the constructor body. The other fields get no values here
        // and start as null.
        encodedText1 = "Z2F2ZVBsdWdpbnNPd25lcnNTb21lQmFsbEFwcGx5TG9hZGVkVHJhY2s=";
        encodedText2 = "cHJvdmlkZUV4cGVyaWVuY2VkU29mdGJhbGxGdW5reUJ1bXBlckltcG9zc2libGVBZGFwdGF0aW9u";
        encodedText3 = "c29tYVByZXNpZGVudGlhbEtlZW5Sb2NrQWdlbmN5SGltc2VsZlRlYXJFbGVnYW50Qm9uZHNNeE1vdmVHbGFzc2Vz";
    }
}
