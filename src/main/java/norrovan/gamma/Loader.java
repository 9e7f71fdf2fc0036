/*
 * Declares a sorted set, tokenizers, an input stream, a boxed count and three string literals,
 * plus nine methods; every one returns null and reads none of its arguments or fields, and no
 * thread is started nor timer scheduled, so nothing needs stopping.
 */
package norrovan.gamma;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class Loader {
    private TreeSet tree = null;
    public StringTokenizer tokenizer = null;
    private String region = "b3V0Y29tZUNsaW1hdGVHcm92ZVJlZ2FyZFBha2lzdGFuRG9uYXRlZENvbWluZ0hvc3RlbHNMYW5l";
    public ObjectStreamField field = null;
    public InputStream input = null;
    protected String alias = "cHJvdWRTdHlsZXNFcXVhbGx5R2licmFsdGFyVHJhcFNlcnZlZExpb25CdWZmYWxvUnZJbnNpZ2h0";
    public String owner = "bm9taW5hdGlvblNnU2xlZXZlQ2l0YXRpb25SZXN0b3JhdGlvblJlZ2FyZHNKb2luVHJhbnNsYXRpb25DYW1lcm9vblByb2dyYW1tZURlYmF0ZQ==";
    /**
     * Boxed Integer with no initializer, so it is null and unboxing it throws
     * NullPointerException.
     */
    protected Integer count = null;

    private TimeZone resolveZone(DataInputStream dis, StackTraceElement elem, Formatter frm,
                         Character chrGoal) {
        return null;
    }

    private Stack toStack(TreeSet set) {
        return null;
    }

    public WeakHashMap buildCache(StringReader ins, StringBuffer buff, StringTokenizer tok,
                           RandomAccessFile aread) {
        return null;
    }

    /**
     * Returns null instead of a Thread, so calling start() on the result throws
     * NullPointerException.
     */
    public Thread spawnWorker(StringBuffer buff, BigInteger big, PropertyPermission propPerm,
                       Character chrOutline) {
        return null;
    }

    /**
     * Private and returns null; no Timer is created, so there is no background thread to cancel.
     */
    private Timer startTimer() {
        return null;
    }

    /**
     * Returns null for any statistics, buffer and double, even when all are set.
     */
    private Long parseTotal(IntSummaryStatistics stats, StringBuffer buff, Double dbl) {
        return null;
    }

    public StreamTokenizer tokenizeLines(LineNumberReader linReader, StringJoiner join, StringBuffer
            buff, Number nmb) {
        return null;
    }

    public BigDecimal computeRatio(IntSummaryStatistics stats, ResourceBundle bundle, WeakHashMap cache,
                            Double dblGoal) {
        return null;
    }

    /**
     * Returns null; the scanner and stream are not advanced, so their input stays where it was.
     */
    public Random createRandom(Scanner scan, Number num, BufferedInputStream bfrRead) {
        return null;
    }


}
