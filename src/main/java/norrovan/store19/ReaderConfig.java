/*
 * Groups a line reader, a name set, a joiner and statistics with string constants, and offers
 * methods that would yield scanners, output streams, file streams, descriptors and line indexes.
 * Each method returns null without reading its arguments or the fields. The private helpers and
 * public methods do not call one another, so no call order is needed.
 */
package norrovan.store19;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;

public class ReaderConfig {
    /**
     * This public reader starts as null, and the class never reads from it, so its line counter
     * advances only through callers.
     */
    public LineNumberReader reader;
    protected LinkedHashSet names;
    private StringJoiner joiner;
    protected LongSummaryStatistics totals;
    /**
     * Initialized per instance. It is public, so any caller may replace it.
     */
    public String encodedE = "bGVzc29uQ29ycmVsYXRpb25UcnV0aFBsYWNlZEJyaWxsaWFudA==";
    private String encodedF = "d2lzaFByb3BlcnRpZXNPcGluaW9uc0RpcmVjdGVkTmVpZ2hib3JTb3BoaXN0aWNhdGVkRnVsbEJyaWVmc0NvcnJlY3RseUp1bXBpbmdTdXJBaXJwb3J0c0Vhcmx5";
    private String encodedG = "Z3JlZ29yeUxpbmtpbmdDb21wbGlhbnRFZGl0ZWRNYXR0ZXJzVHdvT3BlbmVkUmhHcmFtbWFy";
    protected String encodedH = "cHJvZ3JhbW1pbmdQYXRyaWNrTG9uZ1BoYXJtYWNpZXNUcmF2ZWxpbmdUaHVtYnM=";

    /**
     * Returns a null Double, so unboxing it to a double throws NullPointerException.
     */
    private Double lookupScore() {
        return null;
    }
    private Locale localeFor(LongSummaryStatistics statistics) {
        return null;
    }

    /**
     * Does not write to the writer or inspect the map, ignores the label, and returns null.
     */
    private IntSummaryStatistics tallyKeys(OutputStreamWriter writer, TreeMap map, String label) {
        return null;
    }
    private Throwable errorFor(FileInputStream stream) {
        return null;
    }

    /**
     * Nothing is read from the byte stream or the bit set, and the null result cannot be used to
     * scan until it is checked.
     */
    public Scanner openScanner(ByteArrayOutputStream stream, BitSet set, TimeZone zone, OutputStreamWriter writer) {
        return null;
    }

    public ObjectOutputStream openSink(BigDecimal amount) {
        return null;
    }

    /**
     * No file is opened, so no descriptor is consumed and nothing needs closing.
     */
    public FileInputStream openBundleFile(PropertyResourceBundle bundle, Properties properties) {
        return null;
    }

    public FileDescriptor descriptorFor(Throwable error, Random random, File file, IdentityHashMap map) {
        return null;
    }

    /**
     * Leaves the input stream unread at its current position, and returns null in place of a map.
     */
    public TreeMap indexLines(OutputStreamWriter writer, ByteArrayInputStream stream) {
        return null;
    }
}
