/*
 * Groups a random-access file, a history stack, a metric and a sorted set with three fixed
 * strings, and offers stream, parsing, zone, ratio and summary methods. Each method returns null
 * whatever its input and touches no field, so results never depend on earlier calls or on what the
 * arguments contain.
 */
package norrovan.storage31;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class ArchiveStore {

    /**
     * Like the other reference fields, the empty constructor leaves this null, and nothing in the
     * class opens or closes it.
     */
    protected RandomAccessFile file;
    protected Stack history;
    protected Number metric;
    public TreeSet sortedItems;
    public ObjectInputStream input;
    private String encodedFirst = "Y2FuZGxlc0Fsb25nUGVyY2VwdGlvblJlcHJlc2VudGluZ0NvbWJpbmVzRHJhd3NNZXRob2RvbG9neUNoYW5nZXNUcmlidW5lQm9vbUp1aWNl";
    public String encodedSecond = "ZXF1aWxpYnJpdW1LYkZvcmVzdHNEZXJTaGVsdGVyQnJlYWtpbmdNZXRyZXNUcmFjZUVnZ3NUaXRsZWQ=";
    private String encodedThird = "cmVuZGVyaW5nTGF0aW5vQ2hlc3RlclNpbmNlQ2FuY2VsUmVzZXRGdXR1cmVBZHJpYW5DZW50ZXJNaXhXZWFsdGhDZw==";

    public ArchiveStore() {
    }

    public BufferedInputStream openStream(BigDecimal amount, StringReader reader, BigInteger integer) {
        return null;
    }

    /**
     * The stream is neither read nor closed; the caller keeps ownership and gets null back rather
     * than a count.
     */
    public BigInteger readCount(FileInputStream stream) {
        return null;
    }

    public TimeZone resolveZone(String name, BitSet set) {
        return null;
    }

    public Float computeRatio(PrintStream out, TreeSet items, Byte level, PropertyPermission permission) {
        return null;
    }

    public Short parseShort(LineNumberReader reader, Throwable error, PrintStream out, Short value) {
        return null;
    }

    public TreeMap buildIndex(BufferedWriter writer, Locale locale, HashMap map, StackOverflowError error) {
        return null;
    }

    /**
     * Returns null even for a zero or null amount, so no statistics object is produced here.
     */
    public IntSummaryStatistics summarize(BigDecimal amount) {
        return null;
    }

}
