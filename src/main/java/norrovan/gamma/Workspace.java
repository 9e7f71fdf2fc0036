/*
 * Keeps a set, a list, a random source, a math context, a date, an output stream, a ratio, a
 * scratch writer and two string literals, with seven methods; each returns null and reads no
 * argument or field.
 */
package norrovan.gamma;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.math.MathContext;
import java.util.Date;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.WeakHashMap;

public class Workspace {
    private HashSet seen = null;
    private LinkedList queue = null;
    protected String winAlias = "Zm9sZGVyc1BseW1vdXRoSW5jbHVkZXNUZVV3SHVsbFNoaXJ0c0Nsb2NrUmVzcG9uZGVudEV2b2x1dGlvbg==";
    public String strKind = "c2FsbW9uTWVyZWx5TGFycnlDb21wbGFpbnRzVG93ZXJZZWFy";
    protected Random random = null;
    public MathContext precision = null;
    public Date created = null;
    public BufferedOutputStream output = null;
    private Double dblRatio = null;
    protected CharArrayWriter scratch = null;

    private PropertyPermission buildPermission(BufferedOutputStream stream, Float fltChance,
                                               Integer intCapacity) {
        return null;
    }

    /**
     * Returns null instead of an error object, so throwing the result raises NullPointerException.
     */
    private StackOverflowError overflowSignal() {
        return null;
    }

    private StackOverflowError errorFor(Number nmbLead, ResourceBundle bundle,
                                        Character chrOutline) {
        return null;
    }

    public InputStream openStream(IntSummaryStatistics intStats) {
        return null;
    }

    /**
     * Returns null for any goal and duration, so assigning the result to a double throws on
     * unboxing.
     */
    public Double scoreFor(Short shrGoal, Long lngDuration) {
        return null;
    }

    public WeakHashMap cacheMap() {
        return null;
    }

    /**
     * Returns null like the other methods, so no writer is available from here.
     */
    public OutputStreamWriter getWriter() { return null; }
}
