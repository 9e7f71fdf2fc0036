/*
 * Tally keeps counting, statistics, stream and bundle references alongside four fixed string
 * values. Its five methods each return null whatever arguments they receive, and none reads or
 * writes a field, so call order does not matter and every result needs a null check.
 */
package norrovan.ledger8;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class Tally {

    /**
     * count and weight start as null rather than zero because nothing in this class assigns them,
     * so any arithmetic on them must first check for null.
     */
    private BigInteger count;
    protected IntSummaryStatistics stats;
    public Throwable failure;
    private TreeSet entries;
    private ListResourceBundle bundle;
    protected SequenceInputStream chain;
    public Number weight;
    public InputStreamReader source;
    protected FileDescriptor handle;

    /**
     * These are set from literals when an instance is created. Only encodedTag is public, so it
     * alone can be changed from outside this package.
     */
    private String encodedLabel = "cm9vbW1hdGVzUmVwcmVzZW50aW5nSGFwcGluZXNzUXVpenplc0tpbmQ=";
    public String encodedTag = "YXJyYW5nZUJsb2NrUmFua3NZb3VuZ0Jhc2VtZW50U3Q=";
    private String encodedNote = "ZW5jb3VyYWdlZENvdmVyZWRDbGFuQWthRGVzY3JpYmluZ1ByZW1pdW0=";
    private String encodedCode = "cm9hZFBhc3NDb2xsaW5zTmF2UmVjcnVpdG1lbnRBbWFuZGFDaHVja1J1cmFsQmFyYmFyYVJhaXNlc1N3ZWRlbg==";

    private Number convertDecimal(BigDecimal value) {
        return null;
    }

    public FileDescriptor selectDescriptor(Short key, Integer number,
                                           LinkedHashSet names, Byte tag) {
        return null;
    }

    public ListResourceBundle pickBundle(SplittableRandom random, Throwable cause) {
        return null;
    }

    /**
     * The OutOfMemoryError arrives as an ordinary argument and is not thrown; the method ignores
     * it and still returns null.
     */
    public Long computeMultiplier(StringBuffer buffer, SimpleTimeZone zone, OutOfMemoryError error) {
        return null;
    }

    public IdentityHashMap mapFiles(File file, Number number,
                                    CharArrayWriter writer, Double scale) {
        return null;
    }

}
