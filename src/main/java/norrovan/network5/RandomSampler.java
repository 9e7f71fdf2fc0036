/*
 * Holds sampling state, namely an enabled flag, a ratio, a Random and a bit set, together with
 * four fixed string literals, and offers seven methods that each return null. None of them reads
 * its arguments or the fields. The Random is never drawn from, and no result depends on earlier
 * calls.
 */
package norrovan.network5;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.StringJoiner;

public class RandomSampler {
    /**
     * Boxed Boolean left null until set, so unboxing it in a condition would throw
     * NullPointerException.
     */
    public Boolean enabled;
    protected PropertyPermission permission;
    private OutOfMemoryError memoryError;
    private BitSet flags;
    public String payloadOne = "d29uZGVyaW5nUmVzaWRlbnRUZXJtaW5vbG9neVNlY3Rpb25MYW5lc0NvbWVzVHdpbnNQcm90b2NvbEFzeWx1bU5ldGhlcmxhbmRzRXF1YWxTa2lCZW5TZWN0b3Jz";

    private String payloadTwo = "aW1wb3J0YW5jZUFsaXZlUXVpdEVudmlyb25tZW50Um9wZVZpb2xlbnRTeXNVc2luZ0NvbnRpbmVudA==";
    protected Double ratio;
    private String payloadThree = "bGF0aW5QZXJpb2RpY0dhaW5zQWNyZVZpaURpYWdub3N0aWNTd2VkaXNoVG9SZW1vdmVTZWFyY2hlc01haW50YWluZWRLaWRuZXlTbWl0aHNvbmlhbg==";
    /**
     * Never seeded or created in this class; it stays null until a caller assigns one.
     */
    protected Random random;
    private String payloadFour = "YnVyZWF1RnJlcXVlbmNpZXNBcnJvd1dpbHNvbkF3YXJlbmVzc1dvcmtmb3JjZUNyYXp5UGF5Q2FyaW5nQWR2b2NhY3k=";

    private OutputStreamWriter createWriter() {
        return null;
    }

    private Number lookupNumber(Hashtable stringTable) {
        return null;
    }

    /**
     * The given statistics object is neither updated nor returned; the result is null.
     */
    public LongSummaryStatistics updateStats(LongSummaryStatistics rewrittenStats) {
        return null;
    }

    public CharArrayReader readChars(BufferedReader lexBuffer, LongSummaryStatistics stats) {
        return null;
    }

    public ByteArrayInputStream wrapStream(FileOutputStream listenerStream) {
        return null;
    }

    /**
     * Returns null even for a non-empty list, and the list is not read, so it may be null or
     * empty.
     */
    public Throwable firstError(ArrayList throwableList) {
        return null;
    }

    public DataInputStream openData(Throwable rawThrowable, PropertyPermission requestedPermission, Character fallbackChar, StringJoiner seedJoiner) {
        return null;
    }

}
