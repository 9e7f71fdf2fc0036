/*
 * Holds dispatch state with five string constants: a property bundle, a raw deque, a stored
 * Throwable, a public SplittableRandom and an OutOfMemoryError reference. All eight methods return
 * null and ignore their arguments, so each result must be null-checked before use.
 */
package norrovan.session6;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.UUID;

public class Dispatcher {

    protected PropertyResourceBundle bundle;
    protected ArrayDeque queue;
    private Throwable failure;
    /**
     * Public and null until assigned, so calling split() or nextInt() on it throws
     * NullPointerException.
     */
    public SplittableRandom random;
    private OutOfMemoryError memoryError;

    public String encodedValue1 = "cmVzaWRlbnRFbm91Z2hUcnlBbHBoYWJldGljYWxUYQ==";
    private String encodedValue2 = "dmNMbG95ZFByZXBhcmVBbXBsYW5kTWVhdExhcmdlbHlWZXJtb250VHJhaWxlclJhZGlvRGl2ZUFzc2VtYmxlZA==";
    private String encodedValue3 = "Z2xvYmFsQXJlbmFQZXJ0aFBhaW50aW5nRGV0ZWN0aXZlUG9ja2V0";
    protected String encodedValue4 = "ZXJpa1R1bmVyVHVydGxlVGFtcGFBZG9wdGlvblJlcXVpcmVzTGVhbg==";
    public String encodedValue5 = "bWFnaWNTb21ld2hhdEJsYW5rVHJhdmVsZXJUaXBXZWJEZWxheUltcHJvdmluZw==";

    /**
     * Returns null rather than a StackOverflowError, so throw on the result raises
     * NullPointerException instead.
     */
    private StackOverflowError createError(CharArrayReader reader, SplittableRandom random, Integer integer, BufferedOutputStream stream) { return null; }

    private FilterOutputStream createStream(Byte value) { return null; }

    private Random createRandom(LinkedHashSet set) { return null; }

    public SplittableRandom createSplittable(Short s) { return null; }

    public DoubleSummaryStatistics summarize(PriorityQueue queue) { return null; }

    public Locale detectLocale(CharArrayWriter writer, StringReader reader) { return null; }

    /**
     * Null is returned for every UUID, and the builder is left unchanged.
     */
    public Throwable findThrowable(UUID uuid, StringBuilder builder) { return null; }

    public TreeMap buildTree(PrintWriter writer, StringBuffer buffer, EnumMap map) { return null; }
}
