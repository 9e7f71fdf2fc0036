/*
 * Keeps a registry dictionary, an object output stream, a string joiner and three string fields
 * with fixed starting values. Three private and three public methods each return null without
 * reading their arguments or the fields. The private helpers are not called by the public methods,
 * so no call chain or shared state links them.
 */
package norrovan.cache7;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.Vector;

public class RecordEncoder {
    /**
     * A raw Dictionary, so keys and values are Object and need casts when read.
     */
    private Dictionary registry;
    protected ObjectOutputStream output;
    protected StringJoiner joiner;
    public String encodedD = "Y2xhaW1zUGlja0ZtQW5kYWxlRW50";
    protected String encodedE = "Z2xhbmNlRGVsYXlzRHVyYXRpb25MaWFiaWxpdHlFbnF1aXJ5Q29uc29saWRhdGVkUnViYmVyUHJvZ3JhbW1lc1dvcmtzQWNQcm90VmlsbGFnZXM=";
    protected String encodedF = "Y2xpcENsTWVudG9yRG90QXV0b21hdGljYWxseUhvblNjYWxlU3BlY2lhbGlzdENvbXB1dGVkTW9kZXNUcmF2ZWxsZXI=";

    /**
     * Returns null and reads nothing from the reader, so its line number is unchanged after the
     * call.
     */
    private ArrayDeque drainReader(
            LineNumberReader reader,
            EventListenerProxy proxy,
            Double factor,
            Vector vector
    ) {

        return null;
    }

    /**
     * Returns null for every UUID, null included, so a caller cannot tell a known id from an
     * unknown one by this result.
     */
    private Short lookupCode(UUID id) {
        return null;
    }
    private SplittableRandom seedRandom(
            LongSummaryStatistics stats,
            BigDecimal weight
    ) {
        return null;
    }

    public FileInputStream openStream() {
        return null;
    }

    /**
     * Returns null rather than a string, so concatenating the result yields the text null:
     * "Summary: " + formatSummary(...) gives "Summary: null".
     */
    public String formatSummary(
            BigDecimal threshold,
            LinkedHashSet set,
            DoubleSummaryStatistics stats,
            LinkedList list
    ) {
        return null;
    }

    /**
     * Returns null, and nothing is read from the stream or printed to log.
     */
    public BigInteger decodeCount(
            ResourceBundle bundle,
            ByteArrayInputStream stream,
            PrintStream log
    ) {

        return null;
    }

}
