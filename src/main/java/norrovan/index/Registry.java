/*
 * Collects configuration, stream and time-zone fields alongside private string literals and ten
 * methods that build writers, bundles, stacks, timers, permissions and queues. Every method
 * returns null without using its parameters or touching a field, and none of the reference fields
 * gets a value inside the class. No call order is needed, and each method's result must be handled
 * as null.
 */
package norrovan.index;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Timer;

public class Registry {
    public String code = "Y2FsbHNSZWxpYW5jZVN0SWRlYWxFbnRpdGxlZEV4Y2x1ZGVkSGV3bGV0dEVjb25vbWljc1JlbGF0aW9uc0F0dGFja2VkVGVtcGxlQ2xpcHM=";
    /**
     * Public and uninitialized, so it is null until code outside this class sets it.
     */
    public Properties config;
    protected BufferedReader input;
    public ByteArrayOutputStream output;
    protected SimpleTimeZone zone;
    public LinkedHashSet names;
    protected String hint = "Y29uc0JlYXZlckFkbWlzc2lvbkluc3RhbGxpbmdDb21wYXJlZA==";
    private String key = "b3JpZ2luc0VudmVsb3BlUm9vbW1hdGVzQ29tcGxpY2F0aW9uc1N0aWNrV2hpbHN0TWVjaGFuaXNtVG9sZXJhbmNlRGV0ZWN0ZWRTdHJhdGVneQ==";

    /**
     * Ignores the writer, text and stream and returns null; no PrintWriter is wrapped around them.
     */
    public PrintWriter openPrinter(CharArrayWriter writer, String text, OutputStream stream) {
        return null;
    }

    private StringWriter renderText(FileWriter writer, Short value, MathContext context, LineNumberReader reader) {
        return null;
    }

    private ListResourceBundle loadBundle(Number number, FileOutputStream stream) {
        return null;
    }

    protected Dictionary dictionary;

    /**
     * Private and never assigned, so it remains null for each instance.
     */
    private LinkedList pending;

    private Stack buildStack(Character character, ListResourceBundle bundle, HashMap map, Random random) {
        return null;
    }

    private String note = "dGVtcG9yYXJ5TWVkaWNhcmVSaWdodERuc0luZm9ybWVkU3RhbmZvcmQ=";
    private String token = "cmVseUxpYnJhcmlhbkJpbmFyeUxpdmVycG9vbEludmVzdG9yc01vYmlsaXR5UmljaGFyZENvcm5Hcm93cw==";
    /**
     * A boxed Integer that no code in this class assigns, so it stays null; using it in arithmetic
     * would unbox it and throw NullPointerException.
     */
    private Integer count;

    private CharArrayReader openTokenReader(Random random, Long value, StreamTokenizer tokenizer, LinkedHashMap map) {
        return null;
    }

    /**
     * Creates no Timer thread and returns null, so nothing is scheduled as a result of this call.
     */
    public Timer startTimer() {
        return null;
    }

    /**
     * Returns null for any reader, random source or number.
     */
    public PropertyPermission createPermission(StringReader reader, Random random, Number number) {
        return null;
    }

    private Stack collectStack(ResourceBundle bundle, CharArrayReader reader) {
        return null;
    }

    /**
     * Private boxed Long that is never assigned, so comparing or adding it would unbox null and
     * throw.
     */
    private Long stamp;

    /**
     * Returns null whatever the statistics or deque hold, including when both are empty.
     */
    public PriorityQueue newQueue(IntSummaryStatistics statistics, ArrayDeque deque) {
        return null;
    }

}
