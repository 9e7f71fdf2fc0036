/*
 * Keeps index state in a TreeMap of entries, a WeakHashMap cache, a BitSet of flags, a BigInteger
 * total and a limit, along with fixed string literals. The summarising, queue-building and joiner
 * methods each return null without reading their arguments or these fields, so no state passes
 * between calls.
 */
package norrovan.storage39;

import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class IndexCache {

    protected TreeMap entries;
    protected String encodedBody
            = "c21hbGxlc3REZXRlcm1pbmVVbml2ZXJzYWxQbGVhc2VkQXJndWVBcHBlbmRpeFRvb3RoU3BhY2VzRGlh" +
              "bW9uZERlcGVuZGVudFN1c2Fu";

    private BitSet flags;

    /**
     * Entries in a WeakHashMap can vanish once their keys are no longer strongly referenced
     * elsewhere, so a lookup may miss a value that was put earlier.
     */
    public WeakHashMap weakCache;
    /**
     * Starts as null; BigInteger is immutable, so adding to a total means assigning the returned
     * result back.
     */
    protected BigInteger total;

    private Number limit;
    public IntSummaryStatistics summarize
            (EnumMap _enumMap, ResourceBundle _resourceBun, WeakHashMap __weakHash, ListResourceBundle ___listRes) {
        return null;
    }

    public StringJoiner joiner;
    public String encodedHeader
            = "dG9ydHVyZVVsdGltYXRlbHlTdGF5c1JlbGlnaW9uTW91c2VGaW5pc2hlZEhhemFyZFJvYmluc29uV3JvbmdN" +
              "YXJpbmVQcm9taXNpbmdVc3BzU3VibGltZQ==";
    private String encodedTrailer
            = "ZGVidWdUaU9uZVNwZWVjaGVzQ2FtcGFpZ25zQ2VudHNOZWVkSnVzdGljZQ==";

    private String encodedNote
            = "ZXhwZXJpZW5jZWRSYWRpb01sRGlwbG9tYUFueXdheVByb3ZpZGVGeQ==";
    public PriorityQueue buildQueue
            (DataOutputStream _dataOutStr, InputStreamReader _inputStreamRepo, SimpleTimeZone __simpleTime,
                    IntSummaryStatistics ___stats) {
        return null;
    }

    public StringJoiner createJoiner(FileWriter _fileWriter) {
        return null;
    }

    protected OutOfMemoryError overflowError;
}
