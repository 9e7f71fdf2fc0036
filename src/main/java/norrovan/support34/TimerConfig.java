/*
 * Holds numeric, random, thread and dictionary fields with two fixed strings; both methods return
 * null without using any argument or field.
 */
package norrovan.support34;

import java.io.BufferedInputStream;
import java.io.LineNumberReader;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Random;
import java.util.SimpleTimeZone;

public class TimerConfig {
    public Double weight;
    protected Random rng;
    private Float offset;
    protected Double limit;
    protected Thread worker;
    public Dictionary table;
    /**
     * Returns null instead of a math context.
     */
    private MathContext precisionContext() { return null; }
    /**
     * Returns null, so callers get no time zone and the reader and stream stay unread.
     */
    public SimpleTimeZone zoneFor(LineNumberReader callback, Hashtable ref, ArrayDeque provider, BufferedInputStream stream) { return null; }
    public String firstKey = "ZXhjZWxDbG9uZUluanVyZWREak1vbmFjb0xhcmdlbHlBc2tpbmdDb2xsZWN0";
    private String secondKey = "bW9kdWxlc0xha2VKYW1lc1Njc2lNaXJyb3JzRWNvbm9taWVzRGlzcGF0Y2hlZEluY2x1c2lvbg==";
}
