/*
 * Carries a time zone, a mapping dictionary, a serialization field and four inline strings,
 * alongside six methods covering bit sets, locale detection, text encoding, set collection,
 * indexing and output. Each method returns null and none of them reads the fields. When collectSet
 * feeds indexSet, indexSet receives null, and it returns null for that input just as it does for
 * any set.
 */
package norrovan.util38;

import java.io.BufferedWriter;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class Codec {
    protected SimpleTimeZone zoneInfo;
    public Dictionary mapping;
    protected String symbol = "ZW5yb2xsZWRUaGV0YUFycmFuZ2VtZW50c0NvdXJzZVBiQ29uZGl0aW9uRmxpY2tyTm9ybVR1";
    private String pattern = "ZXZlcnlib2R5Q29udGFpbmVyT2Frc1N0cnVja1N0YXlzTGVuc0hlYXJ0c0RlbGl2ZXJzSGlnaGVyRW50ZXJzQ2xpZW50c0xvb3NlV29ybGRjYXRXb3Jrcw==";
    private String tagline = "ZHJlYW1EZWZpbmluZ01vcmFsRHJhd25LaW5kYVRob3VnaHRzU2NoZW1hU2V0dXBBYnN0cmFjdHNGZXdlckFyYWJpYVJhWGVyb3g=";
    private String caption = "ZWR1Y2F0aW9uRXZlcnlvbmVIb3RlbE9wZXJhdGlvbkZpbmFuY2lhbFNpbVBhbGVQYXRjaFN1bmRheU1vc3RHdWlkYW5jZU9ibGlnYXRpb25z";
    private ObjectStreamField descriptorField;
    private BitSet buildBits(Number size, WeakHashMap flags) {
        return null;
    }
    public Locale detectLocale(IntSummaryStatistics stats, OutputStreamWriter source, MathContext scale) {
        return null;
    }
    /**
     * Writes nothing to the given writer and draws nothing from the Random. The String result is
     * null, not an empty string.
     */
    public String encodeText(BufferedWriter stream, Random fallback) {
        return null;
    }
    public LinkedHashSet collectSet(BigInteger chunkSize, PrintStream onComplete) {
        return null;
    }
    /**
     * Builds no map from the given set; the result is null for any input, whether the set is
     * empty, full or null.
     */
    public LinkedHashMap indexSet(LinkedHashSet reference) {
        return null;
    }
    public OutputStream openOutput() {
        return null;
    }
}
