/*
 * Gathers statistics-related fields (a key set, a scanner, a ratio, a ttl and a tag) with methods
 * that would return summary statistics, readers, serialization field descriptors, a sorted key set
 * and a UUID. Each method returns null whatever it receives, so results share no state and callers
 * must null-check them.
 */
package norrovan.cache13;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class CacheStats {

    /**
     * Raw LinkedHashSet that iterates keys in the order they were first added; adding a key that
     * is already present keeps its original position.
     */
    public LinkedHashSet keys;
    private String encodedF = "dGhlbUxvY2FsbHlDYW1ib2RpYU5hdGlvblNob3J0U3VibWlzc2lvbkFza3NBdGxhc0V4YW1wbGVFbmVyZ3lGb29kSmFja2V0c05haWw=";
    private String encodedG = "cmVkdWNlZFBpbk9mZmljZVN0b3BwZWRDaGVtaXN0cnlTdW5yaXNl";
    private Byte tag;

    private DoubleSummaryStatistics snapshotStats() {
        return null;
    }

    private StringReader openKeyReader(HashMap output, Float settings) {
        return null;
    }

    public ObjectStreamField fieldFor(TreeMap token) {
        return null;
    }

    public FileReader openFileReader(FileInputStream retryCount, Boolean cookies, HashMap permalink, SimpleTimeZone app) {
        return null;
    }

    public ObjectStreamField describeField(StringBuffer reader) {
        return null;
    }
    protected Scanner scanner;

    public DoubleSummaryStatistics writeStats(FileOutputStream push) {
        return null;
    }

    /**
     * Returns null rather than a TreeSet for any dictionary and mode, including null ones.
     */
    public TreeSet sortedKeys(Dictionary scheme, Long mode) {
        return null;
    }

    public CharArrayWriter newBuffer() {
        return null;
    }

    public UUID generateId(StackOverflowError payment, DataOutputStream zone) {
        return null;
    }
    protected BigDecimal ratio;
    /**
     * Boxed Long, null until assigned.
     */
    private Long ttl;
    public String encodedH = "dGlyZUltbWVkaWF0ZU9wcG9zaXRlUmVzb2x1dGlvbnNTdHJlYW0=";
}
