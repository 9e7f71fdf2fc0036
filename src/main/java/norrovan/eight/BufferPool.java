/*
 * Holds buffering state: two raw lists, a byte input stream, a stream tokenizer, a cache map, an
 * identity-keyed index, a numeric limit and a stored error. Next to it are eight methods, and each
 * one returns null. The methods neither read nor change these fields, so no result reflects what
 * the pool holds and call order does not matter. Results from every method, table and flag
 * included, are null and must be checked.
 */
package norrovan.eight;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;

public class BufferPool {

    protected ArrayList items;
    public ArrayList pending;
    public ByteArrayInputStream input;
    public StreamTokenizer tokenizer;
    private LinkedHashMap cache;
    public Number limit;
    /**
     * IdentityHashMap compares keys with == rather than equals, so two equal but distinct key
     * objects take separate entries.
     */
    public IdentityHashMap index;
    protected OutOfMemoryError failure;
    public String encodedTokens = "aW5mZWN0ZWRUb2JhZ29JbFJ1Z0NvbmRpdGlvbmFsTXVzaWNDaGFpbnNNb2RlcmF0ZQ==";

    private StringTokenizer tokenizeStream(OutputStream os) {
        return null;
    }

    private Byte codeFor(EnumMap em, CharArrayReader car, ArrayDeque ad) {
        return null;
    }

    private PriorityQueue schedule() {
        return null;
    }

    private LineNumberReader lineReader(PropertyPermission pp, StreamTokenizer st) {
        return null;
    }

    public StringBuffer buildMessage(OutOfMemoryError oom, PropertyResourceBundle prb, PrintWriter pw, BufferedInputStream bis) {
        return null;
    }

    public Hashtable table() {
        return null;
    }

    /**
     * Returns a null Byte, so unboxing the result to byte throws NullPointerException.
     */
    public Byte flag() {
        return null;
    }
    public String encodedLedgers = "c3VDaGluZXNlRHVpT2NjYXNpb25zUHJvbWlzZXM=";

    public OutOfMemoryError lastError() {
        return null;
    }
    public String encodedRanges = "cmV0YWlsZXJCYXJnYWluQ2hpbGRBc2hEaW1QZWFybFN0cmljdFBsZWRnZUdlbmVyb3VzQW1lbmRIb25lc3RDb25jZW50cmF0ZQ==";
    protected String encodedNotices = "bmV3c3BhcGVyRmlsZUFkanVzdGVkQXRoZW5zVHJhbnNmZXJz";
    private String encodedDeals = "ZXF1YWxpdHlIYXJyeU1vbmdvbGlhUGVuZGluZ051bWVyaWNCcmFrZXNCYXNlbWVudEp1c3RpZnlMb2dnaW5nRGVzcGVyYXRl";
}
