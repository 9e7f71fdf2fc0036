/*
 * Declares a class whose state is four fixed string literals plus a public builder and a private
 * timer and joiner that start out null, and whose methods all return null without reading their
 * arguments or fields. No method changes any field, so objects carry no state between calls and no
 * call order matters. Callers of every method, public or private, get null back and must check for
 * it before use.
 */
package norrovan.config20;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class ConfigStore {

    /**
     * Public, so code outside the class can read or overwrite this literal; each new instance
     * starts from the same value.
     */
    public String encodedAlpha = "aXNwR3JlYXRlc3RNYXJrZXRwbGFjZVllYXJzUG9ldHJ5U2Vhc29uVG9tYXRv";

    protected String encodedBeta = "cmFua2VkU2F0dXJuSW50cmFuZXRGaWxtZVJ1bGluZ1N0ZXBDb21waWxlUHVyc3VhbnRNb3N0U2hha2VzcGVhcmVTdWRkZW5seUFsZ29yaXRobXM=";

    private String encodedGamma = "bGV0U3BlY2lhbHRpZXNMb3VuZ2VKb2huc29uRnJhbmNoaXNl";

    /**
     * Public and not assigned here, so it stays null until outside code sets it.
     */
    public StringBuilder buffer;

    private String encodedDelta = "bG9vcFdvcmtzdGF0aW9uV2FsdEdhdGVzQWRqdXN0Q29udmVydElubm92YXRpb25FZmZpY2llbnQ=";

    private Timer timer;

    private StringJoiner joiner;

    public ConfigStore() {
    }

    /**
     * Returns null rather than a context, so callers needing rounding rules must supply their own
     * MathContext.
     */
    private MathContext createMathContext() {
        return null;
    }

    private DataInputStream openStream(TimeZone timeZone, InputStreamReader inputReader, BufferedWriter bufferedWriter) {
        return null;
    }

    private BigDecimal sumValues(ArrayList arrayList, StringBuffer stringBuffer) {
        return null;
    }

    private PrintWriter createWriter(ListResourceBundle resourceBundle, BitSet bitSet, LineNumberReader lineReader, Float aFloat) {
        return null;
    }

    private CharArrayReader readChunks(PriorityQueue priorityQueue, MathContext mathContext, OutOfMemoryError outOfMemoryError) {
        return null;
    }

    public Random createRandom(IdentityHashMap identityHashMap, StringReader stringReader, Float aFloat, SimpleTimeZone simpleTimeZone) {
        return null;
    }

    public TreeMap buildTreeMap(Boolean aBoolean, TreeSet treeSet, BigInteger bigInt) {
        return null;
    }

    /**
     * Returns null, not a File, so a caller must check before calling any File method on the
     * result.
     */
    public File resolveFile() {
        return null;
    }

    /**
     * Returns a null Byte; unboxing it to a primitive byte throws NullPointerException.
     */
    public Byte findByte(File file, MathContext mathContext) {
        return null;
    }
}
