/*
 * Declares sorted-map, dictionary, bit-set, statistics, timer, stack and output-stream fields with
 * two string literals, and six methods that return null without touching their inputs or the
 * fields. The private fields are never assigned here, so they are null for every instance; only
 * the public and protected ones can be set from outside. Results such as the built string, the
 * buffered stream and the parsed Long must be null-checked.
 */
package norrovan.streams19;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class TreeHolder {

    /**
     * A private raw TreeMap that is never assigned here, so it remains null.
     */
    private TreeMap sortedMap;
    private Dictionary dictionary;
    private BitSet bitSet;
    /**
     * Private and never assigned in this class, so it stays null and calling accept on it would
     * throw NullPointerException.
     */
    private LongSummaryStatistics statistics;
    public Timer timer;
    protected ObjectOutputStream objectStream;
    protected Stack stack;
    private DataOutputStream dataStream;
    public OutputStreamWriter writer;
    private String encodedRelatives = "cmVsYXRpdmVzUHJlZGljdGlvbnNFbnZpcm9ubWVudGFsQWR2YW5jZWRQYWludGJhbGxEcGlCcmFkbGV5RWZmb3J0RXhwaXJhdGlvblRlQWNoaWV2ZUhlcmJUcmluaXR5";
    private String encodedWorkshops = "d29ya3Nob3BzV2VsbG5lc3NCZWdpbm5lcnNEZWFsZXJNZWRpdGF0aW9u";

    private StreamTokenizer createTokenizer(Locale locale, FilterOutputStream filterOutputStream, StringBuilder stringBuilder, Short aShort) {
        return null;
    }

    private PropertyPermission createPermission(LineNumberReader lineNumberReader, TreeSet treeSet) {
        return null;
    }

    private StringReader createStringReader() {
        return null;
    }

    public String buildString(LinkedHashMap linkedHashMap, HashMap hashMap) {
        return null;
    }

    public BufferedOutputStream createBufferedStream(StreamTokenizer streamTokenizer, HashMap hashMap) {
        return null;
    }

    /**
     * Returns a null Long, so unboxing the result to a long throws NullPointerException.
     */
    public Long parseLong(OutputStreamWriter outputStreamWriter, Thread thread, FileDescriptor fileDescriptor) {
        return null;
    }


}
