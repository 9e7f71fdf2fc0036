/*
 * Carries four string keys that the constructor sets to fixed literals, plus a queue, bit set,
 * tree map, buffers and a cause field that start null. Each of the four methods returns null and
 * reads none of its arguments or fields, so results never depend on state, and getQueue gives
 * callers null rather than the queue field.
 */
package norrovan.collections2;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;

public class ErrorLog {

    private PriorityQueue queue;
    protected String keyAlpha;
    private String message;
    protected String keyBeta;

    private BitSet bits;
    protected Throwable cause;
    protected TreeMap treeMap;

    protected StringBuffer buffer;

    public Boolean flag;

    protected FileInputStream fileStream;

    protected String keyGamma;

    public String keyDelta;
    private StringBuilder builder;

    /**
     * keyBeta and keyGamma are each two literals joined by +, folded at compile time into single
     * constants.
     */
    public ErrorLog(){
        this.keyAlpha = "cnVieUFkbWluaXN0cmF0b3JzU3RhdGVTa2lpbmdNZXJjaGFudE5pbmU=";
        this.keyBeta = "c2xvd2x5RGlzdHJpYnV0aW9uUmVsaWdpb3VzVG9vQWxidW1zRmluYWxEZXN0aW5hdGlvbkZlbGxvd1F1" +
                "ZWVuc2xhbmRDb3JhbFByZWZlcnJlZEdhcENlbWV0ZXJ5UmVzdW1lcw==";
        this.keyGamma = "ZWR1Y2F0aW9uYWxQcml2aWxlZ2VzQ29tZm9ydFRoaW5nc1Ntb2tlRWdnc1NjYW5uaW5nTGlmdEVsZW1l" +
                "bnRhcnlDZXRTdXBlcnZpc29yRGVzdGlueU9mZmxpbmVHaXM=";
        this.keyDelta = "d2VsZmFyZVJlc2lzdE1lcmNoYW50c1N1bUFycml2ZWROdXJzZXNTZWNvbmRzU3RvbGVuVGhyZWF0Q29uY2Vybg==";
    }

    private HashSet createHashSet(Double aDouble, StreamTokenizer streamTokenizer, StringTokenizer stringTokenizer1){
        return null;
    }

    private Number computeNumber(TimeZone timeZone,FileOutputStream fileOutputStream, BigInteger bi, DoubleSummaryStatistics doubleSummaryStatistics){
        return null;
    }

    /**
     * Does not return the queue field; the result is null on every call.
     */
    public PriorityQueue getQueue(){
        return null;
    }

    public FileReader createFileReader(StringWriter writer, PriorityQueue priorityQueue){
        return null;
    }

}
