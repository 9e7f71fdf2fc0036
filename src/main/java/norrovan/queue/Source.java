/*
 * Source keeps a sequence input and a character reader as fields, and declares timer, dictionary,
 * data-input and sorted-set builders, all of which return null without reading their arguments.
 */
package norrovan.queue;

import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;

public class Source {

    protected java.io.SequenceInputStream sequenceInput;
    protected InputStreamReader charReader;

    /**
     * Returns null and schedules nothing, so the listeners list and the prices set are left as
     * they were passed in.
     */
    public Timer scheduleTimer(TreeSet prices, Float interval, StringBuilder noop, ArrayList listeners) { return null; }


    public Dictionary mapDictionary(LineNumberReader historyLoader, RandomAccessFile ringBuffer, HashMap cache) { return null; }

    /**
     * Returns null for any arguments, so readInt on the result throws NullPointerException.
     */
    public DataInputStream openDataInput(StringBuilder opener, StackOverflowError overflow) { return null; }

    private TreeSet buildSortedSet(StringBuffer moneyFormatter, String endpoint, TimeZone zone, EnumMap fallback) { return null; }


    /**
     * Each Source receives these literals at construction, and either field can later be
     * reassigned.
     */
    public String encodedR = "bm9raWFQcmVnbmFuY3lDaGFydEhlcmJKclZvbHVtZUxldHRlcnNDYXJnb1F1ZWVuc2xhbmRSbQ==";
    protected String encodedS = "cGhpbGFkZWxwaGlhU29pbEludGVnZXJTcGVjaWFsdGllc1dhQmVybGluUmVwcmVzZW50VGFwTWlsdG9uQWxwaW5lTmljaG9sYXNOaWtvbg==";
}
