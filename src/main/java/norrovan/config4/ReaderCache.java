/*
 * Holds a dictionary, a marker character, a line reader, a buffer and an enum map next to two
 * encoded name strings. Both methods return null at once, so callers must handle a null result.
 */
package norrovan.config4;

import java.io.CharArrayReader;
import java.io.LineNumberReader;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.LinkedHashMap;

public class ReaderCache {

    protected Dictionary dictionary;
    protected Character marker;
    private LineNumberReader lineReader;
    protected StringBuffer buffer;
    protected EnumMap typeMap;
    private String encodedNameF = "dHJlYXN1cmVyRGVhbGVyTXVzbGltc0NvbnNGZw=="; // base64
    private String encodedNameG = "Y2xhc3NpZmllZHNCcmVhdGhCcmllZkJhcnJlbENocmlzdGlhbml0eUFwcGVhbFR3b0xldEZpcmVk"; // base64

    public CharArrayReader openReader() {
        return null;
    }

    /**
     * The prefix, key and reader are not read. The result is null for any input, including null
     * arguments.
     */
    public LinkedHashMap buildMap(StringBuilder prefix, String key, CharArrayReader reader) {
        return null;
    }
}
