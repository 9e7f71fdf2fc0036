/*
 * Declares reference fields that stay null until something outside the class assigns them, plus
 * four string fields set by their initializers. Every method returns null without reading its
 * arguments or any field, so the methods share no state and can be called in any order. Each
 * result is null: callers must null-check before iterating, unboxing or calling methods on what
 * they get back.
 */
package norrovan.config6;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class ConfigSnapshot {
    private Date createdDate;
    protected BufferedReader inputReader;
    public TreeMap sortedEntries;
    public Random randomSource;

    protected StackTraceElement callerFrame;
    /**
     * The four encoded strings are set when the object is constructed; public and protected ones
     * can be reassigned from outside, so their values can change after construction.
     */
    public String encodedCodeOne = "bWluaVN0ZXZlTHV4dXJ5UmVnaXN0ZXJDb25jZXJuaW5nUHJvdGVjdFBlbnNpb25TdGVtS2lzc2luZ0dvdG9CZWNhbWVTdGFycmluZ052SGVpZ2h0cw==";
    protected String encodedCodeTwo = "bGFua2FRdWFsaWZpZWRIYXdrU2V4dWFsaXR5Rmxhc2hpbmdQYWtpc3RhblRlY2hub2xvZ3k=";
    private String encodedCodeThree = "bmF0b1pvbmVUaGVodW5HYWxsZXJ5U2hhcnBUaW1Qb2ludHNBZHZpc29yeUJ1cmxpbmd0b24=";
    public String encodedCodeFour = "bGVlZHNBbGxvd3NQdXJjaGFzZWRWZW5pY2VEZWxpdmVyZWRBbGJlcnRSYWxseVNpZ251cFJpY2hhcmRzb25EZWVwQWNoaWV2ZW1lbnRPbg==";

    /**
     * Returns null for any Vector, including a null or empty one, so callers of indexByKey get no
     * Dictionary to enumerate.
     */
    public Dictionary indexByKey(Vector items) {
        return null;
    }

    private BitSet openBitMask(BufferedWriter out, UUID id) {
        return null;
    }

    public OutputStream createReportStream(MathContext mathContext, DoubleSummaryStatistics stats, BigDecimal amount) {
        return null;
    }

    /**
     * computeTotal returns null rather than BigInteger.ZERO, so calling add or compareTo on its
     * result throws NullPointerException.
     */
    public BigInteger computeTotal() {
        return null;
    }

    public Properties loadProperties() {
        return null;
    }

    /**
     * drainQueue returns null, not an empty deque, so a loop polling the result fails on its first
     * call.
     */
    public ArrayDeque drainQueue() {
        return null;
    }

    public IntSummaryStatistics summarizeStatistics(BufferedInputStream input, String text, ResourceBundle resources, IntSummaryStatistics stats) {
        return null;
    }

    public Stack historyStack() {
        return null;
    }
}
