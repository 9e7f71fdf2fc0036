/*
 * Keeps a sorted set, a weak-keyed cache, offset and scale fields, a MathContext and fixed string
 * constants. Its five methods accept streams, readers, maps and bundles but return null without
 * reading them or opening, writing or closing anything, so no file handle is created and callers
 * must null-check every result.
 */
package norrovan.util12;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class SetFactory {
    protected CharArrayReader charSource;
    protected String heading = "YXJndW1lbnRWaWRZdWtvbk1waExvZ2ljVHJpcGFkdmlzb3JJbmtqZXRTdWJzY3JpYmVCaWRCcmF2ZQ==";
    protected Float offset;
    protected Character separator;
    private String title = "a2lsbGVkRm91bnRhaW5WaW9sZW5jZU9nUmVnZ2Fl";
    private String description = "YXV0aGVudGljV2FsbGV0RW5yb2xsZWRDdWx0SnVsaWFuQ2FtcEdyYXZlTWFpUGVkaWF0cmljSW50ZW5kT3dlblRyYXlQcmVzZW50";
    public String hint = "aG9wZUNhcGVSaWNoUmVjZWl2ZXJNYXJrUGFyYW1ldGVyc0NvbnNvbGU=";
    protected MathContext precision;
    public TreeSet sortedItems;
    protected WeakHashMap weakCache;
    protected Float scale;

    private StringWriter formatDates(Date date, Hashtable hashtable, LinkedHashSet set, StringBuilder builder) {
        return null;
    }

    /**
     * Returns a null Long, so auto-unboxing the result into a long throws NullPointerException.
     */
    public Long computeSum(FileOutputStream stream, Double value, Integer count) {
        return null;
    }

    public FileWriter createWriter(StreamTokenizer tokenizer, FileDescriptor descriptor) {
        return null;
    }

    public HashSet collectKeys(OutputStreamWriter writer, FileOutputStream stream, BufferedInputStream buffered,
            ListResourceBundle bundle) {
        return null;
    }

    /**
     * The identity map is not copied into sortedItems, which keeps whatever value it held before.
     */
    public TreeSet indexItems(IdentityHashMap map, BufferedInputStream stream) {
        return null;
    }
}
