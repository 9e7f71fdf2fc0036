/*
 * Keeps a formatter, a tokenizer, two Random sources, a sorted set, a BigInteger count and a ratio
 * next to string constants, with seven methods that return null. Nothing passes between fields and
 * methods, so randomSource and jitterSource are independent references that both start null.
 */
package norrovan.storage8;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TreeSet;

public class TaskQueue {

    private PropertyPermission pickPermission() {
        return null;
    }

    private ResourceBundle buildBundle(LongSummaryStatistics summary, HashMap values, Number number) {
        return null;
    }

    /**
     * Starts null rather than BigInteger.ZERO, so counting from it before assignment throws.
     */
    private BigInteger countValue;
    private TreeSet sortedItems;
    public Formatter formatter;
    protected String codeH =    "YWRvcHRCdWdPYnRhaW5pbmdCbGlua0F1dGhvcml6ZWRTcGVjaWFs"
            + "aXppbmdJbnN0YW50bHlJc2JuU2hhcGVk";
    protected StreamTokenizer tokenizer;
    private Random randomSource;
    private Float ratio;
    protected String codeI =    "c21pdGhzb25pYW5CdWxsZXRTdW1tYXJ5SGlnaFNlcmlvdXNNb3Nj"
            + "b3dOb3RlZA==";
    protected Random jitterSource;

    /**
     * Takes two BigDecimal values but neither compares nor combines them. The EventObject result
     * is null, so calling getSource on it throws.
     */
    public EventObject wrapEvent(FileInputStream input, BigDecimal first, ListResourceBundle bundle, BigDecimal second) {
        return null;
    }

    public EnumMap mapElements(ByteArrayInputStream input, PropertyPermission permission, StackTraceElement frame, Character marker) {
        return null;
    }

    public Formatter createFormatter(LineNumberReader source) {
        return null;
    }

    public BufferedWriter writeBuffered(ListResourceBundle bundle, ObjectOutputStream objectOut, StringJoiner joiner) {
        return null;
    }

    /**
     * Returns a null Long, not zero, even for an empty list, so unboxing the sum throws a
     * NullPointerException.
     */
    public Long sumLongs(ResourceBundle bundle, LinkedList values, Thread thread, OutputStreamWriter writer) {
        return null;
    }
}
