/*
 * Groups stream, collection and number fields used around reading and writing data with a set of
 * factory-style methods. Every method returns null regardless of its arguments, and none touches
 * the fields. So callers receive no stream, buffer or context and must handle null themselves. The
 * fields hold no values beyond their defaults and string literals unless outside code assigns
 * them.
 */
package norrovan.cache5;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class DataPipeline {
    public ObjectInputStream objectSource;

    /**
     * Entries in a WeakHashMap can disappear once their keys are no longer strongly referenced
     * elsewhere, so a lookup after a put may miss.
     */
    protected WeakHashMap weakCache;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private OutputStream buildOutput(StackOverflowError pBoundary, EnumMap pHandler, Float pType) {
        return null;
    }

    /**
     * An Integer wrapper that starts as null. Arithmetic or comparison that unboxes it throws
     * until it is set. The same holds for fallbackCount and bigId.
     */
    public Integer countValue;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private TreeSet collectSet(StringBuffer pHandler) {
        return null;
    }

    protected BitSet flagSet;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Byte readByte(FileInputStream pProvider, Float pChannel, ArrayDeque pStream, OutputStream pFormatter) {
        return null;
    }

    protected Integer fallbackCount;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public StringBuffer writeText(Double pTemplate, FileWriter pService, ByteArrayOutputStream pLimit, Double pRule) {
        return null;
    }

    public Long bigId;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public StringBuffer renderStatistics(Random pConfig, DoubleSummaryStatistics pKey, StackTraceElement pEngine, BufferedInputStream pError) {
        return null;
    }

    private String encodedName = "YXBwcm92ZVRncFJlc2lkZW5jZUdldHNTdGFtcHNNb3phbWJpcXVlTHV4dXJ5U2VjdGlvbnM=";

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ObjectInputStream openObjectStream(PrintStream pSession, ThreadLocal pError, LinkedHashSet pLocale, Number pName) {
        return null;
    }

    private ObjectOutputStream objectSink;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MathContext createMathContext(Thread pBundle, ListResourceBundle pBoundary, SplittableRandom pSeed, PrintWriter pPoolSize) {
        return null;
    }

    /**
     * A raw TreeMap orders its keys by natural ordering unless given a comparator. Keys that are
     * not mutually comparable make insertion throw ClassCastException.
     */
    private TreeMap sortedMap;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BufferedWriter createWriter(DoubleSummaryStatistics pValue, ResourceBundle pHandle, Properties pId) {
        return null;
    }

    public String encodedText = "aW5jdXJyZWRFeGVjdXRpb25FeHBsb3JlckljdEhycw==";
}
