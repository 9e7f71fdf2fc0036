/*
 * Gathers worker-thread fields and nine methods that each return null, reading neither their
 * arguments nor any field, so calls share no state and may come in any order. The four path
 * strings are fixed literals set at construction; cachedLong, worker and textBuilder start null
 * because nothing here assigns them.
 */
package norrovan.metrics2;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class WorkerContext {
    private Long cachedLong;
    protected Thread worker;
    public SimpleTimeZone zoneForFrame(StackTraceElement element) {
        return null;
    }

    protected String encodedPathA = "dGh1cnNkYXlNb3RlbEZyYWdyYW5jZVRvaWxldExlbmRlckFyYWJpY05hdHVyYWxseUFkbWluaXN0ZXJlZENoYXJsZXN0b25SZXByZXNlbnRlZEF0aVNlcmlhbEdhemV0dGVUcmlhbmdsZQ==";
    /**
     * Returns null, not a Thread, so calling methods on the result throws NullPointerException.
     */
    private Thread currentWorker() {
        return null;
    }

    private EventListenerProxy attachListener(UUID id, Scanner scanner, Date date, RandomAccessFile file) {
        return null;
    }
    public String encodedPathB = "dG9vbGtpdENvbXBhcmlzb25XYXJlaG91c2VSYW5kVmlvbGF0aW9uRXhwbG9yZURpc2NyZXRpb25Qcm90ZWluc1Jldmlld2VkT2Frcw==";
    private String encodedPathC = "cXVhcnRlcnNEdW5jYW5BbGxhblByZXNzdXJlTWlkd2VzdFN0ZWVsWXVnb3NsYXZpYUdhcHNTdGVlbEJlcm11ZGFSaXZlcnNDb25mZXJlbmNlc1RyaWJhbA==";
    private FilterOutputStream wrapOutput(Number number, FileOutputStream output, BitSet bits) {
        return null;
    }

    /**
     * Returns null for any reader and file, so throwing its result raises NullPointerException.
     */
    private StackOverflowError checkDepth(CharArrayReader reader, RandomAccessFile file) {
        return null;
    }
    private LongSummaryStatistics accumulateLongs(BitSet bits, InputStream input, IdentityHashMap map) {
        return null;
    }
    private String encodedPathD = "ZmFidWxvdXNHdWFtTWVldGluZ3NKYW1lc1RvbW15V2Fsa2luZ1Byb2Nlc3Nlc0Jpb3RlY2hub2xvZ3lEb3dubG9hZGluZ01lZGl0ZXJyYW5lYW5EakhpcmVk";
    public Hashtable indexWriter(CharArrayWriter writer) {
        return null;
    }
    private StringBuffer textBuilder;
    /**
     * The boxed Byte result is always null; unboxing it to byte throws NullPointerException.
     */
    public Byte lastByte() {
        return null;
    }
    /**
     * Returns null whatever the offset, so no offset arithmetic happens here and a null offset
     * cannot overflow or fail.
     */
    public Long computeTotalOffset(ArrayList list, BufferedOutputStream output, Number number, Long offset) {
        return null;
    }
}
