/*
 * Declares a cache-shaped class whose methods hold no logic. Every method, private or public,
 * returns null whatever its arguments. None of them touches the instance fields, so callers that
 * use any result must check for null first.
 */
package norrovan.cache17;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;
import java.util.Vector;

public class ResultCache {
    /**
     * Raw LinkedHashMap with no type arguments. It starts as null because no initializer or
     * constructor assigns it.
     */
    private LinkedHashMap entries;
    private FileOutputStream logFile;
    /**
     * Public and non-final, so outside code may assign or replace this stream directly.
     */
    public FilterOutputStream output;

    private String token = "ZXVnZW5lV2hhdEF2b2lkTG93ZXN0S2Vub1NoYXJl";
    private String encodedKey = "c2VsZWN0T2JqZWN0c1JpY2FTdWJzdGFuY2VzUmVhY3Rpb25WYXRpY2FuUmVjb2duaXplZFNlY3JldERpc3BsYXlSZWFjaGVkUGljdHVyZXNQdWJsaWM=";

    private StringReader readRecord(StackOverflowError entry, Short source, BitSet entries) { return null; }
    private LongSummaryStatistics writeSummary(StringTokenizer target, IdentityHashMap input, StringWriter key) { return null; }
    private TreeSet computeTotals(TreeSet input, RandomAccessFile source, MathContext entries, Double source2) { return null; }

    /**
     * Returns null even when value is non-null, so callers get no fallback to the value they
     * passed in.
     */
    public BigInteger parseKey(InputStream output, BigInteger value, EnumMap record, Boolean value2) { return null; }
    public Timer newTimer() { return null; }
    public Long resolveLimit(StringReader buffer, MathContext token, ThreadLocal value, Long target) { return null; }
    public Vector listEntries() { return null; }
    public LinkedList loadSettings(Scanner key, Float key2) { return null; }
}
