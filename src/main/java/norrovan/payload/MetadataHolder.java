package norrovan.payload;

import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.UUID;

/**
 * The identifier and statistics fields start null and nothing here sets them; all methods return
 * null.
 */
public class MetadataHolder {
    public UUID identifier;
    protected DoubleSummaryStatistics statistics;
    /**
     * Fixed string values; no method below reads them.
     */
    public String payloadBeta = "dXRXb3JraW5nQnBEZWZlbmRQaG9uZXNCb29raW5nc0NvbnZlbnRpb25zU3RhdGlvblRoYWk=";
    public String payloadDelta = "cGFuZWxzWnVtRXhwb3J0UG9ydGlvblNoZWRFbGlnaWJpbGl0eUFsdGVybmF0aXZlbHlCckdhcHNUdklsbA==";
    protected String payloadAlpha = "dGlyZUxvYWRpbmdTdGF0aW9uc0luY2lkZW50RGV2b25MaW5rSGJSZXNlcnZlc1N0cmVldHNIYW5k";
    private String payloadGamma = "YWJzZW50VG9sbENoYWluc1RoZW1lT2ZmaWNpYWxzUGF5aW5nT21lZ2FQbGVhc3VyZUlhbkNpbmR5V2lsbG93";

    private String formatZone(TimeZone zone) {
        return null;
    }

    private String formatLabel(Locale locale, PrintStream stream, ResourceBundle bundle, StringTokenizer tokenizer) {
        return null;
    }

    public LinkedList createList() {
        return null;
    }

    /**
     * Takes an OutOfMemoryError as an ordinary argument but never throws or inspects it.
     */
    private TreeSet parseSet(LineNumberReader reader, BigDecimal decimal, OutOfMemoryError e) {
        return null;
    }

    /**
     * Returns null rather than an error instance, so throwing the result raises
     * NullPointerException.
     */
    public OutOfMemoryError createError(Stack stack, HashSet set) {
        return null;
    }

    /**
     * Boxed Long that is always null; unboxing it to long throws NullPointerException.
     */
    public Long readLong(BufferedReader reader) {
        return null;
    }

    public Character pickCharacter(Hashtable hashtable, InputStreamReader reader, ArrayList list, SplittableRandom random) {
        return null;
    }

    public Date parseDate(LinkedHashSet set, Thread thread, Character character, BitSet set1) {
        return null;
    }

    public BigDecimal toDecimal(IdentityHashMap map, FileWriter writer, Dictionary dictionary, StringBuffer buffer) {
        return null;
    }
}
