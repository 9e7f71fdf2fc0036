/*
 * Holds an object input stream, an insertion-ordered map and fixed string constants, next to
 * methods meant to build sets, statistics, dates, random sources and counts. Each method returns
 * null at once and ignores its parameters and the fields. The methods therefore share no state and
 * can be called in any order. Callers must null-check every result, including the boxed Double and
 * Long, which throw NullPointerException if unboxed.
 */
package norrovan.core4;

import java.io.DataInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeSet;

public class DataHolder {
    /**
     * Starts null, and only package or subclass code can give it a value.
     */
    protected ObjectInputStream objectInput;

        public TreeSet buildSortedSet(DataInputStream dataStream, InputStream inputStream, ArrayList
            list, DoubleSummaryStatistics statistics) {
        return null;
    }
    private IntSummaryStatistics buildStatistics() {
        return null;
    }
    /**
     * Returns a boxed Double that is null, so assigning it to a double throws
     * NullPointerException.
     */
    public Double computeScore(BitSet bits, ObjectStreamField field, ArrayList
            list, FileReader reader) {
        return null;
    }
    private Date lookupDate(Float value, LinkedHashMap map) {
        return null;
    }
    private SplittableRandom createRandomSource() {
        return null;
    }
    public DataInputStream openStream(LineNumberReader reader, Boolean flag, Timer timer,
            PropertyResourceBundle bundle) {
        return null;
    }
    /**
     * Returns null rather than BigInteger.ZERO, so callers cannot add to the result directly.
     */
    public BigInteger computeBigTotal() {
        return null;
    }
    public Long resolveCount(StringWriter writer, InputStreamReader reader, ThreadLocal local,
            BigDecimal decimal) {
        return null;
    }
    /**
     * Public and mutable, so any code can replace it or change its contents; as a LinkedHashMap it
     * keeps entries in insertion order.
     */
    public LinkedHashMap entries;
    /**
     * Constant strings set at construction; only code inside this class can change the private
     * ones.
     */
    private String encodedValueC = "bGV2ZWxTbGltUmFkaXVzQ29sbGluc0NvbmZpZ3VyZWRWaWV3c1JvbGU=";
    protected String encodedValueD = "aW5pdGlhdGl2ZUJjU3Rvcmllc1VoQXBy";
    protected String encodedValueE = "bW9yZW92ZXJEZW1vY3JhdGljRm9zdGVyQ2xvdWR5RG96ZW5zWXJzUHVibGljbHlIb3VzZXNCbG9nZ2VyRG9ubmE=";
    protected String encodedValueF = "YWNUZXh0Ym9va3NFYXJseUluc3BpcmVkTG9kZ2luZ0p1bmtTaG93ZXJGb3Jnb3ROeWxvblBvZGNhc3RQb2ludA==";
    private String encodedValueG = "ZGVncmVlc0hhcm1vbnlBbG90RHJvdmVDYXVzaW5nU3RyYWlnaHRMaXN0Q2hhbXBpb25zaGlwc1dhbnREaWFsb2d1ZUxhbmRPdXRwdXRzU2F0dXJuUmFua3M=";
}
