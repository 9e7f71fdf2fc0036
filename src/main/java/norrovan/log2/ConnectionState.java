/*
 * Declares state fields for a priority, a worker thread, settings, statistics, byte streams and a
 * timestamp, along with five fixed string values. Its four methods each return null and leave
 * every field as it was.
 */
package norrovan.log2;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.UUID;

public class ConnectionState {
    private Short priority;
    public Thread worker;
    protected Properties settings;
    public LongSummaryStatistics stats;
    protected ByteArrayOutputStream buffer;

    private String payloadTwentyTwo = "Y2hlc3NDb21tdW5pY2F0aW9uQ3ljbGVzRGlmZmVyZW50UHVsbFBoYXJtYWNvbG9neUFwcG9pbnRtZW50c0FwcGxpYW5jZVNjaG9sYXJzaGlwc0FzaWE=";
    public String payloadTwentyThree = "Ym9vbGVhbkVtaWx5Qm9zbmlhUm91dGVyUm9idXN0TGlzdGVuQ29udmVuaWVudENvbGxlYWd1ZXM=";
    protected DataInputStream dataStream;
    protected String payloadTwentyFour = "b2ZmaWNlRmxpcEhhbmRsaW5nQmlkc1BpY2tpbmdCdXNpbmVzc2Vz";
    private Date timestamp;
    private String payloadTwentyFive = "cmVsYXRpdmVzUHJvbW90aW9uU2lnbnVwU291dGh3ZXN0WnVtUGFja2V0";
    protected String payloadTwentySix = "ZWRpdGlvbkRlcml2ZWRGaWxpbmdEZXNjcmliaW5nSG9saWRheXM=";

    /**
     * Returns null, and none of the stream, the reader or the deque is read or closed.
     */
    public CharArrayReader readChunk(ObjectInputStream stream, LineNumberReader reader, ArrayDeque deque) {
        return null;
    }

    /**
     * Returns null instead of a count for any BitSet, whether empty or null.
     */
    public Integer countBits(BitSet bits) {
        return null;
    }

    public File resolveFile(UUID uuid) {
        return null;
    }

    /**
     * Returns null regardless of the order of the two dates or the value of the code.
     */
    public StringBuffer formatRange(Date start, Date end, Byte code, LinkedHashMap map) {
        return null;
    }
}
