/*
 * Groups catalog references (an enum-keyed index, a marker, an entry list and a time zone) with
 * four fixed encoded strings, and offers methods that return null regardless of input. None of the
 * methods read or change the fields, so calling them in any order, any number of times, leaves an
 * instance exactly as constructed. Every result, including the Random from createRandom, is null
 * and must be checked.
 */
package norrovan.storage26;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.StringJoiner;
import java.util.TimeZone;

public class Catalog {
    //vars
    protected EnumMap kindIndex;
    private Long marker;
    private ArrayList entries;
    private TimeZone zone;
    protected String encodedNameA = "YXBwYXJhdHVzSnVuaW9yQ2hlYXBUaHJvd3NOdmlkaWFNZWRhbA==";
    protected String encodedNameB = "cHJvamVjdG9yTGlwc0NhdXNlZE5vdGljZXNEaXNhYmlsaXR5UHJlcGFyZWRMaW5kc2F5RW5xdWlyaWVzSW5uZXJHRGlzY3Vzc2lvbnM=";
    public String encodedNameC = "bWVkbGluZVRyYW5zZm9ybWF0aW9uTGF0ZXhEYW5zU2hlcmlmZlN5bWJvbFJvY2tQbGVhc2VkRm9hbUplcnVzYWxlbUR1Ymxpbg==";
    protected String encodedNameD = "amVzdXNSb3V0aW5lc0NvbnRpbnVvdXNseUJlbHRzVHJhbnNhY3Rpb25zQ2lyVHlwZVBhcmFtZXRlckRpc29yZGVyRW1waGFzaXM=";

    //constr
    public Catalog() {

    }

    //pub
    public String describeMap(IdentityHashMap map, EventListenerProxy proxy, StringJoiner joiner) {
        // Returns null without adding anything to the joiner, so the joiner's contents are
        // unchanged by the call.
        return null;
    }

    public InputStreamReader openReader(MathContext context, BufferedReader reader, ByteArrayInputStream stream, Number number) {
        return null;
    }

    /**
     * Returns null rather than a generator, so calling nextInt or similar on the result throws
     * NullPointerException.
     */
    public Random createRandom() {
        return null;
    }

    /**
     * Neither the statistics nor the map is read, the writer is not flushed and the stream is not
     * closed, so the caller keeps ownership of both.
     */
    public LongSummaryStatistics summarizeLongs(IdentityHashMap map, IntSummaryStatistics statistics, BufferedWriter writer, FileInputStream stream) {
        return null;
    }
}
