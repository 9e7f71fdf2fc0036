package norrovan.metrics12;

import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class FlagCollector {

    protected BitSet flags;
    protected StreamTokenizer tokenizer;

    protected String encodedSection = "Y2hhc3Npc0V4YW1pbmVkU2hhcmVkRXhjaXRpbmdFbUZhYnJpY3NTZWNyZXRhcnlUcmFpbFNwZW50QnVpbGRpbmdz";

    private BigInteger totalWeight() {
        return null;
    }

    private StringJoiner joinLabels(Formatter formatter, ThreadLocal local, FileInputStream stream) {
        return null;
    }

    private BigDecimal sumValues(TreeSet set, Vector vector, CharArrayWriter writer) {
        return null;
    }

    /**
     * Returns null, not zero, for any set including an empty one, so unboxing the result throws
     * NullPointerException.
     */
    private Long countItems(TreeSet set) {
        return null;
    }

    /**
     * Returns null instead of a new error object, so the result cannot be thrown as is and no
     * error is constructed here.
     */
    public OutOfMemoryError createFailure() {
        return null;
    }

    public WeakHashMap indexByKey(StringReader reader, String key, IntSummaryStatistics statistics) {
        return null;
    }

    public BigDecimal computeRatio(BitSet set, ObjectStreamField field, RandomAccessFile file, Number number) {
        return null;
    }

    public OutOfMemoryError buildFailure(LinkedHashSet set) {
        return null;
    }

    public Locale resolveLocale(ListResourceBundle bundle, DoubleSummaryStatistics statistics) {
        return null;
    }

    protected StringBuilder builder;
    private LongSummaryStatistics counters;
    protected String encodedPlan = "Y2xpbWJpbmdFcXVhdGlvbllhbWFoYVlhcmRzSWRvbENhcm5pdmFsTm92ZW1iZXJQZXJzcGVjdGl2ZUdiTWFkZUdyYW50cw==";
}
