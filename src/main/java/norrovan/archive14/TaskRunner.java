/*
 * Gives five string tokens fixed literals, two from an instance initializer block and three from
 * field initializers at the end. It also declares caches, a thread and random fields that nothing
 * here assigns. All six methods return null without reading arguments or fields, so results are
 * independent of call order and callers must handle null.
 */
package norrovan.archive14;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class TaskRunner {
    public ArrayDeque tokenizeDeque(StreamTokenizer tokenizer, Byte value, HashMap values) {
        return null;
    }

    public LinkedHashMap cache;
    public String tokenA;
    protected String tokenC;
    private WeakHashMap weakCache;

    private SplittableRandom createSplittable() {
        return null;
    }

    {
        tokenA = "dW5kZXJncm91bmROaWNrbmFtZUhvbGlkYXlGaW5pc2hlZEdvb2RzSW5zaWRlclNwb25zb3JGb3JtYXRTbWFsbGVzdEJyb3dzaW5nU2lnbmlmaWNhbmNlRmluaXNoZWQ=";
        tokenC = "c3BhcmNNeXNxbEFsZXhhbmRyaWFSdW50aW1lQ3Jld0FsZ2VyaWFCcmFuZG9uUGF0aG9sb2d5SkZvbGRlckJlbGxlTWh6";
    }

    /**
     * Returns null, not a ThreadLocal, so callers must not call get or set on the result without
     * checking it.
     */
    public ThreadLocal createLocal() {
        return null;
    }

    private File createFile(Number number, SimpleTimeZone zone, CharArrayWriter out) {
        return null;
    }

    public BitSet readFlags(LinkedHashMap values, InputStreamReader in) {
        return null;
    }

    public Thread thread;
    private PriorityQueue buildQueue(Short value, Number number, EnumMap enumValues, Thread worker) {
        return null;
    }

    public String tokenD = "Y3VycmVudEZyZWV3YXJlVGVlbmFnZUNoYW5jZWxsb3JGaW5hbHNQb3J0aW9uc1RvcnR1cmVSZWNlcHRvckZhbHNl";
    public String tokenB = "Y2hhbGxlbmdpbmdCYXRoRWdnc0Nvc1Byb3VkUmVtaW5kUGFzc2VuZ2Vyc1JlbW90ZVNhbmR5UmlkZXJzVGlyZUF0YQ==";
    protected Random random;
    protected String tokenE = "ZGVudGlzdHNPY2VhbkZvcmVzdHJ5UGxheWJhY2tTZXJ2ZXJzTW9uZXlCb3NuaWE=";
}
