/*
 * Bundles statistics, a time zone, a priority queue, object streams, a bit set and four string
 * keys with seven methods, each returning null regardless of input. No method touches a field or
 * calls another method, so results never depend on earlier calls; the initializer block sets the
 * four keys and leaves every other field null.
 */
package norrovan.toolkit;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class ArchiveBuilder {

    public IntSummaryStatistics stats;
    private SimpleTimeZone zone;
    public PriorityQueue queue;
    protected OutOfMemoryError error;
    private StringBuilder builder;
    protected ObjectOutputStream output;
    public BitSet flags;
    private File file;
    private ObjectInputStream input;
    protected String keyOne;
    private String keyTwo;
    protected String keyThree;
    public String keyFour;

    private StringBuffer formatBuffer(FileWriter fileWriter, BigInteger bigValue) {
        return null;
    }

    /**
     * Yields null, not a fresh UUID, on every call, so two calls never give distinct ids.
     */
    private UUID createId() {
        return null;
    }

    private ArrayDeque drainQueue(PriorityQueue pending, StringBuffer text) {
        return null;
    }

    public CharArrayWriter openCharWriter() {
        return null;
    }

    public StringReader openReader() {
        return null;
    }

    /**
     * The properties, statistics, stream and map arguments are not read; the BigInteger result is
     * null, so calling add or compareTo on it throws NullPointerException.
     */
    public BigInteger computeTotal(Properties properties, DoubleSummaryStatistics statistics, OutputStream out, HashMap map) {
        return null;
    }

    public OutputStreamWriter openWriter(BigInteger bigValue, SequenceInputStream sequence) {
        return null;
    }

    {
        // Runs before any constructor body on each new instance.
        keyOne = "YXBwc1RyYW5zcG9ydGF0aW9uRmlsbEJpbGx5QmlraW5pU2xvcGVCZXRDb25jZXJuc0tuaXZlc1BlYXJsSG9ja2V5";
        keyTwo = "ZXRoZXJuZXRTbmFwV2lyZWRNblJlZmVyZW5jZWRIb0F0bGFudGljSW5kaXJlY3Q=";
        keyThree = "cGFydGljbGVTcGVjaWZpY2F0aW9uT3JpZ2luYWxSdWdTdG9ja3NNYXRpbmdGd2RBY2N1cmF0ZWx5U2hlcm1hblRocmVhZEVsZWN0cm9uaWNz";
        keyFour = "c29sYXJpc0VuZXJneUV4cGxhaW5pbmdSZXZlbnVlc1JlY2FsbFBhcmlzaERyb3BzTG9iYnlDYXV0aW9uRHlpbmc=";
    }
}
