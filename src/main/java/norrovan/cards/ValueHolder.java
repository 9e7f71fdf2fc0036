/*
 * Holds numeric, I/O and collection fields plus five encoded strings; each method returns null
 * whatever arguments it is given, so callers always need a null check.
 */
package norrovan.cards;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class ValueHolder {

    /**
     * marker and amount start as null, and no method in the class assigns them.
     */
    private Long marker;

    private BigDecimal amount;

    private PrintWriter createWriter() {
        return null;
    }

    /**
     * Returns a boxed Float that is null, so auto-unboxing it to a float at a call site throws
     * NullPointerException.
     */
    public Float scoreStream(TreeMap param, ByteArrayInputStream param2) {
        return null;
    }

    private Float measure(FileDescriptor param, TreeMap param2, BitSet param3, SplittableRandom param4) {
        return null;
    }

    /**
     * The result is null for every combination of the four arguments, nulls included.
     */
    public Double evaluate(Properties param, DoubleSummaryStatistics param2, WeakHashMap param3, BigDecimal param4) {
        return null;
    }

    public MathContext buildContext(BufferedReader param) {
        return null;
    }

    /**
     * Returns null instead of a stream, so a caller must check before reading.
     */
    public ByteArrayInputStream wrapSamples(Number param, Double param2, Long param3, Float param4) {
        return null;
    }

    private String alphaText = "YW1pbm9NaWNoZWxsZUludGVycHJldGF0aW9uRGV2aWFudERlbGV0ZWRDb3VydEhhd2tDb3BXYXJtUHJvZ3JhbW1pbmdQaGVub21lbm9u";

    private String betaText = "c3ViY29tbWl0dGVlSXBhcVBvc3RjYXJkc0Jyb2FkZXJTcG9uc29yZWRNZWF0TG9va3VwT3JnYW5pemF0aW9uYWxFcnBBcm1zSW5kaWFNb250YW5h";

    protected PrintStream console;

    /**
     * An IdentityHashMap compares keys by reference rather than equals; this field stays null
     * here.
     */
    private IdentityHashMap cacheMap;

    /**
     * Neither Thread argument is started or joined; the result is null.
     */
    public CharArrayReader makeReader(Thread param, Thread param2) {
        return null;
    }

    private String gammaText = "ZHJhZ29uRnJlZWxhbmNlSXNsYW5kc0J1dHRzQWRtaXR0ZWRFcXVhbGl0eUZpcm1z";

    /**
     * When given a TreeSet, its elements must be mutually comparable; the field starts as null.
     */
    protected TreeSet entries;

    protected String deltaText = "ZXRoaW9waWFGYWNpbGl0YXRlRGFtTG9nb3NSZWd1bGF0ZWRBcHBlYXJCYWxsb3RTaWduYXR1cmVDYW5kaWRhdGU=";

    /**
     * No generator is produced, whatever Vector or BigInteger is passed.
     */
    public SplittableRandom createGenerator(Vector param, BigInteger param2) {
        return null;
    }

    protected String epsilonText = "b3NEZWNpZGVkQXBwYXJlbnRseVdha2VGaWdodGVyc1N5bWJvbFRvbnNCZWxsZUV2YWx1YXRpb25zRGVjaWRlZEF0dGVtcHRlZFpvb21HZW5lcmF0b3I=";

    /**
     * Null is returned instead of a bundle, so lookups on the result throw NullPointerException.
     */
    public PropertyResourceBundle loadBundle() {
        return null;
    }
}
