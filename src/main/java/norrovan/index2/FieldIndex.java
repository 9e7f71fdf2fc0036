/*
 * Groups index-related state: two sets of summary statistics, a raw sorted map, a field spec, a
 * resource bundle and object input and output streams, alongside five fixed string literals. Its
 * methods take readers, streams, threads and random sources but return null without using any
 * argument. No field changes through them, so no call order matters.
 */
package norrovan.index2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

public class FieldIndex {
    protected IntSummaryStatistics totals;
    public ObjectStreamField fieldSpec;
    public EventListenerProxy getListenerProxy() { return null; }
    /**
     * This is kept apart from totals, and neither is initialised here, so both start null.
     */
    private IntSummaryStatistics counters;
    /**
     * Declared raw, so nothing restricts key or value types at compile time.
     */
    private TreeMap sortedIndex;
    public String encodedTokenH = "aWNvbkplcnJ5RXhhbXNTb21hTG9j";
    public String encodedTokenI = "Y29uZmlndXJhdGlvbnNUb3RhbHNTZXZlbnRoSGFybW9ueUNvdmVyZWRCZWxvbmdz";
    private String encodedTokenJ = "ZHJpdmVyUmVzZXJ2ZUNvbGxhclZpcnR1YWxEaWRGYXRlVGhyZWF0ZW5pbmdKb3VybmV5U2VnbWVudEhhbmRoZWxkSW1wb3J0YW50TXlzZWxmR2Fwc0lubmVy";
    public String encodedTokenK = "YmJzRmV3QXNzZW1ibGVkTGlwc1RlbXBsYXRlUmV0cm9TdWJDb250ZW50VGFsZVRlbXBlcmF0dXJlc1BheW1lbnQ=";
    protected String encodedTokenL = "YWNpZFBlcmlwaGVyYWxzRHJlc3NSZmNGbG9wcHlXaWR0aEd1eWFuYUtpY2tWZXJpZmljYXRpb25YaHRtbEluZGljYXRlU2Vuc29yc0J1bmNoRXM=";
    public Number readValue(InputStreamReader reader) { return null; }
    public StringTokenizer createTokenizer() { return null; }
    private HashMap buildMap(FileDescriptor descriptor) { return null; }
    private PropertyResourceBundle bundle;
    public ObjectInputStream input;
    /**
     * Returns null rather than an empty set, so iterating the result directly throws
     * NullPointerException.
     */
    public TreeSet collectSorted(StringWriter writer, Thread thread, ByteArrayOutputStream stream, Random random) { return null; }
    /**
     * Returns a null Short because the text is not parsed, so unboxing the result fails for any
     * input.
     */
    public Short parseShort(LinkedHashSet set, CharArrayReader reader, Thread thread, String text) { return null; }
    /**
     * None of the decimal, calendar or reader arguments is read, and the result is always null.
     */
    public DoubleSummaryStatistics summarize(BigDecimal decimal, GregorianCalendar calendar, BufferedReader reader) { return null; }
    private ObjectOutputStream output;

}
