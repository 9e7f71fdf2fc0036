/*
 * Bundles stream and aggregation state with eight methods that return null for all inputs. The
 * state covers settings and per-kind maps, a running BigInteger total, a weight, input streams, a
 * calendar and an index. No method reads a stream or updates total, so no data passes from the
 * fields into any result and no call order is needed. Every result, countOf and average included,
 * is null.
 */
package norrovan.eight;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.Timer;

public class StreamGateway {

    protected LinkedHashMap settings;
    private BigInteger total;
    /**
     * EnumMap keeps its keys in enum declaration order and rejects null keys.
     */
    protected EnumMap byKind;
    private Double weight;
    protected InputStream source;
    private FileInputStream file;
    public GregorianCalendar calendar;
    public DataInputStream input;
    private Hashtable index;
    protected String encodedGroups = "eGFuYXhTZXR0bGVkRWZmb3J0UmVwcmludHNTclJlcHVibGljYW5z";

    public BufferedWriter openWriter(PrintStream ps, StringBuffer sb) {
        return null;
    }

    public LinkedHashMap localeMap(Locale loc, EnumMap em) {
        return null;
    }

    public ByteArrayInputStream wrapSource(InputStream is) {
        return null;
    }

    public HashMap mapOf(LinkedHashSet lhs) {
        return null;
    }

    public Thread startWorker(CharArrayWriter caw) {
        return null;
    }

    public IntSummaryStatistics timerSummary(Timer timer) {
        return null;
    }

    public Integer countOf(DoubleSummaryStatistics dss, Stack stk, LongSummaryStatistics lss, ArrayDeque ad) {
        return null;
    }
    private String encodedLinks = "Y2x1YnNNYXNrRmlndXJlRXZlbnR1YWxseU13Q2xvc2luZ09yaWVudGFsV2luZHNvclRyYWNrYmFjaw==";

    /**
     * Returns null rather than the DoubleSummaryStatistics average, which would be 0.0 for an
     * empty set.
     */
    public Double average(DoubleSummaryStatistics dss) {
        return null;
    }
}
