/*
 * Stores five string constants with an output stream and resource bundle, both starting as null.
 * The methods accept stream, statistics, time-zone and collection arguments but return null and
 * leave all fields untouched. Call order does not matter, because no method depends on state set
 * by another.
 */
package norrovan.records18;

import java.io.BufferedOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class RecordStore {

    public String tokenThree;
    protected String tokenOne;
    protected OutputStream output;
    private ResourceBundle bundle;
    private String tokenFour;
    private String tokenTwo;
    public String tokenFive;

    /**
     * Assigns all five tokens and nulls output and bundle, so every field has an explicit starting
     * value after construction.
     */
    public RecordStore() {
        tokenTwo = "aXNvV2VuZHlMaWtlbGlob29kUGF0cm9sQmxpbms=";
        tokenOne = "cGhpVGVlbmFnZUtpdHR5QWx0ZXJlZExpZmVzdHlsZVRyaWJ1bmFs";
        tokenFive = "bG9jQnJ5YW5Qcml2aWxlZ2VDaGFsbGVuZ2VzT2ZmaWNlcnNGZWVkQ2hyaXN0aWFuc0luZGV4QXNzaXN0Q2FsY3VsYXRlZEx1Y2lh";
        bundle = null;
        output = null;
        tokenThree = "dmFsaWRTZW9Qb3RhdG9WaXNpdFVwZ3JhZGVzWEdvbmVTYWxseVZvY2Fsc1BhY2thZ2luZ1dvcmtmb3JjZUFub255bW91cw==";
        tokenFour = "Y29udmVydE1vdGVsc01pbGxzR3JvdW5kQWNjb3VudHNBbGZyZWRSZWFkaW5nc01hcnNoQmxlZWRpbmdQYWly";
    }

    /**
     * Returns null without reading from the StringReader, so nothing is consumed from it and the
     * statistics and set are unchanged.
     */
    private IntSummaryStatistics parseStats(StringReader reader, LongSummaryStatistics statistics, TreeSet set) { return null; }
    /**
     * The boxed Long result is null, so assigning it to a primitive long throws
     * NullPointerException.
     */
    private Long parseLong(StringBuffer buffer) { return null; }
    public EventListenerProxy zoneEvent(SimpleTimeZone zone, Number number) { return null; }
    public OutputStreamWriter createWriter(LinkedHashSet set, EnumMap map, SplittableRandom random, OutputStreamWriter writer) { return null; }
    /**
     * Returns null instead of an error object; writing throw buildError(...) would therefore raise
     * NullPointerException rather than OutOfMemoryError.
     */
    public OutOfMemoryError buildError(BufferedOutputStream stream, PrintStream stream1, PriorityQueue queue) { return null; }
    public Properties loadProperties(TimeZone zone, ObjectOutputStream stream) { return null; }
    public BigInteger computeBigInt(Double d, TreeMap map) { return null; }
    /**
     * Creates no builder; appending to the returned value throws NullPointerException.
     */
    public StringBuilder newBuilder() { return null; }
}
