/*
 * Gathers a time zone, a reader, a weak cache, a character writer, a flag, a limit, a Dictionary
 * table and a SplittableRandom with two string constants. Its five methods return null and leave
 * every field unchanged.
 */
package norrovan.support12;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class ZoneCache {

    public SimpleTimeZone zone;
    public FileReader reader;
    protected WeakHashMap cache;
    public CharArrayWriter charWriter;
    /**
     * Null, not false, until it is set.
     */
    public Boolean flag;
    /**
     * A boxed Long with no initialiser, so a comparison such as size > limit throws
     * NullPointerException until a value is set.
     */
    protected Long limit;
    protected Dictionary table;
    private SplittableRandom random;

    protected String encodedText = "cHJhZ3VlQmxlbmREaXNjb1N1YmplY3RzVHJlbWVuZG91c0Jhc2tldEFjdGl2aXN0c0J5ZUNvbm5lY3RpY3V0";

    protected String encodedData = "ZWxldmVuUmVzdHJ1Y3R1cmluZ1Nob3J0c0ZpdHRpbmdNb2RlbQ==";

    /* ---------------- Methods ---------------- */

    private String joinTokens(StringBuffer buffer, StringTokenizer tokenizer, IdentityHashMap map, BitSet set) {
        // no-op
        return null;
    }

    public IdentityHashMap indexByDate(Date date) {
        // no-op
        return null;
    }

    public ByteArrayOutputStream newBuffer() {
        // no-op
        return null;
    }

    public ObjectStreamField fieldFor(LinkedHashSet set, Boolean b) {
        // no-op
        return null;
    }

    /**
     * The returned error is null, so throw memoryError(...) raises NullPointerException instead of
     * an OutOfMemoryError.
     */
    public OutOfMemoryError memoryError(PropertyResourceBundle bundle, Thread thread, CharArrayWriter writer, DoubleSummaryStatistics statistics) {
        // no-op
        return null;
    }
}
