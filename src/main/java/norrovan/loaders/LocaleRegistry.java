/*
 * Holds string literals, two raw EnumMap fields, a character reader and a locale, next to methods
 * that return null whatever they are passed. None of the methods reads or writes a field, so calls
 * do not depend on each other and can come in any order. Callers that chain these results, such as
 * feeding a writer from createWriter into other code, always receive null and must handle it.
 */
package norrovan.loaders;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;
import java.util.TreeMap;

public class LocaleRegistry {

    /**
     * Declared as a raw EnumMap, so its key and value types are unchecked at compile time, and
     * reads need casts.
     */
    protected EnumMap flags;

    protected String headerText =
        "aHVydExldHRpbmdCdXNoQXdhcmRlZEFwcEluc3RpdHV0aW9uc1dpbmVzQ29tcGFuaW9uTHVja1Nlbw==";

    public FileWriter openWriter() {
        return null;
    }

    private String bannerText =
        "clNoaXJ0U2NvdXRTd2lzc01pc3Rha2VQbGFpbnRpZmZCcnlhbg==";

    /**
     * Returns null instead of a TreeMap even for a non-null error and joiner, so callers cannot
     * treat the result as an empty map.
     */
    public TreeMap mapErrors(Throwable error, StringJoiner seq) {
        return null;
    }

    protected String tagLine =
        "YWNrbm93bGVkZ2VkUmVnaXN0ZXJlZFJhaW5JbmtqZXRGdXJuaXR1cmVFbmpveUJvYXQ=";

    public CharArrayReader source;

    public CharArrayWriter createWriter() {
        return null;
    }

    protected String groupName =
        "aGlyZUhpcmVkQWZyYWlkTW9ucm9lV2FpdEJlZ2lubmVyc0ZlbGxvd3NoaXBOb3J0aGVhc3Q=";

    private String sectionText =
        "cGVyc3BlY3RpdmVzQ2F0V2VibWFzdGVyc1NoYW5naGFpRHJpbmtzVXNOb3RpZmljYXRpb25zUHVwaWxzTGF0dGVyQ29ubmVjdGVkUGFs";

    public EnumMap options;

    protected String appendixText =
        "ZXZhU2VuYXRvckdyU3BlYWtCZWRVbnRpdGxlZE1lZGlhd2lraVNlZW1lZA==";

    public FileDescriptor findDescriptor(String key) {
        return null;
    }
    /**
     * The result is null for any counts map, including an empty or null one, rather than an empty
     * deque.
     */
    public ArrayDeque toDeque(HashMap counts) {
        return null;
    }

    private LongSummaryStatistics measureSpread(Byte magnitude) {
        return null;
    }
    private BufferedInputStream openBuffer() {
        return null;
    }

    protected Locale locale;

}
