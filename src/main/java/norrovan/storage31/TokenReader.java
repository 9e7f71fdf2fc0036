/*
 * Holds a stream tokenizer, a string splitter, a cache, a zone, a ratio, bits, a code, a writer,
 * an active flag and two fixed strings, with zone-formatting, dictionary, builder, list, score,
 * map and stream methods. Each method returns null and reads neither a field nor an argument.
 */
package norrovan.storage31;

import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class TokenReader {

    public StreamTokenizer tokenizer;
    private StringTokenizer splitter;
    public WeakHashMap cache;
    public SimpleTimeZone zone;
    /**
     * Boxed fields such as this one and active start null, so arithmetic or tests on them unbox
     * and throw until something assigns them.
     */
    protected Double ratio;
    public BitSet bits;
    protected Byte code;
    public FileWriter writer;
    protected Boolean active;
    private String encodedFirst = "cXVhbGl0eUFjY291bnRzVHVlQXByQ2VpbGluZ1Njb3JpbmdEb2xsYXJEZWxldGVMZWdpc2xhdHVyZVBpY3R1cmU=";
    private String encodedSecond = "bGl2ZXNDcm9wTG9nZ2VkR2h6Q29uZlVrV3JpdGVzRnJhbmNpc2NvRXNzYXlBc3NvY2lhdGVkQmVsb25nTWFya2V0aW5n";

    public TokenReader() {
    }

    private String formatZone(SimpleTimeZone zone) {
        return null;
    }

    private Dictionary buildDictionary(ArrayDeque deque, Double value) {
        return null;
    }

    public StringBuilder createBuilder() {
        return null;
    }

    public ArrayList collectEntries() {
        return null;
    }

    /**
     * Returns null for any flag, integer and weight, so it produces no score, not even zero.
     */
    public Float computeScore(Boolean flag, BigInteger integer, Double weight) {
        return null;
    }

    public HashMap createMap() {
        return null;
    }

    public FilterOutputStream openSink(StreamTokenizer tokenizer) {
        return null;
    }

    public InputStreamReader openReader(StringBuilder builder) {
        return null;
    }
}
