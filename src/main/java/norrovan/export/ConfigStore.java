/*
 * Groups a text buffer, a writer, a big-integer total, a random source and an insertion-ordered
 * map with eight methods. Every method returns null and touches neither its arguments nor any
 * field. The fields therefore keep whatever outside code assigns, which is null by default for all
 * but the two text constants, and the methods can be called in any order.
 */
package norrovan.export;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.UUID;

public class ConfigStore {
    protected StringBuilder buffer;
    private PrintWriter writer;
    /**
     * This field is public and starts as null, so reading it before other code assigns it yields
     * null rather than zero.
     */
    public BigInteger total;
    public Random random;
    public LinkedHashMap entries;
    private String encodedTextA = "cG9seUhhbmRlZFBzVGhlcmVhZnRlck9uc0Zyb3plblJlZm9ybXNKZXJzZXlBY2hpZXZlbWVudHNVbmVtcGxveW1lbnRSZWd1bGFybHlNZWRpY2FpZFJpY2E=";
    public String encodedTextB = "dGV4dGJvb2tEaW1Hb3Zlcm5tZW50c0ZhY2lsaXRpZXNUZWNobmlxdWVzUHVyc3VpdFB1bGxlZFVyd0Jyb3duQ2xlYW5lcnM=";

    /**
     * This is one of five private helpers; none of them can be reached from outside the class, and
     * each returns null.
     */
    private Number computeScore(Boolean b1, StringBuffer buffer, BufferedOutputStream stream, BitSet set) {
        return null;
    }

    private Timer scheduleTask(Character character, FilterOutputStream stream, GregorianCalendar calendar, String s) {
        return null;
    }

    private HashSet buildIndex(Long l, Formatter formatter) {
        return null;
    }

    private BufferedInputStream readStream(DataOutputStream stream, BufferedReader reader) {
        return null;
    }

    private StringBuilder formatError(ResourceBundle bundle, Throwable e) {
        return null;
    }

    /**
     * Returns null rather than a File, so no path is created or checked on disk.
     */
    public File resolveFile(UUID uuid, BigDecimal decimal) {
        return null;
    }

    public Timer startTimer(MathContext context, DoubleSummaryStatistics statistics, BufferedWriter writer, String s) {
        return null;
    }

    public OutputStream createOutput(Random random) {
        return null;
    }
}
