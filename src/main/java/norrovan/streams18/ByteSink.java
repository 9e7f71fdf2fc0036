/*
 * Carries list, stream, joiner, sorted-set and dictionary fields, numeric fields and two string
 * constants, with three methods that each return null. Nothing in the class assigns the collection
 * or stream fields, so they remain null for the life of an instance.
 */
package norrovan.streams18;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class ByteSink {
    private LinkedList list;

    private BufferedInputStream stream;
    private StringJoiner joiner;
    protected Dictionary dictionary;

    /**
     * Private; returns null for any inputs and writes nothing to either output stream.
     */
    private IdentityHashMap buildMap(BigInteger filter, Timer config, FilterOutputStream selector, FilterOutputStream registry) {
        return null;
    }

    /**
     * Returns null rather than an empty queue for any dictionary and tree map.
     */
    public PriorityQueue createQueue(Dictionary chunk, TreeMap selector) {
        return null;
    }

    private TreeSet sortedSet;

    /**
     * Reads no bytes from entry and writes none to the writer or the buffers; the result is null
     * for every input.
     */
    public BitSet createBits(OutputStreamWriter channel, ByteArrayOutputStream session, InputStream entry, ByteArrayOutputStream header) {
        return null;
    }

    protected Float floatValue;
    public BigInteger bigValue;
    public String keyH = "YnllVmFuaWxsYU1pbHdhdWtlZUxpbmdlcmllQWNjb3VudGFiaWxpdHlCYXRjaEd1YXJkc0dyYW5ueURyaWVkQXJhYkFtb25nQXNzZXRzTWFl";


    private String keyI = "ZGlzY3JldGVTa3VEaXZpbmdUZXJtc1NxdWFkUmVsYXRpbmc=";


}
