/*
 * Holds five string literals with a bundle, random source, stack, enum map, data input and
 * character, all null by default. Seven methods build or open maps, lists, random generators and
 * files, and each returns null. They take no values from their arguments, so passing properties or
 * streams has no effect.
 */
package norrovan.streams7;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class ConfigReader {
    public String primaryKey = "anJCdWRnZXRzSGlsdG9uRm9sa0F0aGxldGVzU2lsbHlBcHRNaXJyb3JzRGlyZWN0aXZlU2hha2lyYU1hZGFnYXNjYXJBbm5hQXJ0S2luZ2RvbQ==";
    private String secondaryKey = "cmVnYXJkc0luZmxhdGlvblRoaWNrRXZpZGVudFRyZWFzdXJlclJlbnRhbFNob3J0bHlPZkh1bWFuaXRpZXM=";
    public String tertiaryKey = "cXVpekZhdm9yaXRlc011bWJhaVBhdHJpY2tSZWxpYW5jZU9yZWdvbkxvY2F0ZWRMYWNlUGxhaW5SZXN1bWVzU3dpZnRNYXJrcw==";
    public String quaternaryKey = "ZHJ1Z1JldkJsb25kZU1hc29uQW5ub3lpbmdDb25zdWx0aW5nVm9sdW1lc0ltcG9ydGFudA==";
    protected String quinaryKey = "b3JnYW5Lbm93bkJyaWdodG9uR3V5c0Fsb3RSZXN0cmljdGlvbnNHaXZpbmdUcmFuc2xhdGlvbnNEYXRhVGhyb3VnaFBvbmQ=";

    /**
     * Public, so callers may assign any ListResourceBundle subclass; lookups on it fail with
     * NullPointerException until then.
     */
    public ListResourceBundle bundle;
    protected Random random;
    /**
     * Public raw Stack, null by default; Stack synchronizes each call through Vector.
     */
    public Stack stack;
    private EnumMap enumMap;
    private DataInputStream dataInput;
    public Character character;

    /**
     * Returns null rather than zero. Unboxing the result to a byte throws NullPointerException.
     */
    public Byte defaultByte() { return null; }
    public WeakHashMap buildWeakMap(TreeMap t, StringBuffer sb, StringJoiner j, Properties p) { return null; }
    private SplittableRandom createSplittable(Dictionary d) { return null; }
    /**
     * Returns null, so throwing the result raises NullPointerException instead of a Throwable
     * built from the statistics.
     */
    public Throwable wrapThrowable(LongSummaryStatistics l, Number n) { return null; }
    public LinkedList buildLinkedList(StackOverflowError e, Short s) { return null; }
    public RandomAccessFile openRandomFile(Properties p, TimeZone t, OutputStream os) { return null; }
    /**
     * Returns null without reading, so the file pointer does not move.
     */
    public BigInteger readBigValue(RandomAccessFile raf) { return null; }
}
