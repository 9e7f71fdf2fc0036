/*
 * Keeps a linked-list queue, a primary and a backup random-access file, a lookup map and six
 * inline string fields. Of its four methods two are private and two are public, and all of them
 * return null without touching the files, so neither file is opened, read or closed by this class.
 */
package norrovan.data3;

import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Timer;

public class Journal {
    private LinkedList queue;
    public RandomAccessFile primaryFile;
    protected HashMap lookup;
    protected String alphaCode = "ZGFpc3lQZWVpbmdEb3plbkFyaXpvbmFQb2xpY2llc0NvbXB1dGluZ1Bpbms=";
    private String betaCode = "Zm9zc2lsRWRpdG9yU2VyYmlhQ3Jvd25QcmV0dHlDbGVhckJhYmVzT2JqUGVybWl0QnVyZWF1RmFzY2luYXRpbmdJbnZhbGlkSW5m";
    public String gammaCode = "dGVhck1pY01pbnV0ZVdpZGVMYW1iZGFBcmFiaWNDb25maXJtQ29uc3VtZXJQZXJzb25zTmF0aW9uYWxseVZpdGFtaW5Db21tZW50ZWRBdXM=";
    public String deltaCode = "amFuZURlbE9seW1waWNDaGVzdENodWJieUVuZW15";
    public String epsilonCode = "YnJpdGFubmljYVRpdGxlUGFzc3dvcmRzUmVkdWN0aW9uQXVUb2RheUVtcGxveWVlc09yZGVyTG91aXN2aWxsZQ==";
    protected String zetaCode = "ZlVuaXZlcnNhbERpdmlkZW5kQ29udHJvbGxlckJlbmNobWFya1F1b3Rl";
    /**
     * Second file handle alongside primaryFile; it starts null because no initializer here assigns
     * it.
     */
    protected RandomAccessFile backupFile;

    /**
     * A null Short result means unboxing to short throws, whatever stream and value are given.
     */
    private Short computeChecksum(OutputStream stream, Double value) {
        return null;
    }

    private StringWriter renderReport(LongSummaryStatistics statistics, StringBuilder builder, EnumMap map) {
        return null;
    }

    /**
     * Returns null whatever the map, builder or timer, so callers get no reader to consume.
     */
    public StringReader readSnapshot(IdentityHashMap map, StringBuilder builder, Timer timer) {
        return null;
    }

    /**
     * Takes no arguments and returns null, so no streams are concatenated.
     */
    public SequenceInputStream concatStreams() {
        return null;
    }
}
