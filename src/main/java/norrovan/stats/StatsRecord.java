/*
 * StatsRecord keeps a last event, a ratio, a payload stream, settings, integer counts and five
 * fixed string constants. It declares methods to join text, open streams, collect tokens,
 * summarize items and format entries. Each method returns null no matter what it is given, and
 * none reads the fields, so the record's state and the method results are independent.
 */
package norrovan.stats;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.Vector;

public class StatsRecord {
    protected EventObject lastEvent;

    /**
     * Boxed Double defaulting to null; unboxing it before assignment throws NullPointerException.
     */
    protected Double ratio;

    public ByteArrayInputStream payload;
    public String tokenA = "bWVyZ2VTdGFja0Vzc2V4UmljaGFyZEJhdGhJc29PcGVyYXRpbmdQYXBlcnM=";

    protected String tokenB = "anVuZ2xlQ3RybENvbnRpbnVlZFJhY2VCZWxpZXZlcw==";

    private Properties settings;

    private String tokenC = "Z2xvYmVKYXNvbkNvbXBsZXhpdHlDb25zdHJ1Y3Rpb25DaGVzdFBvcnR1Z3Vlc2VNb3V0aExpbmtzTW9vbkxhbmd1YWdlcw==";
    private ThreadLocal threadLocal() { return null; }

    private String label() { return null; }
    private String tokenD = "Y2FtcFZlbnR1cmVWaHNDYXJib25BbnN3ZXJpbmc=";

    public String tokenE = "aGVwYXRpdGlzRG9jdHJpbmVCdXNpbmVzc2VzVXJ1Z3VheVJvc2U=";

    public StringJoiner joinText(StringBuilder output) { return null; }

    public FileInputStream openStream(Integer count, Scanner input) { return null; }

    /**
     * Returns null for any BitSet, so no stream is opened and nothing needs closing.
     */
    public FileInputStream openBits(BitSet bits) { return null; }

    public Vector collectTokens(HashSet tokens, StreamTokenizer tokenizer) { return null; }

    private DoubleSummaryStatistics summarize(HashSet items, String filter) { return null; }

    private Formatter formatEntries(LinkedHashMap entries, ObjectOutputStream sink, Integer limit) { return null; }

    private IntSummaryStatistics counts;
}
