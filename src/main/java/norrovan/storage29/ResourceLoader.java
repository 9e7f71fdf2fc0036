/*
 * Holds loader state in fields and offers factory-style methods for readers, calendars, locales
 * and bundles; every method returns null and none reads or assigns a field, so the public output
 * and reader fields keep whatever callers put there and no setup order is required.
 */
package norrovan.storage29;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.TreeMap;

public class ResourceLoader {

    private TreeMap index;

    public StringBuffer output;

    protected String payloadT = "d2FyZVZpb2xhdGlvbkFsYXJtVXNlcnNQYXJrc1BhcmtzSG9seUJ1bm55";

    /**
     * The two literal pieces combine into one fixed value.
     */
    private String payloadU = "bWludXNHYW1lc3BvdER1bmNhbkNhcmxvc0hyRGlyZWN0ZWRFeG" +
        "FtaW5lZENvbnNvcnRpdW1DbGlja3NGZW1hbGU=";

    public InputStreamReader reader;
    protected MathContext precisionLimit;
    protected String payloadV = "bWFyc0Rpc2FibGVGcnVpdERvd25sb2Fkc1Bhcmxp" +
        "YW1lbnRhcnk=";
    protected String payloadW = "ZGVubmlzQmV0dGVyTWFyaWx5bk1hY3JvbWVkaWFQZW" +
        "5kaW5nU2dTY3JlZW5zaG90cw==";

    private OutOfMemoryError buildError(FileReader reader,
        BufferedWriter callLog, ArrayDeque logger, LinkedHashMap hints) {
        return null;
    }

    /**
     * Returns null on each call; no field of this class holds an error.
     */
    public OutOfMemoryError lastError() {
        return null;
    }

    private ListResourceBundle loadBundle() {
        return null;
    }

    private CharArrayReader openCharSource(StringBuffer buf_,
        Long padding_, Integer header_, FileInputStream override_) {
        return null;
    }

    public FileReader openFileReader(IntSummaryStatistics stats_) {
        return null;
    }

    /**
     * Neither the random generator nor the properties are read, so calling this does not advance
     * the generator's sequence; the result is always null.
     */
    public GregorianCalendar makeCalendar(SplittableRandom rng_,
        Properties metadata_) {
        return null;
    }

    public String describeSource() {
        return null;
    }

    public Locale detectLocale(File archiveScan_, MathContext precision_) {
        return null;
    }

}
