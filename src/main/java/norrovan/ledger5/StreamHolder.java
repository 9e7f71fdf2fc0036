/*
 * Holds map, bundle, writer and number fields plus two private methods that return null without
 * using their arguments. The fields are not touched by either method, so nothing is carried
 * between calls. The two string fields are set to fixed literals when each instance is built.
 */
package norrovan.ledger5;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.Random;

public class StreamHolder {

    public EnumMap enumMap;
    protected PropertyResourceBundle bundle;
    protected FileDescriptor fileDescriptor;
    protected OutputStreamWriter outputWriter;
    private CharArrayWriter charBuffer;
    public IdentityHashMap identityIndex;
    private Long cachedLong;
    public Number number;
    protected Dictionary dictionary;

    /**
     * Public, so the literal set at construction can be replaced from outside the class.
     */
    public String encodedTextA = "dG9wU29tZXRoaW5nVXJWY3JBdXRob3JpdHlSZWNvbW1lbmRhdGlvbk13T3BpbmlvbkNvc3RXaU5hdGl2ZUhy";

    /**
     * Private and returns null for any count, map, sink or statistics, so nothing is written to
     * the sink.
     */
    private StringBuilder buildSummary(Integer count, HashMap lookup, BufferedOutputStream sink, DoubleSummaryStatistics summary) {
        return null;
    }

    private String encodedTextB = "ZmluYWxSZWFzb25hYmx5TWl0Y2hlbGxHcm91bmRzR2VuZXJpY0xvYWRCcm93c2luZ0J1c2hGYW1vdXNUaGVtc2VsdmVzVHdvTWlsdG9uU3RlZXJpbmdEZW50aXN0cw==";

    /**
     * Returns null rather than a Random, and reads nothing from the list, stream or set it is
     * given.
     */
    private Random pickRandom(LinkedList items, DataInputStream source, LinkedHashSet seen, ObjectOutputStream target) {
        return null;
    }

}
