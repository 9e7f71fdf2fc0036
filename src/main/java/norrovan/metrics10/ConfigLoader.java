/*
 * Holds per-instance loading state: a statistics holder, an object stream, a permission, a joiner,
 * an enum-keyed map and several string literals. It also has three methods that take unrelated
 * library objects. Each method ignores its arguments and returns null. No method reads or writes
 * any field, so calls can come in any order and no result depends on instance state.
 */
package norrovan.metrics10;

import java.io.BufferedWriter;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.StringJoiner;

public class ConfigLoader {

    /**
     * Starts as null, not as an empty statistics object, so reading a count or sum needs an
     * assignment first.
     */
    private LongSummaryStatistics totals;

    private String betaToken = "b21pc3Npb25zQ2hhcml0eVJyRGVwYXJ0dXJlR2lmSG9sZUF2b2lkaW5nQWxnb3JpdGhtc0FubmFNZW1vcnlTdGFrZWhvbGRlcnNFbmhhbmNlZE9mZmVuc2VGb2xk";

    protected OutOfMemoryError memoryError;

    public ObjectInputStream objectInput;

    private PropertyPermission permission;

    protected StringJoiner joiner;

    public Short shortCode;

    /**
     * Raw type, so keys and values get no compile-time type checks, and it stays null until
     * assigned.
     */
    private EnumMap enumIndex;

    /**
     * Returns null for every input, so a caller that unboxes the result to a short gets a
     * NullPointerException.
     */
    public Short readCode(GregorianCalendar calendar, BufferedWriter writer, StackOverflowError error, LinkedList list) {

        return null;

    }

    protected String epsilonToken = "c2VjdGlvbkludGVybmF0aW9uYWxseUhvb2RTaHV0UGhpbG9zb3BoeUNvdmVBY2lkTGF0dmlhQ29tbWl0dGVlcw==";

    private String alphaToken = "bmFQbGF0Zm9ybUNvbnZlcnNpb25Db25ncmF0dWxhdGlvbnNXaW5uaW5nTG90dGVyeU9mZmljaWFsUGFydGljdWxhcmx5";

    public LineNumberReader openReader() {

        return null;

    }

    private String headerToken = "bWVkbGluZUNhbmNlckNvbnRpbnVpbmdTYVJvdWdlTmV3c3BhcGVyRWNDb25zdWx0aW5nTWlyYWNsZUxvY2FsZUV4dGVuc2lvblJhaXNpbmdXaWZl";

    private String gammaToken = "a2luZHNDaGVsc2VhTW91bnRhaW5zS2V5c1NhdWNl";

    /**
     * The locale, bit set and event are not read, and the result is null, not a Number.
     */
    public Number mergeRanges(StackOverflowError error, Locale locale, BitSet set, EventObject object) {

        return null;

    }

    private String deltaToken = "cmF0U2NyZWVuQWRvbGVzY2VudFdhbnRpbmdDb3N0dW1lc0tlcm5lbFRyYXZlbGVyc0dyYXZlUGVybWFuZW50";

}
