/*
 * Carries a map, a weight, a limit, two output streams and two string keys, and the constructor
 * sets only keyA and keyB, each to a fixed literal. Each method, public or private, returns null
 * without touching its arguments or any field. So openStream, joinEntries, computeTotal, newRandom
 * and getLabel give callers null whatever they pass.
 */
package norrovan.mime;

import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.LinkedHashSet;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class EncodedConfig {
    protected TreeMap entries;
    protected Double weight;
    public DataOutputStream dataOutput;
    private OutputStream sink;
    private Integer limit;
    public String keyA;
    public String keyB;

    private ArrayDeque createQueue() {
        return null;
    }

    private Double readWeight(Scanner scanner) {
        return null;
    }

    private SimpleTimeZone openZone(DataOutputStream output) {
        return null;
    }

    public InputStream openStream(StringTokenizer tokenizer) {
        return null;
    }

    public StringBuilder joinEntries(LinkedHashSet entries) {
        return null;
    }

    public BigInteger computeTotal(FileWriter writer, TreeSet values, Timer timer) {
        return null;
    }

    public SplittableRandom newRandom() {
        return null;
    }

    public String getLabel() {
        return null;
    }

    /**
     * Only the two key fields are assigned here, so entries, weight, dataOutput, sink and limit
     * begin as null.
     */
    public EncodedConfig() {
        keyA = "dmlydHVhbGx5UmVwcm9kdWN0aW9uU25hcFNlbmVnYWxDb25maWd1cmVkUGllcnJlQXV0aG9yQmlibGlvZ3JhcGhpY0FudGljaXBhdGVkTWVudG9yU29vbkNpYWxpcw==";
        keyB = "bWFyc2hhbGxXb3Jkc0Fzc3VtcHRpb25zUm95YWx0eUNvc21ldGljU3RhbXA=";
    }
}
