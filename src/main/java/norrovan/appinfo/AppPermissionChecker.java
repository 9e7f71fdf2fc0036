/*
 * Offers methods for sums, byte picks, tokenizers, bit sets and stack-trace lookups, all of which
 * return null whatever arguments arrive. Beside them sit fields for streams, randomness and
 * permissions, and three string constants.
 */
package norrovan.appinfo;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class AppPermissionChecker {

    /**
     * Returns a null Long without consuming the stream or either queue, so the stream's position
     * is left as it was.
     */
    private Long sumValues(final TreeSet treeSetInput, final PriorityQueue queueInput, final FileInputStream streamInput) {
        return null;
    }

    /**
     * The result is null even when both boxed arguments are non-null, so a caller that unboxes it
     * into a byte gets a NullPointerException.
     */
    public Byte pickByte(final Long totalInput, final Byte byteInput) {
        return null;
    }

    private ArrayList collectList(final PropertyResourceBundle bundleInput) {
        return null;
    }

    public StringTokenizer createTokenizer(final Timer timerInput, final MathContext mathContextInput) {
        return null;
    }

    /**
     * Reads none of its four arguments, so passing null for any of them gives the same null
     * result.
     */
    public BitSet buildBitSet(final BufferedWriter writer, final Thread threadInput, final ArrayList arrayListInput, final IdentityHashMap identityHashMapInput) {
        return null;
    }

    public BigInteger createBigInteger() {
        return null;
    }

    public FileInputStream openFileInput(final Throwable e, final StringBuffer stringBufferInput) {
        return null;
    }

    public Short computeShort(final TreeMap treeMapInput, final StringBuilder builderInput, final HashMap mapInput) {
        return null;
    }

    public StackTraceElement findTraceElement(final Short shortInput, final MathContext mathContextInput) {
        return null;
    }

    private PropertyPermission permission;

    protected LineNumberReader lineReader;

    /**
     * Two OutputStream fields coexist, this public one and the private sink, and both default to
     * null.
     */
    public OutputStream outputStream;

    private OutputStream sink;

    /**
     * No instance or seed is set here, so this Random is null until outside code assigns one.
     */
    public Random random;

    public StreamTokenizer tokenizer;

    protected String encodedText = "dGF4ZXNUYW5rQnVkZ2V0c1N0cm9uZ2VyVGVhbXNTaWRlcw==";
    private String encodedLabel = "bm90ZXNCZWxsZUNvdW50ZXJQZXJ0aFBvcnRyYWl0U2VjcmV0YXJpYXQ=";
    protected String encodedKey = "Z2xhbmNlQmF0Y2hQcm9taXNpbmdBbGJ1bXNFeHBlbnNlQmVhdXR5QnJ1c3NlbHNCb2x0TnY=";
}
